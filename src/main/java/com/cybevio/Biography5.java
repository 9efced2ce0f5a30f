/*
 * Shows one biography page: it gives the action bar an orange background and a subtitle, then
 * loads a bundled HTML file into the WebView.
 */
package com.cybevio;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.webkit.WebView;

public class Biography5 extends Activity {

	ActionBar bar;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_biography5);
		
		// set action bar color
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F0A738")));
		bar.setSubtitle("Edgar Allan Poe");
		
		// webView
		WebView webView5 = (WebView) findViewById(R.id.webView5);
	    webView5.loadUrl("file:///android_asset/tekst5.html");
	}

}
