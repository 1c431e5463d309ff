package com.ValvaTix.mysupplementgenius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ListView;

import com.ValvaTix.mysupplementgeniuslite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupplementActivityTest {

	private static int image(SupplementActivity page, int id) {
		return shadowOf(((ImageButton) page.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	private static String text(SupplementActivity page) {
		return shadowOf((WebView) page.findViewById(R.id.supText)).getLastLoadDataWithBaseURL().data;
	}

	@Test
	public void tappingAListedNameOpensItsPage() {
		Intent intent = new Intent().putExtra(SearchActivity.EXTRA_FILTER, "proteins");
		SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
		ListView list = (ListView) search.findViewById(R.id.list_view);
		shadowOf(list).performItemClick(5);

		SupplementActivity page = Screens.next(search, SupplementActivity.class);
		assertEquals("Hemp Protein", page.getTitle().toString());
		assertTrue(text(page).contains("<b>Summary:"));
		assertEquals(R.drawable.us_four_half, image(page, R.id.supplementScore));
		assertEquals(R.drawable.ses_excellent, image(page, R.id.imageButton3));
		assertEquals(R.drawable.sas_muscles, image(page, R.id.action));
		assertEquals(R.drawable.sfs_powder, image(page, R.id.rightForm));
		assertEquals(View.GONE, page.findViewById(R.id.leftForm).getVisibility());
	}
}
