/*
 * Tests the single-supplement screen: opening it from a list, its text, its score and form images,
 * the text swap, saving to My Supplements, the bibliography and the guides. Helpers open a page by
 * name and read back what a view shows: the drawable id behind an image button, a guide screen's
 * picture, and the HTML last loaded into the text web view.
 */
package com.ValvaTix.mysupplementgenius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;

import com.ValvaTix.mysupplementgeniuslite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SupplementActivityTest {

	private static SupplementActivity open(String name) {
		Intent intent = new Intent().putExtra(SupplementActivity.EXTRA_SUPPLEMENTNAME, name);
		return Robolectric.buildActivity(SupplementActivity.class, intent).setup().get();
	}

	/**
	 * getCreatedFromResId gives the resource a drawable was loaded from, so results compare
	 * directly with R.drawable ids.
	 */
	private static int image(SupplementActivity page, int id) {
		return shadowOf(((ImageButton) page.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	private static int guideImage(GuideActivity guide) {
		// The guide's picture is read as the first child of the window's content view.
		ImageView picture = (ImageView) ((ViewGroup) guide.findViewById(android.R.id.content)).getChildAt(0);
		return shadowOf(picture.getDrawable()).getCreatedFromResId();
	}

	private static String text(SupplementActivity page) {
		return shadowOf((WebView) page.findViewById(R.id.supText)).getLastLoadDataWithBaseURL().data;
	}

	@Test
	public void tappingAListedNameOpensItsPage() {
		Intent intent = new Intent().putExtra(SearchActivity.EXTRA_FILTER, "proteins");
		SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
		ListView list = (ListView) search.findViewById(R.id.list_view);
		// Position 5 of the proteins list is Hemp Protein, as the title check confirms.
		shadowOf(list).performItemClick(5);

		SupplementActivity page = Screens.next(search, SupplementActivity.class);
		assertEquals("Hemp Protein", page.getTitle().toString());
		assertTrue(text(page).contains("<b>Summary:"));
		assertEquals(R.drawable.us_four_half, image(page, R.id.supplementScore));
		assertEquals(R.drawable.ses_excellent, image(page, R.id.imageButton3));
		assertEquals(R.drawable.sas_muscles, image(page, R.id.action));
		assertEquals(R.drawable.sfs_powder, image(page, R.id.rightForm));
		// This supplement shows one form image, on the right; the left slot is GONE, so it takes
		// no space.
		assertEquals(View.GONE, page.findViewById(R.id.leftForm).getVisibility());
	}

	@Test
	public void swapTextFlipsBetweenSummaryAndExtendedText() {
		SupplementActivity page = open("Creatine");
		// The button toggles: the first press shows the extended text and sets its icon to
		// summary_text, and the next press goes back.
		page.findViewById(R.id.SwapTextButton).performClick();
		assertTrue(text(page).contains("<b>Extended: </b>Creatine"));
		assertEquals(R.drawable.summary_text, image(page, R.id.SwapTextButton));

		page.findViewById(R.id.SwapTextButton).performClick();
		assertTrue(text(page).contains("<b>Summary:</b> Creatine"));
		assertEquals(R.drawable.extended_text, image(page, R.id.SwapTextButton));
	}

	@Test
	public void addToMySupplementsIsKeptUntilRemoved() {
		SupplementActivity page = open("ZMA");
		assertEquals(R.drawable.add_to_sups, image(page, R.id.addToSupplements));
		// Adding saves the name under itself in MyPreferences and swaps the icon to the added
		// image.
		page.findViewById(R.id.addToSupplements).performClick();
		assertEquals(R.drawable.added_to_sups, image(page, R.id.addToSupplements));
		assertEquals("ZMA", page.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
				.getString("ZMA", null));

		// A new page for the same name reads the saved key, so it opens already marked; pressing
		// again removes the key.
		SupplementActivity again = open("ZMA");
		assertEquals(R.drawable.added_to_sups, image(again, R.id.addToSupplements));
		again.findViewById(R.id.addToSupplements).performClick();
		assertEquals(R.drawable.add_to_sups, image(again, R.id.addToSupplements));
		assertFalse(again.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).contains("ZMA"));
	}

	@Test
	public void bibliographyShowsTheReferencesOrIsDisabled() {
		SupplementActivity page = open("Caffeine");
		page.findViewById(R.id.bibliographyButton).performClick();
		BibActivity bib = Screens.next(page, BibActivity.class);
		assertEquals("Caffeine", bib.getTitle().toString());
		assertTrue(shadowOf((WebView) bib.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL().data
				.contains("Caffeine and exercise"));

		// For Oats the button is disabled and shows the disabled image, so no bibliography can be
		// opened.
		SupplementActivity oats = open("Oats");
		assertFalse(oats.findViewById(R.id.bibliographyButton).isEnabled());
		assertEquals(R.drawable.bibliography_text_disabled, image(oats, R.id.bibliographyButton));
	}

	@Test
	public void guidesOpenFromTheFirstVisitAndTheScoreButtons() {
		SupplementActivity page = open("Garlic");
		// On the first visit the page shows a question dialog, and the positive answer opens the
		// page guide. Idling runs whatever the click posted before the started screen is read.
		AlertDialog question = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(question.isShowing());
		question.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		GuideActivity guide = Screens.next(page, GuideActivity.class);
		assertEquals("Supplement Page Guide", guide.getTitle().toString());
		assertEquals(R.drawable.guide, guideImage(guide));

		// After the reset, opening Garlic again shows no dialog, so the first-visit question is
		// not repeated.
		ShadowDialog.reset();
		open("Garlic");
		assertNull(ShadowDialog.getLatestDialog());

		// The first page still answers its score buttons: the scientific score opens the
		// scientific guide and the user score opens the user guide, each with its own picture.
		page.findViewById(R.id.imageButton3).performClick();
		guide = Screens.next(page, GuideActivity.class);
		assertEquals("Scientific Score Guide", guide.getTitle().toString());
		assertEquals(R.drawable.ses_guide, guideImage(guide));
		page.findViewById(R.id.supplementScore).performClick();
		guide = Screens.next(page, GuideActivity.class);
		assertEquals("User Score Guide", guide.getTitle().toString());
		assertEquals(R.drawable.us_guide, guideImage(guide));
	}
}
