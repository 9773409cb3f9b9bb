// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ad service is not
// rebuilt. Only what the app calls is here: new AdRequest.Builder().build().
package com.google.android.gms.ads;

/** A request for one banner ad, with the default options. */
public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
