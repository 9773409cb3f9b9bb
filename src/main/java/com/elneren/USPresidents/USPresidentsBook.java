/*
 * Shows one president's page: a portrait, an HTML biography loaded from the app's assets, a
 * numbered name heading, a banner ad, and a button that opens the matching Wikipedia article in
 * another app. onCreate reads a 1-based number from the launching intent's "param1" extra into the
 * story field and shifts it to 0-based. Four parallel if-chains keyed on that one index then pick
 * the link, the drawable, the asset page and the heading text. The click listener is registered
 * before the shift but reads the field only when tapped, so it sees the 0-based value. A nested
 * ArrayAdapter subclass renders Trivia names into row layouts.
 */
package com.elneren.USPresidents;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Single-screen activity; everything is wired up in onCreate, and the only later work is the
 * button's click handler, which depends on the story field set there.
 */
public class USPresidentsBook extends Activity{
	

	int presidentNumber;

	private TextView textView,textView1,title;
	private ImageView portrait;
	/**
	 * Index of the president being shown. It holds the raw 1-based extra only briefly inside
	 * onCreate, and the 0-based value (0–43 maps to #1–#44) from then on.
	 */
	int story;
	private Button btn;
	/**
	 * Portrait decoded from the drawable chosen by story; stays null when story is outside 0–43,
	 * because no branch assigns it.
	 */
	private Bitmap bmpCurrent;

	/**
	 * Order matters here: the window flags and the no-title feature are requested before
	 * setContentView, since Android requires window features to be set before content is added.
	 * The views are looked up only after the layout is inflated.
	 */
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
 		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.view1);
		// Loads a banner ad into the layout's AdView with a default request; nothing else in the
		// activity depends on whether it loads.
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		 // The extra arrives as text, so it is parsed here; non-numeric text makes
		 // Integer.parseInt throw NumberFormatException and the activity fails to start. Example:
		 // a caller passing "16" leaves story at 16 until the shift below.
		 story = Integer.parseInt(getIntent().getExtras().getString("param1"));
          
          
  		textView1 = findViewById(R.id.TextView03);
  		
     
portrait = findViewById(R.id.Image01);
		
       
		  btn = findViewById(R.id.Button01);
	       // The anonymous listener keeps no copy of story; it reads the activity field at click
	       // time. onCreate has finished by then, so the value is already 0-based. With the "16"
	       // example, story is 15 and the button opens the Lincoln entry.
	       btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Starts null so that an index matching none of the branches below still reaches
				// the Intent with no data URI.
				Uri uri = null;
		  		
		  		// The branches are separate ifs with no else, each tested in turn, so at most one
		  		// matches. Indexes 0–43 line up with the portrait, page and heading chains further
		  		// down; adding or reordering a president means changing all four chains together.
		  		if (story ==0)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/George_Washington");
		  		if (story ==1)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/John_Adams");
		  		if (story ==2)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Thomas_Jefferson");
		  		if (story ==3)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/James_Madison");
		  		if (story ==4)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/James_Monroe");
		  		if (story ==5)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/John_Quincy_Adams");
		  		if (story ==6)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Andrew_Jackson");
		  		if (story ==7)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Martin_Van_Buren");
		  		if (story ==8)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/William_Henry_Harrison");
		  		if (story ==9)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/John_Tyler");
		  		if (story ==10)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/James_K._Polk");
		  		if (story ==11)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Zachary_Taylor");
		  		if (story ==12)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Millard_Fillmore");
		  		if (story ==13)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Franklin_Pierce");
		  		if (story ==14)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/James_Buchanan");
		  		if (story ==15)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Abraham Lincoln");
		  		if (story ==16)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Andrew_Johnson");
		  		if (story ==17)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Ulysses_S._Grant");
		  		if (story ==18)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Rutherford_B._Hayes");
		  		if (story ==19)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/James_A._Garfield");
		  		if (story ==20)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Chester_A._Arthur");
		  		if (story ==21)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Grover_Cleveland");
		  		if (story ==22)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Benjamin_Harrison");
		  		if (story ==23)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Grover_Cleveland");
		  		if (story ==24)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/William_McKinley");
		  		if (story ==25)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Theodore_Roosevelt");
		  		if (story ==26)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/William_Howard_Taft");
		  		if (story ==27)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Woodrow_Wilson");
		  		if (story ==28)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Warren_G._Harding");
		  		if (story ==29)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Calvin_Coolidge");
		  		if (story ==30)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Herbert_Hoover");
		  		if (story ==31)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Franklin_D._Roosevelt");
		  		if (story ==32)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Harry_S._Truman");
		  		if (story ==33)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Dwight_D._Eisenhower");
		  		if (story ==34)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/John_F._Kennedy");
		  		if (story ==35)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Lyndon_B._Johnson");
		  		if (story ==36)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Richard_Nixon");
		  		if (story ==37)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Gerald_Ford");
		  		if (story ==38)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Jimmy_Carter");
		  		if (story ==39)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Ronald_Reagan");
		  		if (story ==40)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/George_H._W._Bush");
		  		if (story ==41)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Bill_Clinton");
		  		if (story ==42)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/George_W._Bush");
		  		if (story ==43)
		  			uri = Uri.parse("http://en.wikipedia.org/wiki/Barack_Obama");
		  		// ACTION_VIEW with an http URI asks the system for any app that handles web links.
		  		// startActivity is the enclosing activity's method, reached through the inner
		  		// class's outer reference.
		  		Intent i = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(i);
			}
	 	   });	
		  	
		  	
    // the extra is 1-based, the tables below are 0-based
    story=story-1;
       
        // From here on story is 0-based, so index n loads drawable president(n+1). With story 15,
        // president16 is decoded. An index outside 0–43 matches nothing, and bmpCurrent keeps its
        // previous value, null on first creation.
        if (story==0)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president1);
        if (story==1)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president2);
        if (story==2)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president3);
        if (story==3)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president4);
        if (story==4)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president5);
        if (story==5)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president6);
        if (story==6)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president7);
        if (story==7)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president8);
        if (story==8)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president9);
        if (story==9)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president10);
        if (story==10)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president11);
        if (story==11)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president12);
        if (story==12)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president13);
        if (story==13)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president14);
        if (story==14)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president15);
        if (story==15)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president16);
        if (story==16)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president17);
        if (story==17)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president18);
        if (story==18)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president19);
        if (story==19)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president20);
        if (story==20)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president21);
        if (story==21)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president22);
        if (story==22)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president23);
        if (story==23)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president24);
        if (story==24)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president25);
        if (story==25)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president26);
        if (story==26)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president27);
        if (story==27)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president28);
        if (story==28)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president29);
        if (story==29)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president30);
        if (story==30)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president31);
        if (story==31)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president32);
        if (story==32)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president33);
        if (story==33)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president34);
        if (story==34)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president35);
        if (story==35)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president36);
        if (story==36)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president37);
        if (story==37)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president38);
        if (story==38)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president39);
        if (story==39)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president40);
        if (story==40)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president41);
        if (story==41)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president42);
        if (story==42)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president43);
        if (story==43)
        	bmpCurrent=BitmapFactory.decodeResource(getResources(),R.drawable.president44);
       
		
		// Wraps the decoded bitmap in a drawable for the ImageView, using the constructor that
		// takes only a Bitmap and no Resources.
		portrait.setImageDrawable(new BitmapDrawable(bmpCurrent));

   WebView webview = findViewById(R.id.WebView01);
        
        // A fully transparent ARGB colour, so the activity's layout background shows through
        // behind the page text.
        webview.setBackgroundColor(0x00000000);
        // The same 0-based index selects the asset page: index n normally loads
        // president(n+1).html, for example index 15 loads president16.html. Any value outside 0–43
        // loads no page at all.
        if (story==0)
        webview.loadUrl("file:///android_asset/president1.html");
        if (story==1)
            webview.loadUrl("file:///android_asset/president2.html");
        if (story==2)
            webview.loadUrl("file:///android_asset/president3.html");
        if (story==3)
            webview.loadUrl("file:///android_asset/president4.html");
        if (story==4)
            webview.loadUrl("file:///android_asset/president5.html");
        if (story==5)
            webview.loadUrl("file:///android_asset/president6.html");
        if (story==6)
            webview.loadUrl("file:///android_asset/president7.html");
        if (story==7)
            webview.loadUrl("file:///android_asset/president8.html");
        if (story==8)
            webview.loadUrl("file:///android_asset/president9.html");
        if (story==9)
            webview.loadUrl("file:///android_asset/president10.html");
        if (story==10)
            webview.loadUrl("file:///android_asset/president11.html");
        if (story==11)
            webview.loadUrl("file:///android_asset/president12.html");
        if (story==12)
            webview.loadUrl("file:///android_asset/president13.html");
        if (story==13)
            webview.loadUrl("file:///android_asset/president14.html");
        if (story==14)
            webview.loadUrl("file:///android_asset/president15.html");
        if (story==15)
            webview.loadUrl("file:///android_asset/president16.html");
        if (story==16)
            webview.loadUrl("file:///android_asset/president17.html");
        if (story==17)
            webview.loadUrl("file:///android_asset/president18.html");
        if (story==18)
            webview.loadUrl("file:///android_asset/president19.html");
        if (story==19)
            webview.loadUrl("file:///android_asset/president20.html");
        
        if (story==20)
            webview.loadUrl("file:///android_asset/president21.html");
        if (story==21)
            webview.loadUrl("file:///android_asset/president24.html");
        if (story==22)
            webview.loadUrl("file:///android_asset/president23.html");
        if (story==23)
            webview.loadUrl("file:///android_asset/president24.html");
        
        if (story==24)
            webview.loadUrl("file:///android_asset/president25.html");
        if (story==25)
            webview.loadUrl("file:///android_asset/president26.html");
        if (story==26)
            webview.loadUrl("file:///android_asset/president27.html");
        if (story==27)
            webview.loadUrl("file:///android_asset/president28.html");
        if (story==28)
            webview.loadUrl("file:///android_asset/president29.html");
        if (story==29)
            webview.loadUrl("file:///android_asset/president30.html");
        if (story==30)
            webview.loadUrl("file:///android_asset/president31.html");
        if (story==31)
            webview.loadUrl("file:///android_asset/president32.html");
        if (story==32)
            webview.loadUrl("file:///android_asset/president33.html");
        
        if (story==33)
            webview.loadUrl("file:///android_asset/president34.html");
        if (story==34)
            webview.loadUrl("file:///android_asset/president35.html");
        if (story==35)
            webview.loadUrl("file:///android_asset/president36.html");
        if (story==36)
            webview.loadUrl("file:///android_asset/president37.html");
        if (story==37)
            webview.loadUrl("file:///android_asset/president38.html");
        if (story==38)
            webview.loadUrl("file:///android_asset/president39.html");
        if (story==39)
            webview.loadUrl("file:///android_asset/president40.html");
        if (story==40)
            webview.loadUrl("file:///android_asset/president41.html");
        if (story==41)
            webview.loadUrl("file:///android_asset/president42.html");
        if (story==42)
            webview.loadUrl("file:///android_asset/president43.html");
        if (story==43)
            webview.loadUrl("file:///android_asset/president44.html");
		// The heading text carries the 1-based number again, so index 15 shows "#16 Abraham
		// Lincoln". Indexes 21 and 23 both show Grover Cleveland, with different numbers, because
		// each index has its own branch.
		if (story==0)
			textView1.setText("#1 George Washington");
		if (story==1)
			textView1.setText("#2 John Adams");
		if (story==2)
			textView1.setText("#3 Thomas Jefferson");
		if (story==3)
			textView1.setText("#4 James Madison");
		if (story==4)
			textView1.setText("#5 James Monroe");
		if (story==5)
			textView1.setText("#6 John Quincy Adams");
		if (story==6)
			textView1.setText("#7 Andrew Jackson");
		if (story==7)
			textView1.setText("#8 Martin Van Buren");
		if (story==8)
			textView1.setText("#9 William Henry Harrison");
		if (story==9)
			textView1.setText("#10 John Tyler");
		if (story==10)
			textView1.setText("#11 James K. Polk");
		if (story==11)
			textView1.setText("#12 Zachary Taylor");
		if (story==12)
			textView1.setText("#13 Millard Fillmore");
		if (story==13)
			textView1.setText("#14 Franklin Pierce");
		if (story==14)
			textView1.setText("#15 James Buchanan");
		if (story==15)
			textView1.setText("#16 Abraham Lincoln");
		if (story==16)
			textView1.setText("#17 Andrew Johnson");
		if (story==17)
			textView1.setText("#18 Ulysses S. Grant");
		if (story==18)
			textView1.setText("#19 Rutherford B. Hayes");
		if (story==19)
			textView1.setText("#20 James A. Garfield");
		if (story==20)
			textView1.setText("#21 Chester A. Arthur");
		if (story==21)
			textView1.setText("#22 Grover Cleveland");
		if (story==22)
			textView1.setText("#23 Benjamin Harrison");
		if (story==23)
			textView1.setText("#24 Grover Cleveland");
		if (story==24)
			textView1.setText("#25 William McKinley");
		if (story==25)
			textView1.setText("#26 Theodore Roosevelt");
		if (story==26)
			textView1.setText("#27 William Howard Taft");
		if (story==27)
			textView1.setText("#28 Woodrow Wilson");
		if (story==28)
			textView1.setText("#29 Warren G. Harding");
		if (story==29)
			textView1.setText("#30 Calvin Coolidge");
		if (story==30)
			textView1.setText("#31 Herbert Hoover");
		if (story==31)
			textView1.setText("#32 Franklin D. Roosevelt");
		if (story==32)
			textView1.setText("#33 Harry S. Truman");
		if (story==33)
			textView1.setText("#34 Dwight D. Eisenhower");
		
		if (story==34)
			textView1.setText("#35 John F. Kennedy");
		if (story==35)
			textView1.setText("#36 Lyndon B. Johnson");
		if (story==36)
			textView1.setText("#37 Richard Nixon");
		if (story==37)
			textView1.setText("#38 Gerald Ford");
		if (story==38)
			textView1.setText("#39 Jimmy Carter");
		if (story==39)
			textView1.setText("#40 Ronald Reagan");
		if (story==40)
			textView1.setText("#41 George H. W. Bush");
		if (story==41)
			textView1.setText("#42 Bill Clinton");
		if (story==42)
			textView1.setText("#43 George W. Bush");
		if (story==43)
			textView1.setText("#44 Barack Obama");
		
	}
	/**
	 * Adapter that turns a list of Trivia into rows of the "row" layout, showing only each entry's
	 * name; the term is stored in Trivia but never shown here. As an inner (non-static) class, it
	 * uses the enclosing activity to get the inflater service.
	 */
	private class RiddleAdapter extends ArrayAdapter<Trivia> {

		/**
		 * Same list reference handed to the superclass, so getView reads the entries the adapter
		 * was built with. Changes made to that list elsewhere show up here too.
		 */
		private ArrayList<Trivia> items;
		
		/**
		 * textViewResourceId goes only to ArrayAdapter; the rows built in getView come from
		 * R.layout.row no matter what is passed.
		 */
		public RiddleAdapter(Context context, int textViewResourceId, ArrayList<Trivia> items) {
			super(context, textViewResourceId, items);
			this.items = items;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled row from the list is reused as-is and only its text is overwritten, so
			// each bound field must be set on every call.
			View v = convertView;
			if (v == null) {
				LayoutInflater vi = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated with a null parent, so the row is not attached here and the list view
				// adds it itself after getView returns.
				v = vi.inflate(R.layout.row, null);
			}
			 // A null entry leaves the row's text unchanged. On a recycled row, that can still
			 // show the name from an earlier position.
			 Trivia president = items.get(position);
	            if (president != null) {
	                    TextView top = v.findViewById(R.id.toptext);
	                    // Guards against a row layout that lacks the toptext view, in which case
	                    // the row is returned unfilled instead of throwing.
	                    if (top != null) {
	                    	   top.setText(president.getName());
	                    }
	            }
			return v;
		}
	}
}
