/*
 * Holds the helpers that the screen tests share: open clicks a view and builds the activity that
 * the click started, find turns an id name into a view, and assertFont checks the typeface.
 */
package com.cybevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

/**
 * Clicks a view and starts the screen that the click asks for, as the system would.
 */
final class Screens {

	static Activity open(Activity from, View view, Class<? extends Activity> expected) {
		// performClick returns true only when a click listener ran, so a view without a listener
		// fails here.
		assertTrue(view.performClick());
		// Robolectric records started intents instead of launching them; this takes the next one,
		// and a click that started nothing gives null and fails below.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		// The screen is built from the recorded intent so that it gets the same extras, and setup
		// runs its lifecycle through resume.
		Activity screen = Robolectric.buildActivity(expected, next).setup().get();
		assertEquals("Edgar Allan Poe", screen.getActionBar().getSubtitle());
		return screen;
	}

	static void assertFont(View view) {
		ShadowLegacyTypeface font = Shadow.extract(((TextView) view).getTypeface());
		assertEquals("fonts/TypewriterScribbled.ttf", font.getFontDescription().getFamilyName());
	}

	static View find(Activity activity, String idName) {
		// An unknown name gives id 0, which matches no view, so callers get null.
		return activity.findViewById(activity.getResources().getIdentifier(idName, "id", "com.cybevio"));
	}
}
