/*
 * Builds the gallery screen from its layout, colours the action bar and sets its subtitle, then
 * asks the banner view with id ad to load an ad.
 */
package com.cybevio;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows pictures of Poe under an ad banner.
 */
public class Gallery extends Activity {

	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because before it the findViewById call below finds no
		// views and returns null.
		setContentView(R.layout.activity_gallery);
		
		// set action bar color
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F0A738")));
		bar.setSubtitle("Edgar Allan Poe");
		
		// adview
		AdView adView = (AdView) this.findViewById(R.id.ad);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

}
