/*
 * Opens the quotes menu, checks that its buttons scroll, then clicks quoteb1 to quoteb14. Each
 * click must open the matching QuoteN screen, and that screen's quotenoN text must use the app
 * font.
 */
package com.cybevio;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuotesTest {

	@Test
	public void eachButtonOpensItsOwnQuoteWithItsSource() throws Exception {
		QuotesMenu menu = Robolectric.buildActivity(QuotesMenu.class).setup().get();
		assertTrue(menu.findViewById(R.id.quoteb14).getParent().getParent() instanceof ScrollView);
		for (int i = 1; i <= 14; i++) {
			Button button = (Button) Screens.find(menu, "quoteb" + i);
			Screens.assertFont(button);
			Activity quote = Screens.open(menu, button, Class.forName("com.cybevio.Quote" + i).asSubclass(Activity.class));
			TextView text = (TextView) Screens.find(quote, "quoteno" + i);
			Screens.assertFont(text);
			// The quote text must contain the button's label, so each button is labelled with part
			// of its quote, such as its source.
			assertTrue(text.getText().toString().contains(button.getText()));
		}
	}
}
