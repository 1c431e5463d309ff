/*
 * Reaches the about screen from the home screen and checks its title and the start of the HTML its
 * web view loaded. It then presses each mail button. mailFrom unwraps the mail from the chooser
 * the button starts and checks the action and recipient, leaving the subject to the test.
 */
package com.ValvaTix.mysupplementgenius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.ValvaTix.mysupplementgeniuslite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAboutMSGTest {

	/** The mail that a button composes, taken from the one chooser that it starts. */
	private static Intent mailFrom(MoreAboutMSG about, int button) {
		about.findViewById(button).performClick();
		Intent chooser = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// A second pending start would mean the click launched more than the chooser. The null
		// also shows the queue is empty, so the next button's check cannot pick up this one's
		// intent.
		assertNull(shadowOf(about).getNextStartedActivity());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("contact@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		return mail;
	}

	@Test
	public void aboutShowsItsTextAndComposesMails() {
		HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
		home.findViewById(R.id.more_about_msg).performClick();
		MoreAboutMSG about = Screens.next(home, MoreAboutMSG.class);
		assertEquals("More About MSG", about.getTitle().toString());
		assertTrue(shadowOf((WebView) about.findViewById(R.id.MAMSG_Text)).getLastLoadDataWithBaseURL()
				.data.startsWith("<html><body>My Supplement Genius (MSG) came into being"));

		assertEquals("Send Feedback", mailFrom(about, R.id.sendFeedback).getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Send Request", mailFrom(about, R.id.sendRequest).getStringExtra(Intent.EXTRA_SUBJECT));
	}
}
