/*
 * Checks the president list screen under Robolectric. The first test finds the launcher activity
 * by resolving a MAIN/LAUNCHER intent against the app's manifest, so it also proves the manifest
 * points at the list; it then checks the title, the ad request and the adapter's rows. The second
 * clicks a row and checks the intent for the page, showing that a 0-based position becomes a
 * 1-based number.
 */
package com.elneren.USPresidents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class USPresidentsListTest {

	@Test
	public void launcherListsThe44Presidents() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// Returns null when no activity declares the launcher filter, which would fail on the next
		// line.
		ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
		// asSubclass throws ClassCastException if the resolved class is not an Activity.
		Activity list = Robolectric.buildActivity(
				Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();

		assertEquals("U.S. Presidents", ((TextView) list.findViewById(R.id.TextView01)).getText().toString());
		assertTrue(list.findViewById(R.id.adView).getTag() instanceof AdRequest);
		ListView rows = list.findViewById(android.R.id.list);
		assertEquals(44, rows.getAdapter().getCount());

		// A null convertView makes the adapter inflate a fresh row.
		View row = rows.getAdapter().getView(0, null, rows);
		assertRow(row, "#1 George Washington", "April 30, 1789 - March 4, 1797");
		// the same row view handed back for reuse shows the last president
		assertRow(rows.getAdapter().getView(43, row, rows), "#44 Barack Obama", "January 20, 2009 -> Present");
	}

	@Test
	public void tappingARowOpensThatPresidentsPage() {
		USPresidentsList list = Robolectric.buildActivity(USPresidentsList.class).setup().get();

		// Position 15 and id 15 stand for the sixteenth row; no row view is passed, only the
		// position and id.
		list.getListView().performItemClick(null, 15, 15);

		Intent page = shadowOf(list).getNextStartedActivity();
		assertEquals(USPresidentsBook.class.getName(), page.getComponent().getClassName());
		// Position 15 gives "16": the extra carries the position plus one, as a string.
		assertEquals("16", page.getStringExtra("param1"));
	}

	private static void assertRow(View row, String name, String term) {
		assertEquals(name, ((TextView) row.findViewById(R.id.toptext)).getText().toString());
		assertEquals(term, ((TextView) row.findViewById(R.id.bottomtext)).getText().toString());
		assertNotNull(((BitmapDrawable) ((ImageView) row.findViewById(R.id.mainlogo)).getDrawable()).getBitmap());
	}
}
