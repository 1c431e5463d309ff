/*
 * Shows a searchable list of supplement names for a category chosen by the launching intent, and
 * opens a detail screen for the tapped name. onCreate reads the category key, picks one of the
 * hard-coded name arrays and sets the title to match. It then binds that array to the list through
 * an ArrayAdapter whose filter reruns on every edit to the search box. A tapped row's text goes to
 * SupplementActivity as an extra. The action bar menu item opens a dialog backed by mArray that
 * starts MySupplementsActivity or HomePageActivity.
 */
package com.ValvaTix.mysupplementgenius;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.ValvaTix.mysupplementgeniuslite.R;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

public class SearchActivity extends SherlockActivity {

	/**
	 * Intent extra key for the category string. onCreate recognises only allSups, proteins,
	 * aminoAcids, performance, recovery, vitamins and other.
	 */
	public static final String EXTRA_FILTER = "com.ValvaTix.android.mysupplementgenius.filter";
	private String mFilter;
	private ListView lv;
	EditText inputSearch;
	ArrayList<HashMap<String, String>> productList;
	ArrayAdapter<String> adapter;
	private String[] supplement;
	private Button mMenuButton;
	private String mMenuSelection;
	/**
	 * Dialog labels for the menu item; their order sets the index that onOptionsItemSelected tests
	 * (0 is My Supplements, 1 is Home).
	 */
	private ArrayAdapter<String> mArray;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search);

	    AdView adView = (AdView) this.findViewById(R.id.adView);
        // Marks the emulator and one named device as test devices so they receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
            .addTestDevice("S1")
            .build();
        adView.loadAd(adRequest);
        
        
    	mFilter = getIntent().getStringExtra(EXTRA_FILTER);
    	
    	String[] items = {"My Supplements", "Home"};
		mArray = new ArrayAdapter<String>(SearchActivity.this, android.R.layout.simple_spinner_dropdown_item, items);
    	
		// String.matches takes a regular expression, but none of these keys holds metacharacters,
		// so each test is whole-string equality; "proteins" matches only exactly "proteins", not
		// "proteins2".
		if (mFilter.matches("allSups")) {

			// Rows appear in array order, and the displayed text is the exact value passed on when
			// a row is tapped.
			supplement = new String[]{"5-HTP Serotonin","Acetyl L Carnitine","Alpha Lipoic Acid","Arginine","BCAA's","Beetroot Juice","Beta Alanine","Beta Ecdysterone","Brown Rice Protein","Caffeine","Carbohydrate Blocker","Casein Protein","Chondroitin Sulphate","Cissus Quadrangularis","Collagen Protein","Creatine","Creatine Ethyl Ester","Creatine Monohydrate","D Aspartic Acid","D Ribose","Dextrose","Diet Whey","Egg Protein","Electrolytes","Fat Blockers","Flaxseed","Garlic","Glucosamine Sulphate","Glutamine","Glycine","Green Tea","Guarana","Hemp Protein","HMB - beta-Hydroxy beta-methylbutyric acid","Hydrolysed Whey Protein","Kre-Alkalyn","L Carnosine","L Histidine","L Leucine","L Ornithine","L Theanine","Leucine","Magnesium","Maltodextrin","Mass/Smart Gainer","MCT - Medium-chain Triglycerides",
				 "MSM - Methylsulfonylmethane", "Multi-Vitamin","Oats","Omega 3","Pea Protein","Pre-Workout","Post-Workout","Soya Protein","Taurine","Vitamin A","Vitamin B","Vitamin C","Vitamin D","Vitamin E","Whey Protein Concentrate","Whey Protein Isolate","Whey Protein","Zinc","ZMA"};
			setTitle("All Supplements");
		} else if (mFilter.matches("proteins")) {
			supplement = new String[]{"Brown Rice Protein","Casein Protein","Collagen Protein","Diet Whey","Egg Protein","Hemp Protein","Hydrolysed Whey Protein","Pea Protein","Soya Protein","Whey Protein Concentrate","Whey Protein Isolate","Whey Protein"};
			setTitle("Proteins");
		} else if (mFilter.matches("aminoAcids")) {
			supplement = new String[]{"5-HTP Serotonin", "Acetyl L Carnitine", "Arginine","BCAA's","D Aspartic Acid","Glutamine","Glycine","HMB - beta-Hydroxy beta-methylbutyric acid","L Carnosine","L Histidine","L Leucine","L Ornithine","L Theanine","Leucine","Taurine"};
			setTitle("Amino Acids");
		} else if (mFilter.matches("performance")) {
			supplement = new String[]{"Beetroot Juice","Beta Alanine","Caffeine","Creatine","Creatine Ethyl Ester","Creatine Monohydrate","Electrolytes","Glutamine","Guarana","Kre-Alkalyn","L Carnosine","Pre-Workout","Taurine"};
			setTitle("Performance");
		} else if (mFilter.matches("recovery")) {
			supplement = new String[]{"BCAA's","Brown Rice Protein","Casein Protein","Cissus Quadrangularis","Collagen Protein","Dextrose","Diet Whey","Egg Protein","Electrolytes","Glucosamine Sulphate","Glutamine","Hemp Protein","HMB - beta-Hydroxy beta-methylbutyric acid","Hydrolysed Whey Protein","L Leucine","Leucine","Maltodextrin","Mass/Smart Gainer","MCT - Medium-chain Triglycerides","Multi-Vitamin","Oats","Omega 3","Pea Protein","Post-Workout","Soya Protein","Whey Protein Concentrate","Whey Protein Isolate","Whey Protein"};
			setTitle("Recovery");
		} else if (mFilter.matches("vitamins")) {
			supplement = new String[]{"Electrolytes","Magnesium","Multi-Vitamin","Vitamin A","Vitamin B","Vitamin C","Vitamin D","Vitamin E","Zinc","ZMA"};
			setTitle("Vitamins & Minerals");
		} else if (mFilter.matches("other")) {
			supplement = new String[]{"5-HTP Serotonin","Acetyl L Carnitine","Alpha Lipoic Acid","Beta Ecdysterone","Carbohydrate Blocker","Chondroitin Sulphate","Cissus Quadrangularis","Fat Blockers","Flaxseed","Garlic","Green Tea","Guarana","MSM - Methylsulfonylmethane","Omega 3"};
			setTitle("Other");
		}
		
		
		
		lv = (ListView) findViewById(R.id.list_view);
		inputSearch = (EditText) findViewById(R.id.inputSearch);
		
		 // Each row inflates search_layout and puts its string into the product_name view; the
		 // adapter's filter works over this same array.
		 adapter = new ArrayAdapter<String>(this, R.layout.search_layout, R.id.product_name, supplement);
		 
		 lv.setAdapter(adapter);
		 
		 lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent, View view,
					int position, long id) {
				
				// The item comes from the adapter's current, possibly filtered, data, so the
				// position indexes the visible list rather than supplement. In the vitamins list,
				// typing "Vit" leaves Vitamin A at position 0.
				String product = lv.getItemAtPosition(position).toString();
				

			
				Intent i = new Intent(SearchActivity.this,SupplementActivity.class);
				// The name goes under this key, so a change here must match the key the detail
				// screen reads.
				i.putExtra("com.ValvaTix.android.mysupplementgenius.supplementname",product);
				startActivity(i);
			
				
			}
		 });	 
	
	 // Filter the list as the user types in the search box
	 inputSearch.addTextChangedListener(new TextWatcher() {
	 
	 @Override
	 public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
	 // The whole current text is refiltered on each change, and ArrayAdapter filters
	 // asynchronously; clearing the box brings back the full list.
	 SearchActivity.this.adapter.getFilter().filter(cs);  
	 }
	 
	 @Override
	 public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
	 int arg3) {
	 
	 }
	 
	 @Override
	 public void afterTextChanged(Editable arg0) {
	 }
	 });
	 }
	  
			
	
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu item itself is handled by id in onOptionsItemSelected, not through this field.
		mMenuButton = (Button) findViewById(R.id.menu_button);
		    getSupportMenuInflater().inflate(R.menu.supplement, menu);
		    return super.onCreateOptionsMenu(menu);
		}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	    // This id comes from the supplement menu resource inflated in onCreateOptionsMenu.
	    case R.id.menu_button:
	    	
	    	new AlertDialog.Builder(SearchActivity.this)
	        .setTitle("Menu")
	        .setAdapter(mArray, new DialogInterface.OnClickListener() {

	            @Override
	            public void onClick(DialogInterface dialog, int which) {
	            	
	            	// which is the index of the tapped mArray row, turned into a string for the
	            	// comparisons below.
	            	mMenuSelection = new Integer(which).toString();
	            	
	            	// Index 0 is "My Supplements" in mArray.
	            	if (mMenuSelection.matches("0")) {
	            		Intent i = new Intent(SearchActivity.this,MySupplementsActivity.class);
	            		startActivity(i);
	            	}
	            	
	            	// Index 1 is "Home" in mArray.
	            	if (mMenuSelection.matches("1")) {
	            		Intent i = new Intent(SearchActivity.this,HomePageActivity.class);
	            		startActivity(i);
	            	}
	               
	                // The dialog is closed after the new activity starts; this activity stays on
	                // the back stack.
	                dialog.dismiss();
	            }
	        }).create().show();
	    	// Returning true marks the item as handled.
	    	return true;
	    	
	    default:
	    	// Returning false lets other handlers process items this activity does not handle.
	    	return false;
	    }
	}

}
