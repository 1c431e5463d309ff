/*
 * Tests the saved-supplements screen, which lists what is stored in the "MyPreferences" shared
 * preferences. Entries get there either by pressing add on a supplement page or by writing the
 * preferences directly. The tests then check the rows, opening a row, reloading after a restart,
 * the first-visit help dialog, delete on long press and the mail of all names. Within one test,
 * later steps see earlier saves.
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
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ValvaTix.mysupplementgeniuslite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MySupplementsActivityTest {

	/**
	 * Builds the supplement page for the name and presses its add button, so the name is saved
	 * exactly as a user would save it.
	 */
	private static void addOnItsPage(String name) {
		Intent intent = new Intent().putExtra(SupplementActivity.EXTRA_SUPPLEMENTNAME, name);
		Robolectric.buildActivity(SupplementActivity.class, intent).setup().get()
				.findViewById(R.id.addToSupplements).performClick();
	}

	/**
	 * The file name must match the one the app writes; entries are stored with the name as both
	 * key and value.
	 */
	private static SharedPreferences saved(Context context) {
		return context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
	}

	/** Each row's shown title, with its subtitle and icon. */
	private static Map<String, String> rows(ListView list) {
		Map<String, String> rows = new HashMap<String, String>();
		for (int position = 0; position < list.getCount(); position++) {
			// getView with a null convertView inflates a fresh row, so every position is read
			// without relying on layout. Keying by title makes list order irrelevant.
			View row = list.getAdapter().getView(position, null, list);
			ImageView icon = (ImageView) row.findViewById(R.id.cellimage);
			rows.put(((TextView) row.findViewById(R.id.txt)).getText().toString(),
					((TextView) row.findViewById(R.id.subtxt)).getText() + " / "
							+ shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
		return rows;
	}

	@Test
	public void savedSupplementsAreListedOpenedAndReloaded() {
		addOnItsPage("HMB - beta-Hydroxy beta-methylbutyric acid");
		addOnItsPage("Whey Protein Concentrate");
		HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
		shadowOf(home).clickMenuItem(R.id.menu_button);
		// Row 0 of the home menu is My Supplements, as MenuTest also checks.
		shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(MySupplementsActivity.class.getName(), intent.getComponent().getClassName());
		ActivityController<MySupplementsActivity> screen =
				Robolectric.buildActivity(MySupplementsActivity.class, intent).setup();
		MySupplementsActivity mine = screen.get();
		// The help dialog shows on this first open; the last block checks it does not show again.
		AlertDialog help = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Welcome to the My Supplements page", shadowOf(help).getTitle());
		assertTrue(help.isShowing());

		ListView list = (ListView) mine.findViewById(R.id.My_Supplements);
		Map<String, String> expected = new HashMap<String, String>();
		// Shown titles are shorter than saved names, so the long HMB name is listed as "HMB". Each
		// value is the subtitle, a slash and the icon's drawable id.
		expected.put("HMB", "Prevents muscle loss / " + R.drawable.sas_muscles);
		expected.put("Whey Concentrate", "Cheap Whey Protein / " + R.drawable.sas_muscles);
		assertEquals(expected, rows(list));

		shadowOf(list).performItemClick(0);
		SupplementActivity page = Screens.next(mine, SupplementActivity.class);
		assertEquals(list.getItemAtPosition(0), page.getIntent()
				.getStringExtra(SupplementActivity.EXTRA_SUPPLEMENTNAME));

		addOnItsPage("Zinc");
		// Zinc is saved while the screen is open. Cycling the same activity through stop, restart
		// and resume must reload the list so Zinc appears with its own subtitle and icon.
		screen.pause().stop().restart().start().resume();
		list = (ListView) mine.findViewById(R.id.My_Supplements);
		assertEquals("Essential for general health / " + R.drawable.sas_wb, rows(list).get("Zinc"));

		// Reset clears the latest dialog, so a null afterwards means the second open showed no
		// help.
		ShadowDialog.reset();
		Robolectric.buildActivity(MySupplementsActivity.class).setup();
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void longPressAsksBeforeDeleting() {
		// Written directly so no supplement pages are needed; commit writes synchronously before
		// the screen reads it.
		saved(RuntimeEnvironment.getApplication()).edit()
				.putString("Zinc", "Zinc").putString("Oats", "Oats").commit();
		MySupplementsActivity mine = Robolectric.buildActivity(MySupplementsActivity.class).setup().get();
		ListView list = (ListView) mine.findViewById(R.id.My_Supplements);
		// List order follows preferences storage, so the test uses whichever name is first rather
		// than assuming one.
		String first = (String) list.getItemAtPosition(0);

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog delete = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Delete", shadowOf(delete).getTitle());
		// Negative cancels and nothing is removed; idling runs any posted work before counting.
		delete.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(2, list.getCount());
		assertTrue(saved(mine).contains(first));

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Positive confirms, so the row leaves the list and its key leaves the preferences.
		ShadowLooper.idleMainLooper();
		assertEquals(1, list.getCount());
		assertFalse(saved(mine).contains(first));
		assertFalse(first.equals(list.getItemAtPosition(0)));
	}

	@Test
	public void emailSendsTheSavedNamesOneALine() {
		saved(RuntimeEnvironment.getApplication()).edit()
				.putString("Zinc", "Zinc").putString("Oats", "Oats").commit();
		MySupplementsActivity mine = Robolectric.buildActivity(MySupplementsActivity.class).setup().get();
		mine.findViewById(R.id.emailMySupplements).performClick();

		// The mail is started once, through a chooser.
		Intent chooser = shadowOf(mine).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertNull(shadowOf(mine).getNextStartedActivity());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("My Supplements", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		String text = mail.getStringExtra(Intent.EXTRA_TEXT);
		// Each name ends with a newline, so two names give two lines and a trailing break; sets
		// are compared because order is not fixed.
		assertTrue(text.endsWith("\n"));
		assertEquals(new HashSet<String>(Arrays.asList("Zinc", "Oats")),
				new HashSet<String>(Arrays.asList(text.split("\n"))));
	}
}
