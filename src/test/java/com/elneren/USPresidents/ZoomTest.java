/*
 * Runs the Zoom activity under Robolectric, started with a "param1" extra that, unlike the book's,
 * is a 0-based index: "0" loads the first president's Wikipedia article straight into the WebView.
 * The tests check the page's zoom settings, the full-screen window flag and the ad request, and
 * that an index past the table loads nothing.
 */
package com.elneren.USPresidents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowManager;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZoomTest {

	@Test
	public void zoomPageLoadsTheArticleFullScreenWithZoomOn() {
		Zoom zoom = open("0");
		WebView page = zoom.findViewById(R.id.WebView01);

		assertEquals("http://en.wikipedia.org/wiki/George_Washington", shadowOf(page).getLastLoadedUrl());
		assertTrue(page.getSettings().supportZoom());
		assertTrue(page.getSettings().getBuiltInZoomControls());
		// Masking keeps only the full-screen bit, so other window flags don't affect the check.
		assertTrue((zoom.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(zoom.findViewById(R.id.adView).getTag() instanceof AdRequest);
	}

	@Test
	public void indexOutsideTheTableOpensAnEmptyPage() {
		// 44 is one past the last index, 43, of a 44-entry table.
		WebView page = open("44").findViewById(R.id.WebView01);

		assertNull(shadowOf(page).getLastLoadedUrl());
	}

	private static Zoom open(String index) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Zoom.class).putExtra("param1", index);
		return Robolectric.buildActivity(Zoom.class, intent).setup().get();
	}
}
