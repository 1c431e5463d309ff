/*
 * Shows the home screen: it loads a banner ad, wires two image buttons that open FilterActivity
 * and MoreAboutMSG, and offers an action-bar menu that opens a list dialog built from mArray. The
 * dialog reuses the adapter created in onCreate, so onCreate must have run before
 * onOptionsItemSelected can show it.
 */
package com.ValvaTix.mysupplementgenius;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ValvaTix.mysupplementgeniuslite.R;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
@SuppressLint("NewApi")
public class HomePageActivity extends SherlockActivity {
	
	private TextView mTextView;
	/**
	 * Backs the menu dialog; each entry's position in menuItems is the which value checked in
	 * onOptionsItemSelected, so the array's order decides what each index means.
	 */
	private ArrayAdapter<String> mArray;
	private String mMenuSelection;
	private ImageButton mSearchButton;
	private ImageButton mMoreAboutMSG;
	private ImageButton mGenderButton;
	private Button mMenuButton;

	@Override
	@SuppressLint("NewApi") protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home_page);
		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// Emulators and the device added as a test device get test ads from this request instead
		// of live ones.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR) // All emulators.
				.addTestDevice("S1")
				.build();
		adView.loadAd(adRequest);
		
		mTextView = (TextView) findViewById(R.id.textView1);
		String[] menuItems = {"My Supplements"}; 
		// With a single entry, the dialog can only report position 0.
		mArray = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, menuItems);
		/** Sets a button listener. */
		mSearchButton = (ImageButton) findViewById(R.id.search_button);
		mSearchButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				//switching to the filter activity
				Intent i = new Intent(HomePageActivity.this, FilterActivity.class);
				startActivity(i);
				
			}
		});
		
		

		/** Sets a button listener. */
		mMoreAboutMSG = (ImageButton) findViewById(R.id.more_about_msg);
		mMoreAboutMSG.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				//starts the more about msg activity
				
					Intent i = new Intent(HomePageActivity.this, MoreAboutMSG.class);
					startActivity(i);
				}
			
			
			
	
		});
		
		// Replaces the activity's default title with fixed text.
		setTitle("Welcome to MSG Lite");

	}
	

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
			
		mMenuButton = (Button) findViewById(R.id.menu_button);
		
        
		// Create an option from XML in your action bar
		getSupportMenuInflater().inflate(R.menu.supplement, menu);
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_button:
			// Clicking the menu_button action opens a list dialog over mArray rather than a
			// submenu.
			new AlertDialog.Builder(this)
			.setTitle("Menu")
			.setAdapter(mArray, new android.content.DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					// The position becomes a string, and matches needs the whole string to equal
					// the pattern: which 0 gives "0" and opens MySupplementsActivity, while any
					// other value only dismisses the dialog.
					mMenuSelection = new Integer(which).toString();
					if (mMenuSelection.matches("0")) {
						Intent i = new Intent(HomePageActivity.this, MySupplementsActivity.class);
						startActivity(i);
					}
					dialog.dismiss();
				}

			})
			.create()
			.show();
			// Returning true marks the item as handled; any other id returns false, so the click
			// is not consumed here.
			return true;
		default:
			return false;
		}

	}

	
	
}
