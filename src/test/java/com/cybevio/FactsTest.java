/*
 * Opens the facts screen, checks that it has an ad banner and that its title list scrolls, then
 * clicks each title fact1 to fact11. Each click must open the matching FactN screen, whose view
 * factnoN uses the app font and shows exactly the string resource of the same name.
 */
package com.cybevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactsTest {

	@Test
	public void eachTitleOpensItsOwnFact() throws Exception {
		Facts facts = Robolectric.buildActivity(Facts.class).setup().get();
		assertTrue(facts.findViewById(R.id.ad) instanceof AdView);
		// The last title's grandparent must be a ScrollView, so the titles sit in one container
		// inside a scroll view.
		assertTrue(facts.findViewById(R.id.fact11).getParent().getParent() instanceof ScrollView);
		Set<CharSequence> shown = new HashSet<>();
		for (int i = 1; i <= 11; i++) {
			View title = Screens.find(facts, "fact" + i);
			Screens.assertFont(title);
			Activity fact = Screens.open(facts, title, Class.forName("com.cybevio.Fact" + i).asSubclass(Activity.class));
			TextView text = (TextView) Screens.find(fact, "factno" + i);
			Screens.assertFont(text);
			assertEquals(fact.getString(fact.getResources().getIdentifier("factno" + i, "string", "com.cybevio")), text.getText().toString());
			shown.add(text.getText());
		}
		// A set drops equal texts, so a count of 11 proves that no two facts show the same text.
		assertEquals(11, shown.size());
	}
}
