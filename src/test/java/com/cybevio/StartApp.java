/*
 * Starts the app under Robolectric by building whatever activity the manifest names as launcher.
 * It prints that activity's title and action-bar subtitle, then the text of every TextView on its
 * screen in layout order.
 */
package com.cybevio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here, where Robolectric is its host: starts the launcher activity from the
 * manifest's launcher intent and prints what its screen shows. Run: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launcher class is looked up by name from the intent, so the code follows the
		// manifest and does not name MainMenu.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println(screen.getTitle() + " | " + screen.getActionBar().getSubtitle());
		// android.R.id.content is the container that holds the inflated layout, so the walk skips
		// the window decor and action bar.
		print(screen.findViewById(android.R.id.content));
	}

	/**
	 * Walks the tree depth-first. Buttons are TextViews, so their labels print too, while images
	 * and other views without text print nothing.
	 */
	private static void print(View view) {
		if (view instanceof TextView) {
			System.out.println("[" + ((TextView) view).getText() + "]");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
