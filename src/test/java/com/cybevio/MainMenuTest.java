/*
 * Checks that the launcher intent opens MainMenu and that its four labelled buttons open the
 * biography, facts, quotes and gallery screens. On the gallery screen it checks the ad banner and
 * that each of the three pictures has an image.
 */
package com.cybevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	@Test
	public void launcherOpensEachSection() {
		Context context = RuntimeEnvironment.getApplication();
		// The package's launcher intent comes from the manifest, so the assert below fails if
		// another activity is marked as the launcher.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.cybevio");
		assertEquals(MainMenu.class.getName(), launch.getComponent().getClassName());
		MainMenu menu = Robolectric.buildActivity(MainMenu.class, launch).setup().get();
		assertEquals("Edgar Allan Poe", menu.getActionBar().getSubtitle());
		Screens.open(menu, button(menu, "Biography"), BiographyMenu.class);
		Screens.open(menu, button(menu, "Facts"), Facts.class);
		Screens.open(menu, button(menu, "Quotes"), QuotesMenu.class);
		Activity gallery = Screens.open(menu, button(menu, "Gallery"), Gallery.class);
		assertTrue(gallery.findViewById(R.id.ad) instanceof AdView);
		// The gallery layout is expected to hold the banner and a ScrollView as siblings, with the
		// ScrollView at index 1 and a container of three ImageViews as its only child.
		ViewGroup screen = (ViewGroup) gallery.findViewById(R.id.ad).getParent();
		ViewGroup pictures = (ViewGroup) ((ScrollView) screen.getChildAt(1)).getChildAt(0);
		assertEquals(3, pictures.getChildCount());
		for (int i = 0; i < 3; i++) {
			assertNotNull(((ImageView) pictures.getChildAt(i)).getDrawable());
		}
	}

	/**
	 * Finds a view by its visible text instead of by id. Android matches any view whose text
	 * contains the label, ignoring case.
	 */
	private static View button(Activity activity, String label) {
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
		// Exactly one match is required, so a label that also appears inside another view's text
		// makes the test fail.
		assertEquals(1, found.size());
		return found.get(0);
	}
}
