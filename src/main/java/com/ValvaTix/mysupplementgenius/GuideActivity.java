/*
 * Shows one of three guide screens, chosen by the string extra EXTRA_SELECTION, with a matching
 * layout and title. It also offers a two-entry navigation menu leading to My Supplements or Home.
 * Callers must supply that extra, because getStringExtra returns null when it is missing and the
 * first matches call needs a string.
 */
package com.ValvaTix.mysupplementgenius;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;

import com.ValvaTix.mysupplementgeniuslite.R;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

public class GuideActivity extends SherlockActivity {

	public Button mMenuButton;
	private ArrayAdapter<String> mArray;
	private String mMenuSelection;
	/**
	 * Key under which callers pass guide, sesguide or usguide. Any other value leaves no layout
	 * set and keeps the default title.
	 */
	public static final String EXTRA_SELECTION = "com.ValvaTix.android.mysupplementgenius.selection";
	public String mSelection;
	public ImageView mViewHolder;
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mSelection = getIntent().getStringExtra(EXTRA_SELECTION);
        
        // Layout and title are chosen in two separate chains. For example, "usguide" selects
        // activity_guide here and the title User Score Guide below.
        if (mSelection.matches("guide")) {
        	setContentView(R.layout.guide_layout);
        } else if (mSelection.matches("sesguide")) {
        	setContentView(R.layout.ses_layout);
        } else if (mSelection.matches("usguide")) {
        	setContentView(R.layout.activity_guide);
        }
        
        String[] items = {"My Supplements", "Home"};
  		// In the dialog handler, index 0 opens MySupplementsActivity and index 1 opens
  		// HomePageActivity.
  		mArray = new ArrayAdapter<String> (this, android.R.layout.simple_spinner_dropdown_item, items);
        
  		if (mSelection.matches("sesguide")) {
	   		  setTitle("Scientific Score Guide");
	   	  } else if (mSelection.matches("usguide")) {
	   		  setTitle("User Score Guide");
	   	  } else if (mSelection.matches("guide")) {
	   		  setTitle("Supplement Page Guide");
	   	  }
		
    }
	
	 @Override
	  	public boolean onCreateOptionsMenu(Menu menu) {
		      
		         mMenuButton = (Button) findViewById(R.id.menu_button);    
	  
		         getSupportMenuInflater().inflate(R.menu.supplement, menu);
		      
		         return super.onCreateOptionsMenu(menu);
	  }
	 
	 public boolean onOptionsItemSelected(MenuItem item) {
			// Handle item selection
			switch (item.getItemId()) {
			case R.id.menu_button:
				new AlertDialog.Builder(this).setTitle("Menu")
	            .setAdapter(mArray, new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which) {
	                	// The tapped index is compared as text: which 0 becomes "0" and opens My
	                	// Supplements. The dialog is then dismissed whatever was tapped.
	                	mMenuSelection = new Integer(which).toString();
	                	if (mMenuSelection.matches("0")) {
	                		Intent i = new Intent(GuideActivity.this, MySupplementsActivity.class);
	                		startActivity(i);
	                	} else if (mMenuSelection.matches("1")) {
	                		Intent i = new Intent(GuideActivity.this, HomePageActivity.class);
	                		startActivity(i);
	                	}
	                dialog.dismiss();
	                }
	            }).create().show();
	        return true;
			// Any other menu item returns false, so it is not handled here.
			default:
				return false;
			}
	    }
}
