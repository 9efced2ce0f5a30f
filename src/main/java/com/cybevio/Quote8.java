/*
 * Shows quote screen 8. It inflates its layout, styles the action bar, requests a banner ad, then
 * applies the asset typewriter font to the single quote text view.
 */
package com.cybevio;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Quote8 extends Activity {

	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quote8);
		ActionBar bar=getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable 
				(android.graphics.Color.parseColor("#FFA200")));
		bar.setSubtitle("Edgar Allan Poe");
		
		AdView adView=(AdView) this.findViewById(R.id.ad);
		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
		Typeface tfqn8=Typeface.createFromAsset(this.getAssets(),"fonts/TypewriterScribbled.ttf");
		// Only this one view gets the custom font. Any other text in activity_quote8 keeps its
		// layout-defined typeface.
		TextView quoteNo8 = (TextView)findViewById(R.id.quoteno8);
		quoteNo8.setTypeface(tfqn8);
	}

}
