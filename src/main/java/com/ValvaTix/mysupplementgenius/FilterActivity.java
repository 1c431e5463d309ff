/*
 * Shows seven image buttons, each of which launches SearchActivity with a different filter string.
 * The action-bar menu has one handled item, which opens a two-entry dialog leading to
 * MySupplementsActivity or HomePageActivity. onCreate builds the dialog's adapter and wires the
 * buttons. onOptionsItemSelected later reuses that adapter, so it relies on onCreate having run
 * first.
 */
package com.ValvaTix.mysupplementgenius;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;

import com.ValvaTix.mysupplementgeniuslite.R;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

public class FilterActivity extends SherlockActivity {
	
	private Button mMenuButton;
	/**
	 * Backs the menu dialog. Its item order fixes the index meanings: 0 is My Supplements and 1 is
	 * Home.
	 */
	private ArrayAdapter<String> mArray;
	/**
	 * The tapped dialog index as text, used only inside the dialog click handler.
	 */
	private String mMenuSelection;
	private ImageButton mAllSups;
	private ImageButton mProteins;
	private ImageButton mAminoAcids;
	private ImageButton mPerformance;
	private ImageButton mRecovery;
	private ImageButton mVitamins;
	private ImageButton mOther;
	
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter);
        
        // Any change to the order or length of this array must be mirrored in the index checks in
        // onOptionsItemSelected.
        String[] items = {"My Supplements", "Home"};
		mArray = new ArrayAdapter<String> (this, android.R.layout.simple_spinner_dropdown_item, items);
        
		mAllSups = (ImageButton) findViewById(R.id.allSups);
		// Every button sends the same extra key and only the value differs. A receiver must read
		// this exact key string to see the filter.
		mAllSups.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(FilterActivity.this, SearchActivity.class);
				String filter = "allSups";
				i.putExtra("com.ValvaTix.android.mysupplementgenius.filter", filter);
				startActivity(i);
			}
			
		});
    	
		mProteins = (ImageButton) findViewById(R.id.Proteins);
		mProteins.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(FilterActivity.this, SearchActivity.class);
				String filter = "proteins";
				i.putExtra("com.ValvaTix.android.mysupplementgenius.filter", filter);
				startActivity(i);
			}
			
		});
		
		mAminoAcids = (ImageButton) findViewById(R.id.aminoAcids);
		mAminoAcids.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(FilterActivity.this, SearchActivity.class);
				String filter = "aminoAcids";
				i.putExtra("com.ValvaTix.android.mysupplementgenius.filter", filter);
				startActivity(i);
			}
			
		});
    	
		mPerformance = (ImageButton) findViewById(R.id.Performance);
		mPerformance.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(FilterActivity.this, SearchActivity.class);
				String filter = "performance";
				i.putExtra("com.ValvaTix.android.mysupplementgenius.filter", filter);
				startActivity(i);
			}
			
		});
		
		mRecovery = (ImageButton) findViewById(R.id.Recovery);
		mRecovery.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(FilterActivity.this, SearchActivity.class);
				String filter = "recovery";
				i.putExtra("com.ValvaTix.android.mysupplementgenius.filter", filter);
				startActivity(i);
			}
			
		});
    	
		mVitamins = (ImageButton) findViewById(R.id.vits_mins);
		mVitamins.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(FilterActivity.this, SearchActivity.class);
				String filter = "vitamins";
				i.putExtra("com.ValvaTix.android.mysupplementgenius.filter", filter);
				startActivity(i);
			}
			
		});
		
		mOther = (ImageButton) findViewById(R.id.Other);
		mOther.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(FilterActivity.this, SearchActivity.class);
				String filter = "other";
				i.putExtra("com.ValvaTix.android.mysupplementgenius.filter", filter);
				startActivity(i);
			}
			
		});
    	
		setTitle("Select your search filter:");
    }

    @Override
   	public boolean onCreateOptionsMenu(Menu menu) {
	      
	         mMenuButton = (Button) findViewById(R.id.menu_button);    
  
	         // Inflates the supplement menu. It must contain the menu_button item for the
	         // navigation dialog to be reachable.
	         getSupportMenuInflater().inflate(R.menu.supplement, menu);
	      
	         return super.onCreateOptionsMenu(menu);
   }

    /**
     * Handles only menu_button. Any other item id returns false without calling the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.menu_button:
			new AlertDialog.Builder(this).setTitle("Menu")
            .setAdapter(mArray, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                	// The index is turned into a string and compared with literals. For example,
                	// tapping Home gives which 1, which becomes "1" and starts HomePageActivity.
                	mMenuSelection = new Integer(which).toString();
                	if (mMenuSelection.matches("0")) {
                		Intent i = new Intent(FilterActivity.this, MySupplementsActivity.class);
                		startActivity(i);
                	} else if (mMenuSelection.matches("1")) {
                		Intent i = new Intent(FilterActivity.this, HomePageActivity.class);
                		startActivity(i);
                	}
                // The dialog is closed whichever entry was tapped, after the new activity has been
                // requested.
                dialog.dismiss();
                }
            }).create().show();
        // Returns true as soon as the dialog is shown; the actual choice is handled later in the
        // click listener.
        return true;
		default:
			return false;
		}
    }
}
