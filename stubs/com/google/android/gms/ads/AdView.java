// Stand-in for Google Mobile Ads' AdView: no ad service is reached here. It is an empty banner
// slot that a layout inflates, and loadAd takes the request and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * loadAd does nothing here, unlike the library's AdView, which fetches an ad and shows it.
	 * This stub also extends View, where the library's AdView is a ViewGroup.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
