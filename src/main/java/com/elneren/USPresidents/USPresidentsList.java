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

public class USPresidentsList extends ListActivity {
	private RiddleAdapter m_adapter;
	private ArrayList<Trivia> riddleTypes = null;
	private int riddleNumber;
	private TextView title;
	public static ProgressDialog dialog;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Fullscreen is set on the window before the layout is inflated, so the first frame
		// already hides the status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Window features must be requested before setContentView. Android throws if the title bar
		// is removed after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		

		riddleTypes = new ArrayList<Trivia>();
		getOrders();
		// The adapter must be created after getOrders(). getOrders() swaps riddleTypes for a new
		// list, so an adapter built earlier would wrap the discarded, empty one.
		this.m_adapter = new RiddleAdapter(this, R.layout.row1, riddleTypes);
		setListAdapter(this.m_adapter);
	

	    // The ad request goes out once per onCreate, so it is sent again each time the activity is
	    // recreated.
	    final AdView adView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		
		
		title = findViewById(R.id.TextView01);
		title.setText("U.S. Presidents");

		// riddleTypes is already filled before the adapter is attached, so this only asks the list
		// to redraw its 44 rows.
		m_adapter.notifyDataSetChanged();
		
		
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		// Positions are 0-based and the number shown and sent is 1-based. Position 0 becomes 1 and
		// position 43 becomes 44.
		riddleNumber = position + 1;

		// The detail screen receives the 1-based president number
		Bundle bundle = new Bundle();
		// The number travels as a String under the key "param1", so the receiving screen gets text
		// such as "16" and not an int extra.
		bundle.putString("param1", Integer.toString(riddleNumber));

		Intent i = new Intent(this, USPresidentsBook.class);
		i.putExtras(bundle);
		startActivity(i);

	}

	/**
	 * Supplies list rows for the presidents. items is the same list object handed to the
	 * superclass and held in riddleTypes.
	 */
	private class RiddleAdapter extends ArrayAdapter<Trivia> {

		private ArrayList<Trivia> items;

		public RiddleAdapter(Context context, int textViewResourceId,
				ArrayList<Trivia> items) {
			super(context, textViewResourceId, items);
			this.items = items;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View v = convertView;
			// A recycled row is reused as is. Only a null convertView causes a new row1 to be
			// inflated.
			if (v == null) {
				LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				v = vi.inflate(R.layout.row1, null);
			}
			// Rows read from items, which is riddleTypes, so a row's text and the clicked entry in
			// onListItemClick come from the same index.
			Trivia o = items.get(position);
			// If the entry is null, the text views are not touched and a recycled row keeps the
			// text of whichever row used it before.
			if (o != null) {
				TextView tt = v.findViewById(R.id.toptext);

				// A layout without toptext or bottomtext just skips that line instead of failing.
				if (tt != null) {
					// Builds the row label with the 1-based number, for example position 0 gives
					// "#1 George Washington".
					tt.setText("#" + (position + 1) + " " + o.getRiddleTypeName());

				}

				TextView tt1 = v.findViewById(R.id.bottomtext);

				if (tt1 != null) {
					tt1.setText(o.getRiddleTypeDescrption());

				}

			}

			// The image is chosen by row position alone, not by the Trivia object. Positions 0 to
			// 43 map to president(position + 1)_1, for example position 15 to president16_1. Any
			// position past 43 leaves bmpCurrent null.
			ImageView vi = v.findViewById(R.id.mainlogo);

			Bitmap bmpCurrent = null;
			// Each call decodes the bitmap from resources again; nothing is cached between rows or
			// scrolls.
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

			// The drawable is set on every call, including recycled views, so a reused row never
			// keeps the previous row's image.
			vi.setImageDrawable(new BitmapDrawable(bmpCurrent));

			return v;
		}

	}

	/**
	 * Builds the 44 rows in presidency order. The list index is the only link between a row, its
	 * drawable (index 0 uses president1_1, index 43 uses president44_1) and the number sent to
	 * USPresidentsBook. Inserting or reordering an entry shifts all three together.
	 */
	private void getOrders() {
		
		// Replaces the field with a fresh list, so whatever list the field held before is dropped.
		// A caller must read riddleTypes only after this returns.
		riddleTypes = new ArrayList<Trivia>();
		Trivia o1 = new Trivia();
		o1.setRiddleTypeName("George Washington");
		o1.setRiddleTypeDescrption("April 30, 1789 - March 4, 1797");
	
		Trivia o2 = new Trivia();
		o2.setRiddleTypeName("John Adams");
		o2.setRiddleTypeDescrption("March 4, 1797 - March 4, 1801");
	

		Trivia o3 = new Trivia();
		o3.setRiddleTypeName("Thomas Jefferson");
		o3.setRiddleTypeDescrption("March 4, 1801 -	March 4, 1809");
	

		Trivia o4 = new Trivia();
		o4.setRiddleTypeName("James Madison");
		o4.setRiddleTypeDescrption("March 4, 1809 -	March 4, 1817");
	

		Trivia o5 = new Trivia();
		o5.setRiddleTypeName("James Monroe");
		o5.setRiddleTypeDescrption("March 4, 1817 -	March 4, 1825");
	

		Trivia o6 = new Trivia();
		o6.setRiddleTypeName("John Quincy Adams");
		o6.setRiddleTypeDescrption("March 4, 1825 -	March 4, 1829");
	

		Trivia o7 = new Trivia();
		o7.setRiddleTypeName("Andrew Jackson");
		o7.setRiddleTypeDescrption("March 4, 1829 -	March 4, 1837");
	

		Trivia o8 = new Trivia();
		o8.setRiddleTypeName("Martin Van Buren");
		o8.setRiddleTypeDescrption("March 4, 1837 -	March 4, 1841");
	

		Trivia o9 = new Trivia();
		o9.setRiddleTypeName("William Henry Harrison");
		o9.setRiddleTypeDescrption("March 4, 1841 -	April 4, 1841");
	

		Trivia o10 = new Trivia();
		o10.setRiddleTypeName("John Tyler");
		o10.setRiddleTypeDescrption("April 4, 1841 - March 4, 1845");

		Trivia o11 = new Trivia();
		o11.setRiddleTypeName("James K. Polk");
		o11.setRiddleTypeDescrption("March 4, 1845 - March 4, 1849");
	

		Trivia o12 = new Trivia();
		o12.setRiddleTypeName("Zachary Taylor");
		o12.setRiddleTypeDescrption("March 4, 1849 - July 9, 1850");
	

		Trivia o13 = new Trivia();
		o13.setRiddleTypeName("Millard Fillmore");
		o13.setRiddleTypeDescrption("July 9, 1850 -	March 4, 1853");
	

		Trivia o14 = new Trivia();
		o14.setRiddleTypeName("Franklin Pierce");
		o14.setRiddleTypeDescrption("March 4, 1853 - March 4, 1857");
	

		Trivia o15 = new Trivia();
		o15.setRiddleTypeName("James Buchanan");
		o15.setRiddleTypeDescrption("March 4, 1857 - March 4, 1861");

		Trivia o16 = new Trivia();
		o16.setRiddleTypeName("Abraham Lincoln");
		o16.setRiddleTypeDescrption("March 4, 1861 - April 15, 1865");
	

		Trivia o17 = new Trivia();
		o17.setRiddleTypeName("Andrew Johnson");
		o17.setRiddleTypeDescrption("April 15, 1865 - March 4, 1869");
	

		Trivia o18 = new Trivia();
		o18.setRiddleTypeName("Ulysses S. Grant");
		o18.setRiddleTypeDescrption("March 4, 1869 - March 4, 1877");

		Trivia o19 = new Trivia();
		o19.setRiddleTypeName("Rutherford B. Hayes");
		o19.setRiddleTypeDescrption("March 4, 1877 - March 4, 1881");
	

		Trivia o20 = new Trivia();
		o20.setRiddleTypeName("James A. Garfield");
		o20.setRiddleTypeDescrption("March 4, 1881 - September 19, 1881");
	

		Trivia o21 = new Trivia();
		o21.setRiddleTypeName("Chester A. Arthur");
		o21.setRiddleTypeDescrption("September 19, 1881 - March 4, 1885");
	

		Trivia o22 = new Trivia();
		o22.setRiddleTypeName("Grover Cleveland");
		o22.setRiddleTypeDescrption("March 4, 1885 - March 4, 1889");

		Trivia o23 = new Trivia();
		o23.setRiddleTypeName("Benjamin Harrison");
		o23.setRiddleTypeDescrption("March 4, 1889 - March 4, 1893");
	

		// The same name appears at entry 22 and here at entry 24. Rows with this name are told
		// apart only by their number and dates, never by name.
		Trivia o24 = new Trivia();
		o24.setRiddleTypeName("Grover Cleveland");
		o24.setRiddleTypeDescrption("March 4, 1893 - March 4, 1897");

		Trivia o25 = new Trivia();
		o25.setRiddleTypeName("William McKinley");
		o25.setRiddleTypeDescrption("March 4, 1897 - September 14, 1901");
	

		Trivia o26 = new Trivia();
		o26.setRiddleTypeName("Theodore Roosevelt");
		o26.setRiddleTypeDescrption("September 14, 1901 - March 4, 1909");
	

		Trivia o27 = new Trivia();
		o27.setRiddleTypeName("William Howard Taft");
		o27.setRiddleTypeDescrption("March 4, 1909 - March 4, 1913");

		Trivia o28 = new Trivia();
		o28.setRiddleTypeName("Woodrow Wilson");
		o28.setRiddleTypeDescrption("March 4, 1913 - March 4, 1921");
	

		Trivia o29 = new Trivia();
		o29.setRiddleTypeName("Warren G. Harding");
		o29.setRiddleTypeDescrption("March 4, 1921 - August 2, 1923");
	

		Trivia o30 = new Trivia();
		o30.setRiddleTypeName("Calvin Coolidge");
		o30.setRiddleTypeDescrption("August 2, 1923 - March 4, 1929");
	

		Trivia o31 = new Trivia();
		o31.setRiddleTypeName("Herbert Hoover");
		o31.setRiddleTypeDescrption("March 4, 1929 - March 4, 1933");

		Trivia o32 = new Trivia();
		o32.setRiddleTypeName("Franklin D. Roosevelt");
		o32.setRiddleTypeDescrption("March 4, 1933 - April 12, 1945");
	

		Trivia o33 = new Trivia();
		o33.setRiddleTypeName("Harry S. Truman");
		o33.setRiddleTypeDescrption("April 12, 1945 - January 20, 1953");
	

		Trivia o34 = new Trivia();
		o34.setRiddleTypeName("Dwight D. Eisenhower");
		o34.setRiddleTypeDescrption("January 20, 1953 -	January 20, 1961");
	

		Trivia o35 = new Trivia();
		o35.setRiddleTypeName("John F. Kennedy");
		o35.setRiddleTypeDescrption("January 20, 1961 -	November 22, 1963");

		Trivia o36 = new Trivia();
		o36.setRiddleTypeName("Lyndon B. Johnson");
		o36.setRiddleTypeDescrption("November 22, 1963 - January 20, 1969");
	

		Trivia o37 = new Trivia();
		o37.setRiddleTypeName("Richard Nixon");
		o37.setRiddleTypeDescrption("January 20, 1969 -	August 9, 1974");

		Trivia o38 = new Trivia();
		o38.setRiddleTypeName("Gerald Ford");
		o38.setRiddleTypeDescrption("August 9, 1974 - January 20, 1977");
	

		Trivia o39 = new Trivia();
		o39.setRiddleTypeName("Jimmy Carter");
		o39.setRiddleTypeDescrption("January 20, 1977 -	January 20, 1981");

		Trivia o40 = new Trivia();
		o40.setRiddleTypeName("Ronald Reagan");
		o40.setRiddleTypeDescrption("January 20, 1981 -	January 20, 1989");

		Trivia o41 = new Trivia();
		o41.setRiddleTypeName("George H. W. Bush");
		o41.setRiddleTypeDescrption("January 20, 1989 -	January 20, 1993");

		Trivia o42 = new Trivia();
		o42.setRiddleTypeName("Bill Clinton");
		o42.setRiddleTypeDescrption("January 20, 1993 -	January 20, 2001");
	
		
		Trivia o43 = new Trivia();
		o43.setRiddleTypeName("George W. Bush");
		o43.setRiddleTypeDescrption("January 20, 2001 -	January 20, 2009");
		

		Trivia o44 = new Trivia();
		o44.setRiddleTypeName("Barack Obama");
		// The last entry has no end date, only the word Present.
		o44.setRiddleTypeDescrption("January 20, 2009 -> Present");

		
		// Add order fixes each entry's position. It must stay in step with the o1 to o44 numbering
		// and the president drawables.
		riddleTypes.add(o1);
		riddleTypes.add(o2);
		riddleTypes.add(o3);
		riddleTypes.add(o4);
		riddleTypes.add(o5);
		riddleTypes.add(o6);
		riddleTypes.add(o7);
		riddleTypes.add(o8);
		riddleTypes.add(o9);
		riddleTypes.add(o10);

		riddleTypes.add(o11);
		riddleTypes.add(o12);
		riddleTypes.add(o13);
		riddleTypes.add(o14);
		riddleTypes.add(o15);
		riddleTypes.add(o16);
		riddleTypes.add(o17);
		riddleTypes.add(o18);
		riddleTypes.add(o19);
		riddleTypes.add(o20);

		riddleTypes.add(o21);
		riddleTypes.add(o22);
		riddleTypes.add(o23);
		riddleTypes.add(o24);
		riddleTypes.add(o25);
		riddleTypes.add(o26);
		riddleTypes.add(o27);
		riddleTypes.add(o28);
		riddleTypes.add(o29);
		riddleTypes.add(o30);

		riddleTypes.add(o31);
		riddleTypes.add(o32);
		riddleTypes.add(o33);
		riddleTypes.add(o34);
		riddleTypes.add(o35);
		riddleTypes.add(o36);
		riddleTypes.add(o37);
		riddleTypes.add(o38);
		riddleTypes.add(o39);
		riddleTypes.add(o40);

		riddleTypes.add(o41);
		riddleTypes.add(o42);
		riddleTypes.add(o43);
		riddleTypes.add(o44);

	}

}
