/*
 * Runs USPresidentsBook under Robolectric, started with a "param1" extra holding a 1-based
 * president number as a string. Each test builds a fully set-up activity with open, then reads its
 * state back through the helpers: the label text, the last URL the WebView shadow recorded, and an
 * asset file's text. Numbers 1 to 44 must each load a matching page, while 45 must leave the page
 * blank.
 */
package com.elneren.USPresidents;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class USPresidentsBookTest {

	/**
	 * Prefix of every asset page URL; cutting it off a loaded URL leaves the file name that
	 * asset() opens.
	 */
	private static final String ASSETS = "file:///android_asset/";

	@Test
	public void pageShowsThePresidentAndHisAssetPage() throws IOException {
		USPresidentsBook book = open("16");

		assertEquals("#16 Abraham Lincoln", label(book));
		// The casts assume a BitmapDrawable; any other drawable throws ClassCastException instead
		// of failing the assertion.
		assertNotNull(((BitmapDrawable) ((ImageView) book.findViewById(R.id.Image01)).getDrawable()).getBitmap());
		assertEquals(ASSETS + "president16.html", loadedUrl(book));
		assertTrue(asset(book, "president16.html").contains("Abraham Lincoln"));
		// The stub AdView's loadAd stores its request as the tag, so this shows an ad was
		// requested.
		assertTrue(book.findViewById(R.id.adView).getTag() instanceof AdRequest);
	}

	@Test
	public void everyNumberLoadsAnAssetThatNamesItsPresident() throws IOException {
		for (int n = 1; n <= 44; n++) {
			USPresidentsBook book = open(Integer.toString(n));
			String label = label(book);
			assertTrue(label, label.startsWith("#" + n + " "));
			String page = asset(book, loadedUrl(book).substring(ASSETS.length()));
			// The label's text after its first space is the name: "#16 Abraham Lincoln" gives
			// "Abraham Lincoln", which the page must contain along with "#16".
			assertTrue(label, page.contains("#" + n) && page.contains(label.substring(label.indexOf(' ') + 1)));
		}
	}

	@Test
	public void numberOutsideTheTablesOpensAnEmptyPage() {
		USPresidentsBook book = open("45");

		assertEquals("", label(book));
		// Null means the WebView was never asked to load anything.
		assertNull(loadedUrl(book));
	}

	@Test
	public void wikipediaButtonOpensThePresidentsArticle() {
		USPresidentsBook book = open("1");
		assertEquals("#1 George Washington", label(book));

		book.findViewById(R.id.Button01).performClick();

		// The shadow records intents passed to startActivity and returns null if the click started
		// none.
		Intent article = shadowOf(book).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, article.getAction());
		assertEquals("http://en.wikipedia.org/wiki/George_Washington", article.getDataString());
	}

	private static USPresidentsBook open(String number) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), USPresidentsBook.class)
				.putExtra("param1", number);
		// setup() runs create, start, resume and visible, so everything onCreate builds exists
		// when the test reads it.
		return Robolectric.buildActivity(USPresidentsBook.class, intent).setup().get();
	}

	private static String label(USPresidentsBook book) {
		return ((TextView) book.findViewById(R.id.TextView03)).getText().toString();
	}

	private static String loadedUrl(USPresidentsBook book) {
		return shadowOf((WebView) book.findViewById(R.id.WebView01)).getLastLoadedUrl();
	}

	private static String asset(USPresidentsBook book, String name) throws IOException {
		try (InputStream in = book.getAssets().open(name)) {
			return new String(in.readAllBytes(), UTF_8);
		}
	}
}
