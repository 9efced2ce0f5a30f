/*
 * Opens the biography menu and, for chapters 1 to 7, clicks button biobN and checks that the
 * button and its chapter screen use the app font. It then checks that the chapter's WebView loaded
 * asset teksti.html and that this asset contains the button's title after an h2 tag.
 */
package com.cybevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.Button;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BiographyTest {

	@Test
	public void eachChapterButtonLoadsItsChapter() throws Exception {
		BiographyMenu menu = Robolectric.buildActivity(BiographyMenu.class).setup().get();
		for (int i = 1; i <= 7; i++) {
			Button button = (Button) Screens.find(menu, "biob" + i);
			Screens.assertFont(button);
			// The chapter class name is built from the loop index, so chapter 4 must be class
			// Biography4 and must have a view with id webView4.
			Activity chapter = Screens.open(menu, button, Class.forName("com.cybevio.Biography" + i).asSubclass(Activity.class));
			WebView webView = (WebView) Screens.find(chapter, "webView" + i);
			assertEquals("file:///android_asset/tekst" + i + ".html", shadowOf(webView).getLastLoadedUrl());
			try (InputStream in = chapter.getAssets().open("tekst" + i + ".html")) {
				// The numbered prefix is cut off by its length, so a label "3. Title" loses "3. "
				// (three characters) and leaves "Title". A label without that prefix fails here or
				// in the next check.
				String title = button.getText().toString().substring((i + ". ").length());
				assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h2>" + title));
			}
		}
	}
}
