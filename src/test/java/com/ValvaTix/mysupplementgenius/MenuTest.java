/*
 * Builds each screen under Robolectric and walks its menu, where the menu button shows a list
 * dialog and tapping a row must start the screen named at that position. One call covers all of a
 * screen's rows, and a row-count check makes an extra or missing row fail.
 */
package com.ValvaTix.mysupplementgenius;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.ValvaTix.mysupplementgeniuslite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** Taps each row of the screen's menu dialog in turn; each must open the screen given. */
	private static void assertMenuOpens(Class<? extends Activity> screen, Class<?>... targets) {
		// One intent carries the extras read by the search, supplement and guide screens, so every
		// screen class here can be built from the same intent.
		Intent extras = new Intent()
				.putExtra(SearchActivity.EXTRA_FILTER, "allSups")
				.putExtra(SupplementActivity.EXTRA_SUPPLEMENTNAME, "ZMA")
				.putExtra(GuideActivity.EXTRA_SELECTION, "usguide");
		Activity activity = Robolectric.buildActivity(screen, extras).setup().get();
		for (int row = 0; row < targets.length; row++) {
			// The menu is opened again on every pass so each row is tapped on a fresh dialog,
			// which getLatestDialog returns as the newest one.
			shadowOf(activity).clickMenuItem(R.id.menu_button);
			AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
			assertEquals(targets.length, menu.getListView().getCount());
			shadowOf(menu).clickOnItem(row);
			Intent started = shadowOf(activity).getNextStartedActivity();
			// The message names the screen and row, for example "FilterActivity row 1" when its
			// second row starts the wrong class.
			assertEquals(screen.getSimpleName() + " row " + row, targets[row].getName(),
					started.getComponent().getClassName());
		}
	}

	@Test
	public void everyScreensMenuOpensTheScreensItNames() {
		assertMenuOpens(HomePageActivity.class, MySupplementsActivity.class);
		assertMenuOpens(MySupplementsActivity.class, HomePageActivity.class);
		assertMenuOpens(FilterActivity.class, MySupplementsActivity.class, HomePageActivity.class);
		assertMenuOpens(SearchActivity.class, MySupplementsActivity.class, HomePageActivity.class);
		assertMenuOpens(BibActivity.class, MySupplementsActivity.class, HomePageActivity.class);
		assertMenuOpens(GuideActivity.class, MySupplementsActivity.class, HomePageActivity.class);
		assertMenuOpens(MoreAboutMSG.class, MySupplementsActivity.class, HomePageActivity.class);
		assertMenuOpens(SupplementActivity.class, MySupplementsActivity.class, GuideActivity.class);
	}
}
