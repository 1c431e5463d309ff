/*
 * Drives the category screen under Robolectric. Each of its seven tiles must start the search
 * screen with that category's title and a list of the expected length, so tiles, titles and counts
 * are checked together as one table.
 */
package com.ValvaTix.mysupplementgenius;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import com.ValvaTix.mysupplementgeniuslite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {

	@Test
	public void eachTileOpensItsCategoryList() {
		FilterActivity filter = Robolectric.buildActivity(FilterActivity.class).setup().get();
		int[] tiles = {R.id.allSups, R.id.Proteins, R.id.aminoAcids, R.id.Performance, R.id.Recovery,
				R.id.vits_mins, R.id.Other};
		String[] titles = {"All Supplements", "Proteins", "Amino Acids", "Performance", "Recovery",
				"Vitamins & Minerals", "Other"};
		// The three arrays are parallel: index t pairs a tile with the title and row count of the
		// screen it opens. For example, t = 1 is Proteins, with 12 rows.
		int[] sizes = {65, 12, 15, 13, 28, 10, 14};
		for (int t = 0; t < tiles.length; t++) {
			filter.findViewById(tiles[t]).performClick();
			SearchActivity search = Screens.next(filter, SearchActivity.class);
			assertEquals(titles[t], search.getTitle().toString());
			assertEquals(sizes[t], ((ListView) search.findViewById(R.id.list_view)).getCount());
		}
	}
}
