/*
 * Robolectric test of the splash hand-off: it starts MainActivity, checks its image view exists,
 * waits, then expects it to be finishing after starting Categories, whose screen must show the
 * hello_world string.
 */
package com.meldelio.bidah;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void splashOpensCategoriesAfterTwoSeconds() throws Exception {
		MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertNotNull(splash.findViewById(R.id.ImageView01));
		Thread.sleep(3000);
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(Categories.class.getName(), next.getComponent().getClassName());
		Categories categories = Robolectric.buildActivity(Categories.class, next).setup().get();
		// The cast expects the content view's root to be a TextView itself; any other root throws
		// and fails the test.
		TextView text = (TextView) shadowOf(categories).getContentView();
		assertEquals(categories.getString(R.string.hello_world), text.getText().toString());
	}
}
