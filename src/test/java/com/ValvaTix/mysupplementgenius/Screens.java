/*
 * Gives tests one step of navigation. next pops the intent a screen last started, checks its
 * target class, and builds that activity through full setup with the same intent so its extras
 * reach the new screen.
 */
package com.ValvaTix.mysupplementgenius;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Follows the app from screen to screen as the system would. */
final class Screens {

	private Screens() {
	}

	/** Opens the screen that the given one started last, which must be of the expected class. */
	static <T extends Activity> T next(Activity from, Class<T> expected) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(expected, intent).setup().get();
	}
}
