package com.ValvaTix.mysupplementgenius;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;

import com.ValvaTix.mysupplementgeniuslite.R;
import com.actionbarsherlock.app.SherlockActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;

/**
 * Screen for a single supplement: screen setup, the first-run guide prompt,
 * the navigation buttons and the add/remove supplement toggle.
 */
public class SupplementActivity extends SherlockActivity {
    private ImageButton mAddToSupplements;
    private ImageButton mSwapTextButton;
    private String mSwapText;
    private ImageButton mSupplementAction;
    private ImageButton mSupplementFormLeft;
    private ImageButton mSupplementFormRight;
    private ImageButton mUserScore;
    private WebView mSupText;
    private ImageButton mBibliographyButton;
    private ImageButton mScienceScore;
    private String mSupplementName;
    /**
     * This key is read from the calling intent and passed on to BibActivity, so both screens
     * receive the name under the same extra.
     */
    public final static String EXTRA_SUPPLEMENTNAME="com.ValvaTix.android.mysupplementgenius.supplementname";
    private ArrayAdapter<String> mArray;
    private String mMenuSelection;
    private Button mMenuButton;
    private String mA2S;
    List<String> list;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supplement);
            
        //This section is for the guide page if this is the first time on this activity
        boolean isfirstrun = getSharedPreferences("FIRSTRUN", MODE_PRIVATE).getBoolean("isfirstrun", true);

        // The flag defaults to true, so a missing key counts as the first visit. It is cleared
        // right after show(), which does not wait for an answer, so the guide is offered only once
        // whichever button is pressed.
        if (isfirstrun) {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

          // Setting Dialog Title
          alertDialog.setTitle("Welcome to the supplement database");

          // Setting Dialog Message
          alertDialog.setMessage("As this is the first time on our supplement pages, do you want to view the guide?");

          // On pressing OK button
          alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog,int which) {
      // Inside the listener, this is the listener, so the activity context is taken from the
      // dialog.
      Intent i = new Intent (((Dialog)dialog).getContext(), GuideActivity.class);
      // GuideActivity is told which guide to open through this selection extra: "guide" here,
      // "sesguide" and "usguide" from the score buttons.
      i.putExtra("com.ValvaTix.android.mysupplementgenius.selection","guide");
      startActivity(i);
            }
        });

        // on pressing cancel button
        alertDialog.setNegativeButton("No, Thanks", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            dialog.cancel();
            }
        });

          // Showing Alert Message
          alertDialog.show();  
          //Only run this once!      
          getSharedPreferences("FIRSTRUN", MODE_PRIVATE).edit().putBoolean("isfirstrun", false).commit();
        }
            
        
            // Test Code
        AdView adView = (AdView)this.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().addTestDevice(
                AdRequest.DEVICE_ID_EMULATOR).addTestDevice("S1").build();
            adView.loadAd(adRequest);
        
            // Get the supplement name from the calling intent
        Intent i = getIntent();
        // The name is the title and also the key under which the supplement is stored in
        // MyPreferences.
        mSupplementName=i.getStringExtra(EXTRA_SUPPLEMENTNAME);
        // The flag holds only "YES" or "NO", and textChange flips it on every tap. It starts as
        // "YES", so the first tap switches to "NO" and the summary_text image.
        mSwapText="YES"; //This is a logical for the text swap
        
        //set Title
        setTitle(mSupplementName);
        
        //set up the menu
        String[] arrayspinner= new String[] {"My Supplements", "Guide"};
        mArray=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_dropdown_item, arrayspinner);
        
        mSupText=(WebView)findViewById(R.id.supText);
        mSupplementAction=(ImageButton)findViewById(R.id.action);
        mSupplementAction.setEnabled(false);
        mSupplementFormLeft=(ImageButton)findViewById(R.id.leftForm);
        mSupplementFormLeft.setEnabled(false);
        mSupplementFormRight=(ImageButton)findViewById(R.id.rightForm);
        mSupplementFormRight.setEnabled(false);
        
        mSwapTextButton=(ImageButton)findViewById(R.id.SwapTextButton);
        mSwapTextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                textChange();
                }
            });
        
        //Set the listener to shift text to and from summary and extended
        mSwapTextButton=(ImageButton) findViewById(R.id.SwapTextButton);
        mSwapTextButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View arg0) {
        textChange();
        }

        });
        
        //Set a listener for the bibliography button
        mBibliographyButton=(ImageButton) findViewById(R.id.bibliographyButton);
        mBibliographyButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View arg0) {
        Intent i = new Intent(SupplementActivity.this, BibActivity.class);
        //Get the title of the page and put out to bibactivity                  
        i.putExtra(EXTRA_SUPPLEMENTNAME, mSupplementName);
        startActivity(i);
        }

        });
        
        //Set a listener for the science guide button
        mScienceScore=(ImageButton) findViewById(R.id.imageButton3);
        mScienceScore.setOnClickListener(new View.OnClickListener() {
        public void onClick(View arg0) {
        Intent i = new Intent(SupplementActivity.this, GuideActivity.class);
        i.putExtra("com.ValvaTix.android.mysupplementgenius.selection","sesguide");
        startActivity(i);
        }

        });
        
        //Set a listener for the user guide button
        mUserScore=(ImageButton) findViewById(R.id.supplementScore);
        mUserScore.setOnClickListener(new View.OnClickListener() {
        public void onClick(View arg0) {
        Intent i = new Intent(SupplementActivity.this, GuideActivity.class);
        i.putExtra("com.ValvaTix.android.mysupplementgenius.selection","usguide");
        startActivity(i);
        }

        });
        
        //Call the functions that fill the activity and make it look purdy
        supplementText();
        // Order matters: setupA2SButton must run before a2SButton. It looks up mAddToSupplements
        // and sets mA2S, and a2SButton reads mA2S and, in its "Not Added" branch, uses the button
        // without looking it up again.
        supplementButtons();
        setupA2SButton();
        a2SButton();
    }
    
    //This is the interface for the add to supplements button
    void a2SButton(){
        
      // matches() checks the whole string as a pattern. Neither "Added" nor "Not Added" contains
      // pattern characters, so this acts as an exact comparison.
      if (mA2S.matches("Added")){
    mAddToSupplements=(ImageButton)findViewById(R.id.addToSupplements);
    mAddToSupplements.setImageResource(R.drawable.added_to_sups);
    
    mAddToSupplements.setOnClickListener(new View.OnClickListener() {
    public void onClick(View arg0) {
      //Remove this from the preferences
      SharedPreferences pref=getSharedPreferences("MyPreferences", MODE_PRIVATE);
      SharedPreferences.Editor edit=pref.edit();
      // Membership is only whether the key exists, as setupA2SButton tests with contains().
      // Removing the key is enough to drop the supplement.
      edit.remove(mSupplementName);
      // commit() writes synchronously, so the change is stored before the image and flag are
      // updated.
      edit.commit();
    
      //Reset the image and ref value to fresh
      mA2S="Not Added";
      mAddToSupplements.setImageResource(R.drawable.add_to_sups);
      
      //redraw
      a2SButton();
    }
    });
      } else if (mA2S.matches("Not Added")){
          mAddToSupplements.setImageResource(R.drawable.add_to_sups);
          mAddToSupplements.setOnClickListener(new View.OnClickListener() {
          public void onClick(View arg0) {
            //Add this to the preference string
            SharedPreferences pref=getSharedPreferences("MyPreferences", MODE_PRIVATE);
            SharedPreferences.Editor edit = pref.edit();
            // The name is stored as both key and value. Only the key's presence is ever checked.
            edit.putString(mSupplementName,mSupplementName);
            edit.commit();
            
            //Add a value we can set as a flag
            mA2S="Added";
            mAddToSupplements.setImageResource(R.drawable.added_to_sups);
            
            //redraw
            a2SButton();
          }
          });
      }
      }  
    
    //This method sets up the button to reflect whether the supplement is in "my supplements" or not
    void setupA2SButton(){
      //Set up the ibutton
      mAddToSupplements=(ImageButton)findViewById(R.id.addToSupplements);  
      
    //Check the preferences for this
    SharedPreferences pref=getSharedPreferences("MyPreferences", MODE_PRIVATE);
    if (pref.contains(mSupplementName)){
      mA2S="Added";
    } else {
      mA2S="Not Added";
    }
    }
    
    /**
     * Flips between summary and extended text, then redraws through supplementText().
     */
    void textChange(){ 
        if (mSwapText.matches("NO")){
            mSwapText="YES";
            mSwapTextButton.setImageResource(R.drawable.extended_text);
            mSupText.clearAnimation();
            //Clear all input
            mSupText.clearFocus();
            mSupText.setSelected(false);
            // Loading is stopped and the view is scrolled to the top, so the new text starts at
            // the top rather than at the old scroll position.
            mSupText.stopLoading();
            //Then scroll to the top
            mSupText.scrollTo(0, 0);
        }
        else if(mSwapText.matches("YES")){
            mSwapText="NO";
            mSwapTextButton.setImageResource(R.drawable.summary_text);
            mSupText.clearAnimation();
            //Clear all input
            mSupText.clearFocus();
            mSupText.setSelected(false);
            mSupText.stopLoading();
            //Then scroll to the top
            mSupText.scrollTo(0, 0);
        }
        //Run the supplements now
        supplementText();
    }
 }
