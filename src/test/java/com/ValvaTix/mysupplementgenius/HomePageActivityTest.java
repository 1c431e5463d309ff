/*
 * Checks the home screen's title and that its two buttons start the category screen and the about
 * screen; only the started intents are read, so neither target is built.
 */
package com.ValvaTix.mysupplementgenius;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.ValvaTix.mysupplementgeniuslite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomePageActivityTest {

	@Test
	public void homeOpensTheCategoriesAndTheAboutScreen() {
		HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
		assertEquals("Welcome to MSG Lite", home.getTitle().toString());

		home.findViewById(R.id.search_button).performClick();
		assertEquals(FilterActivity.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());

		// getNextStartedActivity removes the intent it returns, so this check sees only the about
		// button's start and not the earlier one.
		home.findViewById(R.id.more_about_msg).performClick();
		assertEquals(MoreAboutMSG.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}
}
