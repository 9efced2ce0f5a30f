/*
 * Shows one fact screen. onCreate gives the action bar an orange background and a subtitle,
 * requests a banner ad, and sets a typewriter font on the layout's fact text view.
 */
package com.cybevio;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fact11 extends Activity {
	
	ActionBar bar;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come first, because each findViewById below, for both the ad view and the text
		// view, searches only this inflated layout.
		setContentView(R.layout.activity_fact11);
		
		// set action bar color
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F0A738")));
		bar.setSubtitle("Edgar Allan Poe");
		
		// adview
		AdView adView = (AdView) this.findViewById(R.id.ad);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		Typeface tfff11= Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf"); 
		
		TextView factn11 = (TextView) findViewById(R.id.factno11);

		factn11.setTypeface(tfff11);
	}

}
