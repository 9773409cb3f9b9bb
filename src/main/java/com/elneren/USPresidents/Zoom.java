/*
 * Shows a full-screen page with no title bar, holding a zoomable web view of one encyclopedia
 * article and a banner ad. The article is picked by a numeric index passed in the launching
 * intent. The index arrives as a string extra named param1 and is parsed once in onCreate. It is
 * then matched against a chain of independent checks, each loading one fixed article address.
 */
package com.elneren.USPresidents;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity opened by another screen, which must supply the param1 extra; it holds no fields and
 * does all its work in onCreate.
 */
public class Zoom extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    // Window features must be requested before setContentView, otherwise Android throws, so
	    // this call has to stay above the layout inflation.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);			//change title bar here
		setContentView(R.layout.webview1);
		// Both view lookups depend on the webview1 layout declaring these ids; a missing id gives
		// null and fails on the next use.
		WebView webview = findViewById(R.id.WebView01);
		
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad request is built and sent before the article loads, and runs on every launch
		// whatever the index.
		mAdView.loadAd(adRequest);
		
		// The extra must be a decimal string, for example "15" gives i = 15; if the intent has no
		// extras or the string is not a number, this line throws before anything is loaded.
		int i = Integer.parseInt(getIntent().getExtras().getString("param1"));
	    
		
			// Zoom is turned on before any load, so the page opens with pinch and built-in zoom
			// controls available.
			webview.getSettings().setSupportZoom(true);
			webview.getSettings().setBuiltInZoomControls(true);
			// Only indexes 0 through 43 match a branch; since i never changes, at most one load
			// runs, and any other value leaves the view blank. Indexes 21 and 23 load the same
			// article.
			if(i==0){
			webview.loadUrl("http://en.wikipedia.org/wiki/George_Washington");
		}
		if(i==1){
			webview.loadUrl("http://en.wikipedia.org/wiki/John_Adams");
		}
		if(i==2){
			webview.loadUrl("http://en.wikipedia.org/wiki/Thomas_Jefferson");
		}
		if(i==3){
			webview.loadUrl("http://en.wikipedia.org/wiki/James_Madison");
		}
		if(i==4){
			webview.loadUrl("http://en.wikipedia.org/wiki/James_Monroe");
		}
		if(i==5){
			webview.loadUrl("http://en.wikipedia.org/wiki/John_Quincy_Adams");
		}
		if(i==6){
			webview.loadUrl("http://en.wikipedia.org/wiki/Andrew_Jackson");
		}
		if(i==7){
			webview.loadUrl("http://en.wikipedia.org/wiki/Martin_Van_Buren");
		}
		if(i==8){
			webview.loadUrl("http://en.wikipedia.org/wiki/William_Henry_Harrison");
		}
		if(i==9){
			webview.loadUrl("http://en.wikipedia.org/wiki/John_Tyler");
		}
		if(i==10){
			webview.loadUrl("http://en.wikipedia.org/wiki/James_K._Polk");
		}
		if(i==11){
			webview.loadUrl("http://en.wikipedia.org/wiki/Zachary_Taylor");
		}
		if(i==12){
			webview.loadUrl("http://en.wikipedia.org/wiki/Millard_Fillmore");
		}
		if(i==13){
			webview.loadUrl("http://en.wikipedia.org/wiki/Franklin_Pierce");
		}
		if(i==14){
			webview.loadUrl("http://en.wikipedia.org/wiki/James_Buchanan");
		}
		if(i==15){
			webview.loadUrl("http://en.wikipedia.org/wiki/Abraham Lincoln");
		}
		if(i==16){
			webview.loadUrl("http://en.wikipedia.org/wiki/Andrew_Johnson");
		}
		if(i==17){
			webview.loadUrl("http://en.wikipedia.org/wiki/Ulysses_S._Grant");
		}
		if(i==18){
			webview.loadUrl("http://en.wikipedia.org/wiki/Rutherford_B._Hayes");
		}
		if(i==19){
			webview.loadUrl("http://en.wikipedia.org/wiki/James_A._Garfield");
		}
		if(i==20){
			webview.loadUrl("http://en.wikipedia.org/wiki/Chester_A._Arthur");
		}
		if(i==21){
			webview.loadUrl("http://en.wikipedia.org/wiki/Grover_Cleveland");
		}
		if(i==22){
			webview.loadUrl("http://en.wikipedia.org/wiki/Benjamin_Harrison");
		}
		if(i==23){
			webview.loadUrl("http://en.wikipedia.org/wiki/Grover_Cleveland");
		}
		if(i==24){
			webview.loadUrl("http://en.wikipedia.org/wiki/William_McKinley");
		}
		if(i==25){
			webview.loadUrl("http://en.wikipedia.org/wiki/Theodore_Roosevelt");
		}
		if(i==26){
			webview.loadUrl("http://en.wikipedia.org/wiki/William_Howard_Taft");
		}
		if(i==27){
			webview.loadUrl("http://en.wikipedia.org/wiki/Woodrow_Wilson");
		}
		if(i==28){
			webview.loadUrl("http://en.wikipedia.org/wiki/Warren_G._Harding");
		}
		if(i==29){
			webview.loadUrl("http://en.wikipedia.org/wiki/Calvin_Coolidge");
		}
		if(i==30){
			webview.loadUrl("http://en.wikipedia.org/wiki/Herbert_Hoover");
		}
		if(i==31){
			webview.loadUrl("http://en.wikipedia.org/wiki/Franklin_D._Roosevelt");
		}
		if(i==32){
			webview.loadUrl("http://en.wikipedia.org/wiki/Harry_S._Truman");
		}
		if(i==33){
			webview.loadUrl("http://en.wikipedia.org/wiki/Dwight_D._Eisenhower");
		}
		if(i==34){
			webview.loadUrl("http://en.wikipedia.org/wiki/John_F._Kennedy");
		}
		if(i==35){
			webview.loadUrl("http://en.wikipedia.org/wiki/Lyndon_B._Johnson");
		}
		if(i==36){
			webview.loadUrl("http://en.wikipedia.org/wiki/Richard_Nixon");
		}
		if(i==37){
			webview.loadUrl("http://en.wikipedia.org/wiki/Gerald_Ford");
		}
		if(i==38){
			webview.loadUrl("http://en.wikipedia.org/wiki/Jimmy_Carter");
		}
		if(i==39){
			webview.loadUrl("http://en.wikipedia.org/wiki/Ronald_Reagan");
		}
		if(i==40){
			webview.loadUrl("http://en.wikipedia.org/wiki/George_H._W._Bush");
		}
		if(i==41){
			webview.loadUrl("http://en.wikipedia.org/wiki/Bill_Clinton");
		}
		if(i==42){
			webview.loadUrl("http://en.wikipedia.org/wiki/George_W._Bush");
		}
		if(i==43){
			webview.loadUrl("http://en.wikipedia.org/wiki/Barack_Obama");
		}
}
}
