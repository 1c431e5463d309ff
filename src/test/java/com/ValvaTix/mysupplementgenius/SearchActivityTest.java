/*
 * Types into the search box of the all-supplements list and checks that the list shrinks to the
 * matches and comes back when cleared; each count waits for the filter result.
 */
package com.ValvaTix.mysupplementgenius;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.ValvaTix.mysupplementgeniuslite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

	@Test
	public void typingNarrowsTheListAndClearingRestoresIt() throws Exception {
		Intent intent = new Intent().putExtra(SearchActivity.EXTRA_FILTER, "allSups");
		SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
		EditText input = (EditText) search.findViewById(R.id.inputSearch);
		ListView list = (ListView) search.findViewById(R.id.list_view);

		// "whey" yields five rows with "Diet Whey" first, so matching ignores case in the names
		// shown.
		input.setText("whey");
		assertEquals(5, countAfterFiltering(list, 5));
		assertEquals("Diet Whey", list.getItemAtPosition(0));
		input.setText("xyz");
		assertEquals(0, countAfterFiltering(list, 0));
		input.setText("");
		assertEquals(65, countAfterFiltering(list, 65));
	}

	/**
	 * The adapter filters on a background thread and posts the result to the main thread: waits
	 * up to two seconds for the expected count.
	 */
	private static int countAfterFiltering(ListView list, int expected) throws InterruptedException {
		// The sleep gives the filter thread time, then idling runs the result it posted. On
		// timeout the last count is returned so the assert shows the actual value.
		for (int wait = 0; wait < 100 && list.getCount() != expected; wait++) {
			Thread.sleep(20);
			ShadowLooper.idleMainLooper();
		}
		return list.getCount();
	}
}
