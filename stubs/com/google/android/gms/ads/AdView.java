// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ad service is not
// rebuilt. Only what the app calls is here: the layout constructor and loadAd.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** An empty banner slot, 50dp high like a standard banner; no ad is ever fetched. */
public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setMinimumHeight(Math.round(50 * context.getResources().getDisplayMetrics().density));
	}

	/** Takes the request and keeps it as the view's tag, where a look at the view finds it. */
	public void loadAd(AdRequest request) {
		// The SDK's loadAd fetches an ad; here the request is only stored.
		setTag(request);
	}
}
