/*
 * Lists the supplements saved in the "MyPreferences" store and lets the user open, remove or email
 * them. onCreate and onRestart each rebuild list from every non-null value in that store and
 * attach a new CustomMySupplements adapter, so entries saved elsewhere appear on return. A tap
 * opens SupplementActivity with the row text as an extra. A long press stores the row text in
 * mSupplements and asks for confirmation; on YES the row leaves list and the preference whose key
 * equals mSupplements is removed.
 */
package com.ValvaTix.mysupplementgenius;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.ValvaTix.mysupplementgeniuslite.R;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MySupplementsActivity extends SherlockActivity {
	
	private TextView mTxt;
	private ListView lv;
	/**
	 * Shared by the adapter, the delete dialog and the email button; onRestart replaces it, so
	 * each handler reads whichever list is current when it runs.
	 */
	List<String> list;
	ArrayAdapter<String> adapter;
	private String mCellContents;
	private TextView mSubText;
	/**
	 * Holds the text of the last tapped or long-pressed row; removeFromMyPreferences uses it as
	 * the key to delete, so it must be set before that runs.
	 */
	private String mSupplements;
	private String mMenuSelection;
	private ArrayAdapter<String> mArray;
	private ImageButton mEmailSupplements;
	private Button mMenuButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_supplements);
		String[] menuItems = {"Home"}; 
		mArray = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, menuItems);
		
		setTitle("My Supplements");
		
		// The flag lives in its own "PREFERENCE" store because every value in "MyPreferences"
		// becomes a list row; a missing flag reads as true, so the help dialog shows on the first
		// visit and commit then writes false.
		boolean firstrun = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                .getBoolean("firstrun", true);
        if (firstrun) {
            
      	  new AlertDialog.Builder(this)
          .setTitle("Welcome to the My Supplements page")
          .setMessage("Here you can view your chosen supplements.\n\nTap a supplement to return to that supplement page.\n\nLong press a supplement to have the option to remove it.")
          .setNeutralButton("OK", null)
          .show();
            
            
            
            
            
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                    .putBoolean("firstrun", false).commit();
        }
		
		lv = (ListView) findViewById(R.id.My_Supplements);

		final SharedPreferences preferences = getSharedPreferences("MyPreferences",
				Context.MODE_PRIVATE);


		list = new ArrayList<String>();

		// getAll returns a map whose iteration order is not defined, so rows may not follow the
		// order they were saved in; each value is shown through toString.
		Map<String, ?> prefsMap = preferences.getAll();
		for (Map.Entry<String, ?> entry : prefsMap.entrySet()) { 
			Object value = entry.getValue();
			if(value!= null ){
				list.add(value.toString());
				mCellContents = value.toString();
			}

		}

		adapter = new CustomMySupplements(this, list);
		lv.setAdapter(adapter);

		lv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
					int position, long arg3) 
			{	mSupplements = lv.getItemAtPosition(position).toString();
			removeItemFromList(position);
			// Returning true consumes the long press, so the normal item click does not also fire.
			return true;
			}
		});

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapter, final View component, final int position, final long id) {
				mSupplements = lv.getItemAtPosition(position).toString();
				Intent i = new Intent(MySupplementsActivity.this, SupplementActivity.class);
				// The row text travels under this key, and a receiver must use the same key string
				// to read it.
				i.putExtra("com.ValvaTix.android.mysupplementgenius.supplementname",
						mSupplements);
				startActivity(i);

			}
		});
		
/*
 * Tries to email users their selected supplements.  
 */
		mEmailSupplements = (ImageButton) findViewById(R.id.emailMySupplements);
		mEmailSupplements.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Intent emailIntent = new Intent(Intent.ACTION_SEND);
				emailIntent.setType("plain/text");
				emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { "" });
				emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				"My Supplements");
				// Builds one line per row: rows "A" and "B" give the body "A\nB\n".
				StringBuilder sb = new StringBuilder();
				for (String s : list)
				{
				    sb.append(s);
				    sb.append("\n");
				}
				emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				sb.toString());
				startActivity(Intent.createChooser(emailIntent, "Send mail..."));

			}
		});

	}



protected void removeItemFromList(int position) {
	// Copied to a final local so the anonymous YES listener can use the position.
	final int deletePosition = position;

	AlertDialog.Builder alert = new AlertDialog.Builder(
			MySupplementsActivity.this);

	alert.setTitle("Delete");
	alert.setMessage("Do you want delete this item?");
	alert.setPositiveButton("YES", new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {

			// The row is removed by position before the preference is removed by the key in
			// mSupplements; the adapter is notified afterwards to redraw the shorter list.
			list.remove(deletePosition);
			removeFromMyPreferences();
			adapter.notifyDataSetChanged();
			adapter.notifyDataSetInvalidated();

		}
	});
	// Cancel leaves both list and preferences unchanged.
	alert.setNegativeButton("CANCEL",
			new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			// close dialog
			dialog.dismiss();
		}
	});
	alert.show();
}

protected void removeFromMyPreferences() {
	final SharedPreferences preferences = getSharedPreferences("MyPreferences",
			Context.MODE_PRIVATE);


	SharedPreferences.Editor editor = preferences.edit();
	// Removes only an entry whose key equals the row text; if there is no such key, the commit
	// changes nothing.
	editor.remove(mSupplements);
	editor.commit();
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
		new AlertDialog.Builder(this)
		.setTitle("Menu")
		.setAdapter(mArray, new android.content.DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				mMenuSelection = new Integer(which).toString();
				// The dialog has one entry, so which is 0 and opens HomePageActivity; the dialog
				// is dismissed either way.
				if (mMenuSelection.matches("0")) {
					Intent i = new Intent(MySupplementsActivity.this, HomePageActivity.class);
					startActivity(i);
				}

				dialog.dismiss();
			}

		})
		.create()
		.show();
		return true;
	default:
		return false;
	}

}

@Override
public void onRestart() {
	super.onRestart();
	
	final SharedPreferences preferences = getSharedPreferences("MyPreferences",
			Context.MODE_PRIVATE);


	// Rebuilt from scratch so changes made on other screens since onCreate are shown; the old
	// adapter is replaced by one bound to the new list.
	list = new ArrayList<String>();

	Map<String, ?> prefsMap = preferences.getAll();
	for (Map.Entry<String, ?> entry : prefsMap.entrySet()) { 
		Object value = entry.getValue();
		if(value!= null ){
			list.add(value.toString());
			mCellContents = value.toString();
		}

	}

	adapter = new CustomMySupplements(this, list);
	lv.setAdapter(adapter);
	}
}
