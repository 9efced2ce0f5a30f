/*
 * Shows eleven text entries in a typewriter font loaded from the app assets, under a tinted action
 * bar with a subtitle and above a banner ad. onCreate inflates the layout first, then styles the
 * bar, requests the ad and calls facts() to apply the font. Each onFactN handler opens its
 * matching FactN screen, so entry N in the layout should be wired to handler N.
 */
package com.cybevio;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Facts extends Activity {

	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call, including those inside facts(). Without it
		// every lookup returns null and the first use throws.
		setContentView(R.layout.activity_facts);
		ActionBar bar=getActionBar();
		// parseColor reads six hex digits as a fully opaque color, so #F0A738 becomes 0xFFF0A738.
		bar.setBackgroundDrawable(new ColorDrawable 
				(android.graphics.Color.parseColor("#F0A738")));
		bar.setSubtitle("Edgar Allan Poe");

		AdView adView=(AdView) this.findViewById(R.id.ad);
		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		facts();
	}

	public void facts() {

		// One Typeface is loaded from the assets folder and shared by all eleven views, so the
		// file is read only once.
		Typeface tff1=Typeface.createFromAsset(this.getAssets(),"fonts/TypewriterScribbled.ttf");
		TextView fact1 = (TextView)findViewById(R.id.fact1);
		TextView fact2 = (TextView)findViewById(R.id.fact2);
		TextView fact3 = (TextView)findViewById(R.id.fact3);
		TextView fact4 = (TextView)findViewById(R.id.fact4);
		TextView fact5 = (TextView)findViewById(R.id.fact5);
		TextView fact6 = (TextView)findViewById(R.id.fact6);
		TextView fact7 = (TextView)findViewById(R.id.fact7);
		TextView fact8 = (TextView)findViewById(R.id.fact8);
		TextView fact9 = (TextView)findViewById(R.id.fact9);
		TextView fact10 = (TextView)findViewById(R.id.fact10);
		TextView fact11 = (TextView)findViewById(R.id.fact11);
		// Each id must exist in activity_facts. A missing one leaves its variable null, and
		// setTypeface then throws.
		fact1.setTypeface(tff1);
		fact2.setTypeface(tff1);
		fact3.setTypeface(tff1);
		fact4.setTypeface(tff1);
		fact5.setTypeface(tff1);
		fact6.setTypeface(tff1);
		fact7.setTypeface(tff1);
		fact8.setTypeface(tff1);
		fact9.setTypeface(tff1);
		fact10.setTypeface(tff1);
		fact11.setTypeface(tff1);


	}
	/**
	 * Keep public void name(View), the signature android:onClick handlers need.
	 */
	public void onFact1(View view){
		// Each handler starts a new activity on top of this one, so Back returns to this list.
		Intent if1=new Intent(this,Fact1.class);
		startActivity(if1);
	}
	public void onFact2(View view){
		Intent if2=new Intent(this,Fact2.class);
		startActivity(if2);
	}
	public void onFact3(View view){
		Intent if3=new Intent(this,Fact3.class);
		startActivity(if3);
	}
	public void onFact4(View view){
		Intent if4=new Intent(this,Fact4.class);
		startActivity(if4);
	}
	public void onFact5(View view){
		Intent if5=new Intent(this,Fact5.class);
		startActivity(if5);
	}
	public void onFact6(View view){
		Intent if6=new Intent(this,Fact6.class);
		startActivity(if6);
	}
	public void onFact7(View view){
		Intent if7=new Intent(this,Fact7.class);
		startActivity(if7);
	}
	public void onFact8(View view){
		Intent if8=new Intent(this,Fact8.class);
		startActivity(if8);
	}
	public void onFact9(View view){
		Intent if9=new Intent(this,Fact9.class);
		startActivity(if9);
	}
	public void onFact10(View view){
		Intent if10=new Intent(this,Fact10.class);
		startActivity(if10);
	}
	public void onFact11(View view){
		Intent if11=new Intent(this,Fact11.class);
		startActivity(if11);
	}
}
