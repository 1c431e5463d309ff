/*
 * Shows an about screen with three parts: a fixed block of HTML text in a WebView, two image
 * buttons that each start an email draft through the system chooser, and an action-bar menu that
 * opens a two-entry list dialog. onCreate builds mArray and wires every view, and
 * onOptionsItemSelected later reuses that adapter, so the dialog depends on onCreate having run.
 * Picking position 0 opens MySupplementsActivity and position 1 opens HomePageActivity; both start
 * a new activity on top of this one instead of finishing it.
 */
package com.ValvaTix.mysupplementgenius;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ValvaTix.mysupplementgeniuslite.R;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

public class MoreAboutMSG extends SherlockActivity {
	
	private TextView mMoreAboutMSG;
	private ImageButton mSendFeedback;
	private ImageButton mSendRequests;
	private String mMenuSelection;
	/**
	 * Feeds the menu dialog; an entry's position in menuItems is the which value compared in
	 * onOptionsItemSelected.
	 */
	private ArrayAdapter<String> mArray;
	private Button mMenuButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_more_about_msg);
	
        	// Order matters: putting "Home" ahead of "My Supplements" would swap which screen each
        	// branch in onOptionsItemSelected opens, unless those branches change too.
        	String[] menuItems = {"My Supplements", "Home"}; 
    		mArray = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, menuItems);
        
       
        mSendFeedback = (ImageButton) findViewById(R.id.sendFeedback);
        // The feedback and request handlers differ only in subject and body text; each click
        // builds a fresh ACTION_SEND intent.
        mSendFeedback.setOnClickListener(new View.OnClickListener() {
        	
            @Override
            public void onClick(View arg0) {
                
        		Intent emailIntent = new Intent(Intent.ACTION_SEND);
        		emailIntent.setType("plain/text");
        		// EXTRA_EMAIL takes an array of recipients; here it holds one fixed address.
        		emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { "contact@mail.example" });
        		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
        		"Send Feedback");
        		emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,
        		"Thank you for your feeback!");
        		// Wrapping the intent in createChooser makes the system show an app picker on
        		// every click instead of going straight to a default app for ACTION_SEND.
        		startActivity(Intent.createChooser(emailIntent, "Send mail..."));
            }
        });
        
        
        mSendRequests = (ImageButton) findViewById(R.id.sendRequest);
        // Same flow as the feedback button, with the subject "Send Request" and a matching
        // thank-you body.
        mSendRequests.setOnClickListener(new View.OnClickListener() {
        	
            @Override
            public void onClick(View arg0) {
                
        		Intent emailIntent = new Intent(Intent.ACTION_SEND);
        		emailIntent.setType("plain/text");
        		emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { "contact@mail.example" });
        		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
        		"Send Request");
        		emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,
        		"Thank you for your requests!");
        		startActivity(Intent.createChooser(emailIntent, "Send mail..."));
            }
        });
        
        //Creating more about MSG text.
        String customHtml = "<html><body>My Supplement Genius (MSG) came into being in late 2012 because our founding members, all passionate athletes, kept encountering a lack of " +
        		"accessible, good quailty, factual information about sports sup" +
        		"plements." +
        		" We decided this was no longer good enough and that information " +
        		"about supplementation needed to be more transparent and realistic." +
        		" This app is our solution.<p><p>" +
        		"Before MSG was created, if you didn't have a science degree, it " +
        		"was very difficult to distinguish science fact from science fiction" +
        		" when investigating sports supplements. Some " +
        		"supplement companies give their products incredible descriptions, full of jargon" +
        		" and exaggeration. Websites claiming to be 'run by professionals' " +
        		"make reviews endorsing new products based on no quality scientific " +
        		"evidence. Some sources even reference scientific papers to make their claims sound factual when, in fact, the research itself is sponsored by that supplement company and may therefore be biased or inaccurate. <p><p>" +
        		"As all of the founding members behind MSG come from scientific backgrounds, it was easier to research supplements with a critical eye. We could also inspect the validity of the scientific papers to make sure that they were conducted with the same rigour and integrity that is expected by the scientific community. This is especially important as not all scientific investigations are performed to the same standard, and some experiments can even be manipulated to produce false results. <p><p>" +
        		"Together, we began to form a meticulous database of scientifically reviewed supplements; the good and the bad. It quickly became clear that with so much scientific literature avaliable on such a wide range of supplements, we would need additional help. It didn't take long to organise a well qualified and dedicated science team to begin investigating the scientific facts about supplementation and the benefits individual supplements may have, taking care to seperate truth from fiction. " +
        		"<p>" +
        		"Our complete science team have a varied range of science degrees; including the fields of biology, zoology, bio-chemical engineering and bio-chemisty. <p><p>" +
        		
        		"Since creating our team, we have been performing the immense task of investigating the scientific evidence and research behind the most popular sports supplements. We try to include every research paper on any given supplement, from the earliest information to the most modern. MSG has currently reviewed over 2000 papers to reference its 70+ supplements, and these numbers are increasing all of the time. We have also made the bibliography of research papers avaliable to all our customers, as part of our commitment to honest, open supplementation. <p><p>" +
        		"After over 10 months of intense investigation, we then began building the MSG and MSG Lite apps. We are working with a talented group of developers to bring you something that we hope is interesting to read, easy to navigate and fun to look at. If you have any suggestions/feedback on the visual aspects of MSG please use the 'send feedback' button to send us an email. " +
        		"<p><p>" +
        		"Most of all, we hope you find our supplement database an essential addition to your smartphone, and enjoy having the fresh, clear and uncomplicated truth about supplements at your fingertips. " +
        		"<p> Your support is invaluable in the process of building MSG into the go-to scientific reference for sports supplements, so thank you for downloading.</body></html>";
        // loadDataWithBaseURL takes the MIME type and encoding as separate arguments, because the
        // HTML string declares neither.
        String mimeType = "text/html";
        String encoding = "utf-8";
        
        // The WebView renders the paragraph tags in customHtml as breaks between paragraphs, which
        // a plain TextView showing the raw string would not do.
        WebView mSupText = (WebView) findViewById(R.id.MAMSG_Text);
        mSupText.getSettings().setJavaScriptEnabled(true);
        // A null base URL and a null history URL are both accepted; the page is built wholly from
        // customHtml, which refers to no outside resources, so nothing else is loaded.
        mSupText.loadDataWithBaseURL(null, customHtml, mimeType, encoding, null);
        // Fully transparent, so the layout background shows behind the text.
        mSupText.setBackgroundColor(Color.TRANSPARENT);
        
        // Replaces the activity's default title with fixed text.
        setTitle("More About MSG");
		
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		mMenuButton = (Button) findViewById(R.id.menu_button);
		

		// Create an option from XML in your action bar
		getSupportMenuInflater().inflate(R.menu.supplement, menu);
		// The items from R.menu.supplement are inflated into the menu before the superclass call
		// returns whether it is shown.
		return super.onCreateOptionsMenu(menu);

	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only menu_button is handled, and it opens a list dialog rather than a submenu.
		switch (item.getItemId()) {
		case R.id.menu_button:
			new AlertDialog.Builder(this)
			.setTitle("Menu")
			.setAdapter(mArray, new android.content.DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					// The position becomes a string, and matches needs the whole string to equal
					// the pattern, so which 0 gives "0" (My Supplements) and which 1 gives "1"
					// (Home).
					mMenuSelection = new Integer(which).toString();
					if (mMenuSelection.matches("0")) {
						Intent i = new Intent(MoreAboutMSG.this, MySupplementsActivity.class);
						startActivity(i);
					} else if (mMenuSelection.matches("1")){
						Intent i = new Intent(MoreAboutMSG.this, HomePageActivity.class);
						startActivity(i);
					}
							

					// Dismissed after any selection, including a position with no branch.
					dialog.dismiss();
				}

			})
			.create()
			.show();
			// True tells the framework the click was consumed; other ids fall through to false.
			return true;
		default:
			return false;
		}

	}
	
}
