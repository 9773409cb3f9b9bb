/*
 * Shows a full-screen list of the 44 U.S. presidents, with number, name, term and portrait, and
 * opens a detail screen for the tapped one. onCreate fills the presidents list through
 * loadPresidents, wraps it in RiddleAdapter, loads a banner ad and sets the heading text.
 * RiddleAdapter.getView builds each row from the entry at its position and picks the portrait by
 * that same position. List order, row number, image and the number sent on click therefore all
 * follow one index. onListItemClick turns the 0-based position into a 1-based number and starts
 * USPresidentsBook with it under the key param1.
 */
package com.elneren.USPresidents;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * As a ListActivity it expects the main layout to hold a ListView with the id android:id/list;
 * setListAdapter and onListItemClick both act on that view.
 */
public class USPresidentsList extends ListActivity {
	/**
	 * Created once in onCreate and set as the list's adapter; it reads the presidents list in
	 * place rather than a copy.
	 */
	private RiddleAdapter m_adapter;
	/**
	 * Entries in display order: index i is row i, shown as number i+1, and is sent as i+1 when
	 * tapped.
	 */
	private ArrayList<Trivia> presidents = null;
	/**
	 * Set only by onListItemClick; holds the 1-based number of the row tapped last.
	 */
	private int presidentNumber;
	private TextView title;
	public static ProgressDialog dialog;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestWindowFeature has to come before setContentView, because window features cannot
		// be requested once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		

		presidents = new ArrayList<Trivia>();
		loadPresidents();
		// The adapter must be created after loadPresidents(). loadPresidents() swaps presidents for a
		// new list, so an adapter built earlier would wrap the discarded, empty one.
		this.m_adapter = new RiddleAdapter(this, R.layout.row1, presidents);
		setListAdapter(this.m_adapter);
	

	    // Looks up the banner in the main layout. loadAd with a default request starts loading in
	    // the background, so onCreate carries on without waiting for the ad.
	    final AdView adView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		
		
		// Heading view from the main layout; its text is set here in code.
		title = findViewById(R.id.TextView01);
		title.setText("U.S. Presidents");

		// presidents is already filled before the adapter is attached, so this only asks the list
		// to redraw its 44 rows.
		m_adapter.notifyDataSetChanged();
		
		
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		// position is 0-based, so tapping the third row gives position 2 and presidentNumber 3.
		presidentNumber = position + 1;

		// The detail screen receives the 1-based president number
		Bundle bundle = new Bundle();
		// The number is stored as a String, not an int, under the key param1; the third row sends
		// "3".
		bundle.putString("param1", Integer.toString(presidentNumber));

		// Explicit intent naming the detail activity; this list stays beneath it on the back
		// stack, so going back returns here.
		Intent i = new Intent(this, USPresidentsBook.class);
		i.putExtras(bundle);
		startActivity(i);

	}

	/**
	 * Supplies list rows for the presidents. items is the same list object handed to the
	 * superclass and held in presidents.
	 */
	private class RiddleAdapter extends ArrayAdapter<Trivia> {

		/**
		 * Same list object as presidents, so the entries loadPresidents added are what getView
		 * reads.
		 */
		private ArrayList<Trivia> items;

		public RiddleAdapter(Context context, int textViewResourceId,
				ArrayList<Trivia> items) {
			super(context, textViewResourceId, items);
			this.items = items;
		}

		/**
		 * Fills one row: the number and name, the term, and a portrait chosen by position. Each
		 * call reads only the entry and image for its own position.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View v = convertView;
			// A recycled row from the list is reused as is; only when none is passed is a new row
			// inflated from row1. With a null root, the layout_ attributes on row1's root element
			// are not applied.
			if (v == null) {
				LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				v = vi.inflate(R.layout.row1, null);
			}
			// Rows read from items, which is presidents, so a row's text and the clicked entry in
			// onListItemClick come from the same index.
			Trivia o = items.get(position);
			// loadPresidents adds no null entries, so this check passes for every row of that
			// list. A null entry would leave a recycled row's old text in place.
			if (o != null) {
				TextView tt = v.findViewById(R.id.toptext);

				if (tt != null) {
					// Position 0 with name George Washington shows "#1 George Washington". The two
					// Grover Cleveland entries show as "#22 Grover Cleveland" and "#24 Grover
					// Cleveland".
					tt.setText("#" + (position + 1) + " " + o.getName());

				}

				TextView tt1 = v.findViewById(R.id.bottomtext);

				if (tt1 != null) {
					// The term string is shown exactly as loadPresidents stored it.
					tt1.setText(o.getTerm());

				}

			}

			ImageView logo = v.findViewById(R.id.mainlogo);

			// Stays null when no branch below matches, which happens for any position outside 0 to
			// 43.
			Bitmap bmpCurrent = null;
			// Each branch maps position p to drawable president(p+1)_1; for example, position 15
			// loads president16_1. The checks are separate ifs, so all 44 are tested on every
			// call, and at most one matches. The bitmap is decoded again each time a row is shown,
			// whether or not the row was recycled. An entry added to loadPresidents past index 43
			// matches no branch, and its bmpCurrent stays null.
			if (position == 0) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president1_1);
			}
			if (position == 1) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president2_1);
			}
			if (position == 2) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president3_1);
			}
			if (position == 3) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president4_1);
			}
			if (position == 4) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president5_1);
			}
			if (position == 5) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president6_1);
			}
			if (position == 6) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president7_1);
			}
			if (position == 7) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president8_1);
			}
			if (position == 8) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president9_1);
			}
			if (position == 9) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president10_1);
			}
			if (position == 10) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president11_1);
			}
			if (position == 11) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president12_1);
			}
			if (position == 12) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president13_1);
			}
			if (position == 13) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president14_1);
			}
			if (position == 14) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president15_1);
			}
			if (position == 15) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president16_1);
			}
			if (position == 16) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president17_1);
			}
			if (position == 17) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president18_1);
			}
			if (position == 18) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president19_1);
			}
			if (position == 19) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president20_1);
			}
			if (position == 20) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president21_1);
			}
			if (position == 21) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president22_1);
			}

			if (position == 22) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president23_1);
			}
			if (position == 23) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president24_1);
			}
			if (position == 24) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president25_1);
			}
			if (position == 25) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president26_1);
			}
			if (position == 26) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president27_1);
			}
			if (position == 27) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president28_1);
			}
			if (position == 28) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president29_1);
			}
			if (position == 29) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president30_1);
			}
			if (position == 30) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president31_1);
			}
			if (position == 31) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president32_1);
			}
			if (position == 32) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president33_1);
			}
			if (position == 33) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president34_1);
			}
			if (position == 34) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president35_1);
			}
			if (position == 35) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president36_1);
			}

			if (position == 36) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president37_1);
			}
			if (position == 37) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president38_1);
			}
			if (position == 38) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president39_1);
			}
			if (position == 39) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president40_1);
			}
			if (position == 40) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president41_1);
			}
			if (position == 41) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president42_1);
			}
			if (position == 42) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president43_1);
			}

			if (position == 43) {
				bmpCurrent = BitmapFactory.decodeResource(getResources(),
						R.drawable.president44_1);
			}

			// The image is replaced on every call. For positions 0 to 43, a recycled row therefore
			// never keeps the portrait of the row it showed before.
			logo.setImageDrawable(new BitmapDrawable(bmpCurrent));

			// Returns the reused or newly inflated row with its text and image set.
			return v;
		}

	}

	/**
	 * Builds 44 entries, each with a name and a term string, then adds them in the order o1 to
	 * o44. The add order, not the variable names, sets each entry's list index, its row number and
	 * its portrait.
	 */
	private void loadPresidents() {
		
		// Replaces the field with a fresh list, so whatever list the field held before is dropped.
		// A caller must read presidents only after this returns.
		presidents = new ArrayList<Trivia>();
		// All entries are created first and added in one block at the end; an entry that is
		// created but never added does not appear in the list.
		Trivia o1 = new Trivia();
		o1.setName("George Washington");
		o1.setTerm("April 30, 1789 - March 4, 1797");
	
		Trivia o2 = new Trivia();
		o2.setName("John Adams");
		o2.setTerm("March 4, 1797 - March 4, 1801");
	

		Trivia o3 = new Trivia();
		o3.setName("Thomas Jefferson");
		o3.setTerm("March 4, 1801 -	March 4, 1809");
	

		Trivia o4 = new Trivia();
		o4.setName("James Madison");
		o4.setTerm("March 4, 1809 -	March 4, 1817");
	

		Trivia o5 = new Trivia();
		o5.setName("James Monroe");
		o5.setTerm("March 4, 1817 -	March 4, 1825");
	

		Trivia o6 = new Trivia();
		o6.setName("John Quincy Adams");
		o6.setTerm("March 4, 1825 -	March 4, 1829");
	

		Trivia o7 = new Trivia();
		o7.setName("Andrew Jackson");
		o7.setTerm("March 4, 1829 -	March 4, 1837");
	

		Trivia o8 = new Trivia();
		o8.setName("Martin Van Buren");
		o8.setTerm("March 4, 1837 -	March 4, 1841");
	

		Trivia o9 = new Trivia();
		o9.setName("William Henry Harrison");
		o9.setTerm("March 4, 1841 -	April 4, 1841");
	

		Trivia o10 = new Trivia();
		o10.setName("John Tyler");
		o10.setTerm("April 4, 1841 - March 4, 1845");

		Trivia o11 = new Trivia();
		o11.setName("James K. Polk");
		o11.setTerm("March 4, 1845 - March 4, 1849");
	

		Trivia o12 = new Trivia();
		o12.setName("Zachary Taylor");
		o12.setTerm("March 4, 1849 - July 9, 1850");
	

		Trivia o13 = new Trivia();
		o13.setName("Millard Fillmore");
		o13.setTerm("July 9, 1850 -	March 4, 1853");
	

		Trivia o14 = new Trivia();
		o14.setName("Franklin Pierce");
		o14.setTerm("March 4, 1853 - March 4, 1857");
	

		Trivia o15 = new Trivia();
		o15.setName("James Buchanan");
		o15.setTerm("March 4, 1857 - March 4, 1861");

		Trivia o16 = new Trivia();
		o16.setName("Abraham Lincoln");
		o16.setTerm("March 4, 1861 - April 15, 1865");
	

		Trivia o17 = new Trivia();
		o17.setName("Andrew Johnson");
		o17.setTerm("April 15, 1865 - March 4, 1869");
	

		Trivia o18 = new Trivia();
		o18.setName("Ulysses S. Grant");
		o18.setTerm("March 4, 1869 - March 4, 1877");

		Trivia o19 = new Trivia();
		o19.setName("Rutherford B. Hayes");
		o19.setTerm("March 4, 1877 - March 4, 1881");
	

		Trivia o20 = new Trivia();
		o20.setName("James A. Garfield");
		o20.setTerm("March 4, 1881 - September 19, 1881");
	

		Trivia o21 = new Trivia();
		o21.setName("Chester A. Arthur");
		o21.setTerm("September 19, 1881 - March 4, 1885");
	

		Trivia o22 = new Trivia();
		// Same name as o24 but a different term. They are two separate entries, at indexes 21 and
		// 23, so names are not unique in the list and rows are told apart only by position.
		o22.setName("Grover Cleveland");
		o22.setTerm("March 4, 1885 - March 4, 1889");

		Trivia o23 = new Trivia();
		o23.setName("Benjamin Harrison");
		o23.setTerm("March 4, 1889 - March 4, 1893");
	

		Trivia o24 = new Trivia();
		o24.setName("Grover Cleveland");
		o24.setTerm("March 4, 1893 - March 4, 1897");

		Trivia o25 = new Trivia();
		o25.setName("William McKinley");
		o25.setTerm("March 4, 1897 - September 14, 1901");
	

		Trivia o26 = new Trivia();
		o26.setName("Theodore Roosevelt");
		o26.setTerm("September 14, 1901 - March 4, 1909");
	

		Trivia o27 = new Trivia();
		o27.setName("William Howard Taft");
		o27.setTerm("March 4, 1909 - March 4, 1913");

		Trivia o28 = new Trivia();
		o28.setName("Woodrow Wilson");
		o28.setTerm("March 4, 1913 - March 4, 1921");
	

		Trivia o29 = new Trivia();
		o29.setName("Warren G. Harding");
		o29.setTerm("March 4, 1921 - August 2, 1923");
	

		Trivia o30 = new Trivia();
		o30.setName("Calvin Coolidge");
		o30.setTerm("August 2, 1923 - March 4, 1929");
	

		Trivia o31 = new Trivia();
		o31.setName("Herbert Hoover");
		o31.setTerm("March 4, 1929 - March 4, 1933");

		Trivia o32 = new Trivia();
		o32.setName("Franklin D. Roosevelt");
		o32.setTerm("March 4, 1933 - April 12, 1945");
	

		Trivia o33 = new Trivia();
		o33.setName("Harry S. Truman");
		o33.setTerm("April 12, 1945 - January 20, 1953");
	

		Trivia o34 = new Trivia();
		o34.setName("Dwight D. Eisenhower");
		o34.setTerm("January 20, 1953 -	January 20, 1961");
	

		Trivia o35 = new Trivia();
		o35.setName("John F. Kennedy");
		o35.setTerm("January 20, 1961 -	November 22, 1963");

		Trivia o36 = new Trivia();
		o36.setName("Lyndon B. Johnson");
		o36.setTerm("November 22, 1963 - January 20, 1969");
	

		Trivia o37 = new Trivia();
		o37.setName("Richard Nixon");
		o37.setTerm("January 20, 1969 -	August 9, 1974");

		Trivia o38 = new Trivia();
		o38.setName("Gerald Ford");
		o38.setTerm("August 9, 1974 - January 20, 1977");
	

		Trivia o39 = new Trivia();
		o39.setName("Jimmy Carter");
		o39.setTerm("January 20, 1977 -	January 20, 1981");

		Trivia o40 = new Trivia();
		o40.setName("Ronald Reagan");
		o40.setTerm("January 20, 1981 -	January 20, 1989");

		Trivia o41 = new Trivia();
		o41.setName("George H. W. Bush");
		o41.setTerm("January 20, 1989 -	January 20, 1993");

		Trivia o42 = new Trivia();
		o42.setName("Bill Clinton");
		o42.setTerm("January 20, 1993 -	January 20, 2001");
	
		
		Trivia o43 = new Trivia();
		o43.setName("George W. Bush");
		o43.setTerm("January 20, 2001 -	January 20, 2009");
		

		Trivia o44 = new Trivia();
		o44.setName("Barack Obama");
		// This last entry ends up at index 43, the highest position that has a portrait branch in
		// getView.
		o44.setTerm("January 20, 2009 -> Present");

		
		// The add order fixes the list index: o1 goes to index 0, shows as #1 and sends "1" when
		// tapped.
		presidents.add(o1);
		presidents.add(o2);
		presidents.add(o3);
		presidents.add(o4);
		presidents.add(o5);
		presidents.add(o6);
		presidents.add(o7);
		presidents.add(o8);
		presidents.add(o9);
		presidents.add(o10);

		presidents.add(o11);
		presidents.add(o12);
		presidents.add(o13);
		presidents.add(o14);
		presidents.add(o15);
		presidents.add(o16);
		presidents.add(o17);
		presidents.add(o18);
		presidents.add(o19);
		presidents.add(o20);

		presidents.add(o21);
		presidents.add(o22);
		presidents.add(o23);
		presidents.add(o24);
		presidents.add(o25);
		presidents.add(o26);
		presidents.add(o27);
		presidents.add(o28);
		presidents.add(o29);
		presidents.add(o30);

		presidents.add(o31);
		presidents.add(o32);
		presidents.add(o33);
		presidents.add(o34);
		presidents.add(o35);
		presidents.add(o36);
		presidents.add(o37);
		presidents.add(o38);
		presidents.add(o39);
		presidents.add(o40);

		presidents.add(o41);
		presidents.add(o42);
		presidents.add(o43);
		// The final add leaves the list at 44 entries, matching the 44 portrait branches in
		// getView and the 44 rows that onCreate redraws.
		presidents.add(o44);

	}

}
