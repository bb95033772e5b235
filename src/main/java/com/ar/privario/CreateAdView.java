/*
 * One lazily made instance keeps a single banner ad view, built on first use from the calling
 * activity. Each setSingletonAdView call moves that view into the activity's rlbottom container
 * and loads a new ad.
 */
package com.ar.privario;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Keeps the app's one ad view and moves it into the banner of the screen that is shown.
 */
public class CreateAdView {

	private static CreateAdView instance;

	private AdView adView;

	public static CreateAdView getInstance() {
		if (instance == null) {
			instance = new CreateAdView();
		}
		return instance;
	}

	public void setSingletonAdView(Activity activity) {
		if (adView == null) {
			adView = new AdView(activity.getApplicationContext());
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId(activity.getString(R.string.add_id));
		}
		// A view may have only one parent, so the ad view is detached from the previous screen's
		// container before it is added here.
		ViewGroup parent = (ViewGroup) adView.getParent();
		if (parent != null) {
			parent.removeView(adView);
		}
		((ViewGroup) activity.findViewById(R.id.rlbottom)).addView(adView);
		adView.loadAd(new AdRequest.Builder().build());
	}
}
