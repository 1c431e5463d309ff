package com.ValvaTix.mysupplementgenius;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;

import com.ValvaTix.mysupplementgeniuslite.R;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;

/**
 * Screen for a single supplement: screen setup, the first-run guide prompt,
 * the navigation buttons and the add/remove supplement toggle, the score, action
 * and form images, the summary/extended text and the menu.
 */
public class SupplementActivity extends SherlockActivity {
    private ImageButton mAddToSupplements;
    private ImageButton mSwapTextButton;
    private String mSwapText;
    private ImageButton mSupplementAction;
    /**
     * Each matched branch either gives this button an image or hides it with GONE. Nothing in this
     * class sets it back to VISIBLE, so a visible left form depends on the layout's own state.
     */
    private ImageButton mSupplementFormLeft;
    /**
     * Every matched branch sets an image here. The right slot is the one that always shows a form,
     * which is why single-form supplements put their only form on this side.
     */
    private ImageButton mSupplementFormRight;
    /**
     * Reassigned from R.id.supplementScore in every matched branch. After a call it holds the view
     * from the last lookup, and it is left untouched when no name matches.
     */
    private ImageButton mUserScore;
    private WebView mSupText;
    /**
     * Unlike the other five buttons, this one is never looked up in supplementButtons. It must
     * already be assigned before that method runs, or the 13 branches that disable it throw a
     * NullPointerException. Other names do not touch it. This class only ever disables it and
     * never enables it again, so its enabled state for those names comes from wherever it was set
     * up.
     */
    private ImageButton mBibliographyButton;
    /**
     * Looked up from R.id.imageButton3, not from an id named after the science score. Every branch
     * uses that same id.
     */
    private ImageButton mScienceScore;
    // take string from supplement selected
    /**
     * Selects the branch in supplementButtons. It must be non-null when that method runs, because
     * the first matches call on a null reference throws a NullPointerException. Case, spacing and
     * punctuation must equal one of the literals exactly. "whey protein" or "Whey Protein " (with
     * a trailing space) matches nothing.
     */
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

	/**
	 * Shows the user score, science score, action and form images for the supplement named in
	 * mSupplementName. The content view must already hold ImageButtons with the ids
	 * supplementScore, imageButton3, action, leftForm and rightForm. findViewById returns null for
	 * an id it cannot find, and the setImageResource that follows would then throw a
	 * NullPointerException. A view of another type fails the cast with a ClassCastException. The
	 * 65 literals are all different, and each needs a whole-string match, so at most one branch
	 * runs and their order does not change the result. There is no final else: a name that matches
	 * nothing leaves every view, the title and all five ImageButton fields exactly as they were.
	 * Like all view changes on Android, this has to run on the thread that created the views.
	 */
	void supplementButtons() {
	
		// String.matches treats its argument as a regular expression and must match the whole
		// name, not a prefix or a part. None of the literals in this chain contain regex
		// metacharacters, so each test behaves like equals. A new name containing . ( ) [ ] { } +
		// * ? | ^ $ or \ has to go through Pattern.quote or be compared with equals. For example,
		// "Vitamin B12 (Cyano)" used as a pattern reads the brackets as a group, so it would not
		// match the name "Vitamin B12 (Cyano)" itself. Each matches call also compiles its pattern
		// again, so a name that reaches the last branch, or matches none, costs 65 compilations.
		if (mSupplementName.matches("5-HTP Serotonin")){
			// These five lookups repeat, in the same order, in all 65 branches. Renaming a view id
			// means changing it in every branch.
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_three_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_moderate);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_cns);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        // GONE removes the button from layout as well as hiding it, unlike INVISIBLE.
	        // Single-form supplements use this pattern, with the one form on the right.
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_capsules);
			
		} else if (mSupplementName.matches("Acetyl L Carnitine")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_three_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_moderate);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_fr);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        // Two-form supplements fill both slots. Capsules on the left and powder on the right
	        // is the most common pair here.
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_capsules);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Alpha Lipoic Acid")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_three_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_fr);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_capsules);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Arginine")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_conflicting);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_capsules);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("BCAA's")){
			// The apostrophe in "BCAA's" has no meaning in a regex, so this matches the name
			// literally.
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_capsules);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Beetroot Juice")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_moderate);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_blood_vessels);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        // Hiding the left form and putting sfs_liquid on the right is how a liquid-only
	        // supplement is shown.
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_liquid);
			
		} else if (mSupplementName.matches("Beta Alanine")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_three_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_capsules);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Beta Ecdysterone")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_three_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        // ses_disproven is one of the four science-score images used in this method, along
	        // with ses_excellent, ses_moderate and ses_conflicting.
	        mScienceScore.setImageResource(R.drawable.ses_disproven);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Brown Rice Protein")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Caffeine")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_cns);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_capsules);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Carbohydrate Blocker")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_three_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_digestion);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_capsules);
			
		} else if (mSupplementName.matches("Casein Protein")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Chondroitin Sulphate")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        // us_three is the lowest user-score image set in this method. The others are
	        // us_three_half, us_four and us_four_half.
	        mUserScore.setImageResource(R.drawable.us_three);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_disproven);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_jh);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_capsules);
			
		} else if (mSupplementName.matches("Cissus Quadrangularis")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_moderate);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_jh);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_capsules);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
	        // Disabling stops clicks, and swapping to bibliography_text_disabled changes what the
	        // user sees. Keep the two lines together in every branch that uses them. The same pair
	        // appears for Cissus Quadrangularis, Collagen Protein, Diet Whey, Electrolytes, Fat
	        // Blockers, Glycine, L Histidine, Maltodextrin, Mass/Smart Gainer, Oats, Pea Protein,
	        // Post-Workout and Vitamin A.
	        mBibliographyButton.setEnabled(false);
	        mBibliographyButton.setImageResource(R.drawable.bibliography_text_disabled);
			
		} else if (mSupplementName.matches("Collagen Protein")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_conflicting);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_liquid);
	        mBibliographyButton.setEnabled(false);
	        mBibliographyButton.setImageResource(R.drawable.bibliography_text_disabled);
			
		} else if (mSupplementName.matches("Creatine")){
			// Shows the same four images as "Creatine Monohydrate". "Creatine Ethyl Ester" differs
			// from both in its user and science scores.
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_capsules);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Creatine Ethyl Ester")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_three);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_disproven);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_capsules);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Creatine Monohydrate")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_capsules);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("D Aspartic Acid")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_three_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_moderate);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_blood_vessels);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_capsules);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("D Ribose")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_conflicting);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_energy);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_capsules);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Dextrose")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_energy);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Diet Whey")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
	        mBibliographyButton.setEnabled(false);
	        mBibliographyButton.setImageResource(R.drawable.bibliography_text_disabled);
			
		} else if (mSupplementName.matches("Egg Protein")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_three_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Electrolytes")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_three);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_moderate);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_wb);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        // The left slot is not kept for capsules; here it shows sfs_liquid next to powder.
	        // Whey Protein, Whey Protein Concentrate and Whey Protein Isolate do the same.
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_liquid);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
	        mBibliographyButton.setEnabled(false);
	        mBibliographyButton.setImageResource(R.drawable.bibliography_text_disabled);
			
		} else if (mSupplementName.matches("Fat Blockers")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_moderate);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_digestion);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_capsules);
	        mBibliographyButton.setEnabled(false);
	        mBibliographyButton.setImageResource(R.drawable.bibliography_text_disabled);
			
		} else if (mSupplementName.matches("Flaxseed")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_moderate);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_digestion);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Garlic")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_conflicting);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_wb);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_capsules);
			
		} else if (mSupplementName.matches("Glucosamine Sulphate")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_three);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_moderate);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_jh);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_capsules);
			
		} else if (mSupplementName.matches("Glutamine")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_conflicting);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_ih);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Glycine")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_conflicting);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_wb);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
	        mBibliographyButton.setEnabled(false);
	        mBibliographyButton.setImageResource(R.drawable.bibliography_text_disabled);
			
		} else if (mSupplementName.matches("Green Tea")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_moderate);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_wb);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_liquid);
			
		} else if (mSupplementName.matches("Guarana")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_moderate);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_cns);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Hemp Protein")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("HMB - beta-Hydroxy beta-methylbutyric acid")){
			// Only seven branches change the title: this one, Hydrolysed Whey Protein, L Leucine,
			// MCT, MSM, Whey Protein Concentrate and Whey Protein Isolate. Each sets a shorter
			// text than the matched name. Every other branch leaves whatever title the activity
			// already had.
			setTitle("HMB");
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_conflicting);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_capsules);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Hydrolysed Whey Protein")){
			setTitle("Hydrolysed Whey");
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Kre-Alkalyn")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_three_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_conflicting);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        // Capsules on the left with liquid on the right appears only in this branch.
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_capsules);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_liquid);
			
		} else if (mSupplementName.matches("L Carnosine")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("L Histidine")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
	        mBibliographyButton.setEnabled(false);
	        mBibliographyButton.setImageResource(R.drawable.bibliography_text_disabled);
			
		} else if (mSupplementName.matches("L Leucine")){
			// "L Leucine" and "Leucine" (below) set the same four images, and neither disables the
			// bibliography. The only difference on screen is this title.
			setTitle("Leucine");
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_capsules);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("L Ornithine")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_three_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_conflicting);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_capsules);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("L Theanine")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_cns);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Leucine")){
			// Matches only the exact name "Leucine". Because matching is whole-string, it never
			// catches "L Leucine", even though that branch comes earlier.
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_capsules);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Magnesium")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_wb);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_capsules);
			
		} else if (mSupplementName.matches("Maltodextrin")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_energy);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
	        mBibliographyButton.setEnabled(false);
	        mBibliographyButton.setImageResource(R.drawable.bibliography_text_disabled);
			
		} else if (mSupplementName.matches("Mass/Smart Gainer")){
			// The slash in "Mass/Smart Gainer" has no meaning in a regex and matches literally.
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
	        mBibliographyButton.setEnabled(false);
	        mBibliographyButton.setImageResource(R.drawable.bibliography_text_disabled);
			
		} else if (mSupplementName.matches("MCT - Medium-chain Triglycerides")){
			setTitle("MCTs");
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_moderate);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_energy);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("MSM - Methylsulfonylmethane")){
			setTitle("MSM");
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_three);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_conflicting);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_jh);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Multi-Vitamin")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_wb);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_capsules);
			
		} else if (mSupplementName.matches("Oats")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_energy);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
	        mBibliographyButton.setEnabled(false);
	        mBibliographyButton.setImageResource(R.drawable.bibliography_text_disabled);
			
		} else if (mSupplementName.matches("Omega 3")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_moderate);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_wb);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_liquid);
			
		} else if (mSupplementName.matches("Pea Protein")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_three_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
	        mBibliographyButton.setEnabled(false);
	        mBibliographyButton.setImageResource(R.drawable.bibliography_text_disabled);
			
		} else if (mSupplementName.matches("Pre-Workout")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_moderate);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_cns);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_capsules);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Post-Workout")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
	        mBibliographyButton.setEnabled(false);
	        mBibliographyButton.setImageResource(R.drawable.bibliography_text_disabled);
			
		} else if (mSupplementName.matches("Soya Protein")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Taurine")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_moderate);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Vitamin A")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_wb);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_capsules);
	        mBibliographyButton.setEnabled(false);
	        mBibliographyButton.setImageResource(R.drawable.bibliography_text_disabled);
			
		} else if (mSupplementName.matches("Vitamin B")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_wb);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_capsules);
			
		} else if (mSupplementName.matches("Vitamin C")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_three_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_moderate);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_wb);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_capsules);
			
		} else if (mSupplementName.matches("Vitamin D")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_wb);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_capsules);
			
		} else if (mSupplementName.matches("Vitamin E")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_three_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_wb);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_capsules);
			
		} else if (mSupplementName.matches("Whey Protein Concentrate")){
			setTitle("Whey Concentrate");
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_liquid);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Whey Protein Isolate")){
			setTitle("Whey Isolate");
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_liquid);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Whey Protein")){
			// Whole-string matching means "Whey Protein Concentrate" and "Whey Protein Isolate"
			// never fall through to here. This branch can therefore sit after them or before them
			// with the same effect. Apart from the title, its images are identical to the
			// Concentrate branch.
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_excellent);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_muscles);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setImageResource(R.drawable.sfs_liquid);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("Zinc")){
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_moderate);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_ih);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_powder);
			
		} else if (mSupplementName.matches("ZMA")){
			// Last branch. A name that matched none of the 65 literals falls out of the chain with
			// no change to any view, field or title.
			mUserScore = (ImageButton) findViewById(R.id.supplementScore);
	        mUserScore.setImageResource(R.drawable.us_four_half);
	        mScienceScore = (ImageButton) findViewById(R.id.imageButton3);
	        mScienceScore.setImageResource(R.drawable.ses_conflicting);
	        mSupplementAction = (ImageButton) findViewById(R.id.action);
	        mSupplementAction.setImageResource(R.drawable.sas_wb);
	        mSupplementFormLeft = (ImageButton) findViewById(R.id.leftForm);
	        mSupplementFormLeft.setVisibility(View.GONE);
	        mSupplementFormRight = (ImageButton) findViewById(R.id.rightForm);
	        mSupplementFormRight.setImageResource(R.drawable.sfs_capsules);
			
		} 
}

    // on selection, populate the web view with relevant data
    void supplementText(){
        // "NO" shows the extended text, "YES" shows the summary
        if(mSwapText.matches("NO")){

            if(mSupplementName.matches("5-HTP Serotonin")){
                String newSupText = "<html><body><b>Extended:</b> 5-Hydroxytryptophan (5-HTP) (Oxitriptan) is a naturally occurring amino acid (for information on amino acids and what they are see our 'science' tab on the front page). It plays a key role in the biosynthesis (production) of the neurotransmitters serotonin and melatonin." +
                        "</p><p>Both serotonin and melatonin are linked with appetite control, enhanced mood, feelings of positivity and sleep quality. Therefore 5-HTP is often marketed as a sleep aid, anti-anxiety supplement or appetite suppressant.</p>" +
                        "<p>Metabolism: 5-HTP undergoes decarboxlyation to form serotonin (this is where a carboxyl group is removed in a reaction inside the body). The reaction takes place in various tissues within the central nervous system (CNS) and also in the liver.</p>" +
                        "<p>Vitamin B6 plays a key role in the metabolism of 5-HTP.</p>" +
                        "<p><b>Dose:</b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.<br /><br />" +
                        "<b>When to take: </b>Once daily or three times a day (product specific). Consuming Vitamin B6 supplements with 5-HTP may increase its effectivness.</p>" +
                        "<p><b>Other Sources: </b>There is no significant source of 5-HTP in the normal human diet.</p>" +
                        "<p><b>Science: </b>5-HTP has been the focus of a wide range of scientific studies. These include investigations into its effect on sleep quality, appetite control, and even improvements in feelings of heartbreak following the end of relationships. It is important to note though that few studies were considered to be of a high enough quality to be included in the final rating.</p>" +
                        "<p>Appetite Control: There is reasonable evidence for 5-HTP being effective in this area, as it appears to have a strong influence on feelings of satiety. In tests on obese females 5-HTP proved to be an effective method of aiding weight loss. There have currently been no tests on males and 5-HTP aided weight loss, although there is no evidence as of yet to indicate that results are gender specific.</p>" +
                        "<p>Improving Sleep: Although there is only limited quality evidence investigating this as an inferred advantage of taking 5-HTP, where evidence is present it does suggest potential benefits.</p>" +
                        "<p>Anti-anxiety: Although there is currently only limited evidence investigating this, it appears that 5-HTP may act as a preventative method against panic attacks. These benefits were only confirmed acutely (5-HTP was administered before a panic inducing event), and had a more pronounced effect for those individuals who had a panic related disorder.</p>" +
                        "<p><b>Side effects: </b>Currently (likely due to a lack of quality long term research) there are few official side effects associated with 5-HTP consumption. Some community users, on the other hand, have reported various side effects including moderate gastrointestinal issues.</p>" +
                        "<p>As with any animo acid which acts on the central nervous system overdoses can have serious implications, and should be avoided. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments, as there may be unwanted, dangerous interactions.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
                mSupText.scrollTo(0,0);
            }

            else if(mSupplementName.matches("Acetyl L Carnitine")){
                String newSupText = "<html><body><b>Extended:</b> Acetyl-L-Carnitine is a naturally occurring acetylated (this is where an acetyl group has been added - it is a naturally occurring organic molecule made of carbons, oxygen and hydrogen, which may increase absorption across certain bodily membranes) form of the amino acid L-Carnitine." +
                        " It is thought that the acetyl form of L-Carnitine is more bioavailable (has better absorption in the gut), and does not need to be consumed with carbohydrates like the un-acetylated form. </p>" +
                        "<p>There are various claims associated with supplementation of Acetyl-L-Carnitine. The most common are its positive effect on fat metabolism, its anti-oxidative properties and its positive effect on reproductive health, especially in males. </p>" +
                        "<p><b>Supplementation Claims: </b> <br /><br />Aids weight loss<br />Improves fertility<br />Improves metal focus</p>" +
                        "<p><b>Scientific Results: </b> <br /><br />Aids weight loss: <b>INCONCLUSIVE</b><br />Improves fertility: <b>YES<br /></b>Improves metal focus: <b>INCONCLUSIVE</b></p>" +
                        "<p><b>Dose:</b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.<b><br />When to take:</b> 1 - 3 times daily</p>" +
                        "<p><b>Other sources: </b>Some L-Carnitine is acetylated by the body via an enzyme called Carnitine O-Acetyltransferase. This means dietary L-Carnitine can be a source of Acetyl-L-Carnitine.</p>" +
                        "<p>L-Carnitine is found in animal products such as red meat and dairy.</p>" +
                        "<p><b>Science: </b>Current studies into Acetyl-L-Carnitine have shown that it can have an oxidative effect (anti-oxidant) on the brain, although its effects have only been investigated in people suffering from some form of cognitive degeneration and therefore may not be applicable for the general population. " +
                        "<br />It has also been shown to have a positive effect on sperm motility (the effectiveness of sperm movement) and so may provide an increase in male fertility. " +
                        "<br />Studies show highly variable results when Acetyl-L-Carnitine is used as a potential weight loss aid. Although some show a positive effect, it is only ever very small. Furthermore, results are not consistent, as some show no effect on body composition (fat mass compared to muscle) at all. </p>" +
                        "<p><b>Side effects: </b>As the body naturally produces Acetyl-L-Carnitine it appears to be safe in general use. In available clinical trial data side effects have been reported. Those noted include gastrointestinal symptoms, rashes and increased appetite. Most individuals may not experience any side effects. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Alpha Lipoic Acid")){
                String newSupText = "<html><body><b>Extended:</b> Alpha Lipoic Acid (ALA) has a range of uses in the body. Its primary function is involved in the extraction of nutrition from the food that we eat. However, when there is an excess (such as when you are taking it as a supplement), ALA acts as a versatile and powerful anti-oxidant which functions to control a variety of free radicals (a potentially harmful, reactive uncharged molecule). This in turn protects our genetic material, and especially that within the energy producing structures called mitochondria. As we age our mitochondria become impaired and this may lead to some of the adverse effects of ageing. Supplementation with ALA could therefore also be considered to have anti-ageing properties." +
                        "</p><p><b>Supplementation Claims:</b> <br /><br />Aids weight loss<br />Anti-oxidant effect </p>" +
                        "<p><b>Scientific Results: </b> <br /><br />Aids weight loss: <b>YES </b>(minor)<br />Anti-oxidant effect: <b>YES</b></p>" +
                        "<p><b>Dose:</b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.</p>" +
                        "<p><b>When to take:</b> Once a day, or split into three servings.</p>" +
                        "<p><b>Other Sources: </b>Alpha Lipoic Acid is found in a range of foods, but only in very small doses. For it to confer any of the benefits above, supplementation is necessary.</p>" +
                        "<p><b>Science: </b>There is a good level of evidence in support of ALA’s oxidative role (as an anti-oxidant) within the body. This includes quality evidence for its action in the protection from oxidative stress (damage by free radicals) which many bodybuilders will experience. " +
                        "<br />There have been some studies demonstrating that ALA supplementation may have a small positive effect on weight loss, when in conjunction with a calorie controlled diet. Further investigation is needed though to reinforce these findings. " +
                        "<br />Further investigated benefits include the positive effect of ALA on diabetes-associated nerve damage, a positive effect on the preservation of bone density, and the maintenance of healthy skin.</p>" +
                        "<p><b>Side Effects:</b> If the powder is taken in a liquid suspension there is often a burning sensation connected with its consumption. Other than this, ALA appears to have no significant side effects within manufacturer recommended doses. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Arginine")){
                String newSupText = "<html><body><p><b>Extended:</b> Arginine or L-Arginine is a conditionally essential amino acid. This means that in normal circumstances the body can produce its own supply (from other amino acids). However, certain medical conditions and pursuits -such as intense exercise- can mean the body simply can't make enough to satisfy its own needs. At this point, arginine must be sourced from our diet." +
                        "</p><p>As a sports supplement, arginine is advertised to improve recovery times, strength and power and muscular pump. All of these claims are theoretically achieved as arginine is a metabolic precursor (it can be used to make) nitric oxide. Nitric oxide (NO) is a powerful vasodilator, which means it makes blood vessels wider. Wider blood vessels mean greater blood flow to muscles, greater blood flow means better nutrient delivery. This in turn means better strength during training and better recovery (theoretically).</p>" +
                        "<p><b>Supplementation Claims:</b> <br /><br />Improved recovery times<br />Improved strength<br />Greater levels of 'pump' via vasodilatation.</p>" +
                        "<p><b>Scientific Results: </b> <br /><br />Improved recovery times: <b>Inconclusive</b><br />Improved strength: <b>No</b><br />Greater levels of 'pump' via vasodilatation: <b>No</b>" +
                        "<p><b>Dose:</b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.</p>" +
                        "<p><b>When to take:</b> Split your desired dose across the day into two equal portions." +
                        "<p><b>Other Sources: </b>L-Arginine is one of the most commonly encountered amino acids. It is found within a wide variety of foods- from animal based meat and dairy, to plant based nuts and seeds." +
                        "<p><b>Science:</b> There are a satisfying quantity of investigations into arginine as a sports supplement. Unfortunately, at this point in time, the results of such studies are highly conflicted about the potential benefits of supplementation. </p>" +
                        "<p>Arginine as a sports supplement seems to fall down almost immediately under scientific scrutiny. Studies conclude that arginine supplementation at advertised doses does not increase blood NO levels at all. No extra NO production, no extra vasodilation. It also had no effect on power output in a range of tests. "+
                        "<p>Studies do show though that in conjunction with a carbohydrate arginine stimulates a greater insulin release. As insulin stimulates growth, this may improve recovery. It is likely that for most individuals this effect will be very minor though. " +
                        "<p>Some tests have also shown (there have also been a significant number which disagree with this result) that arginine supplementation, in synergy with ornithine supplementation, increases levels of human growth hormone in the body. Even if human growth hormone can be increased, it may not be as useful as you might expect. </p>" +
                        "<p>Human growth hormone works over a long period of time and short term increases (such as those seen with arginine and ornithine supplementation) may not have any real effect on growth at all. </p>" +
                        "<p><b>Side effects:</b> As with any supplement, there have been reports of minor side effects for some individuals within the community. These most commonly include gastrointestinal issues including nausea and discomfort. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments." +
                        "</p></body></html>";


                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("BCAA's")){
                String newSupText = "<html><body><p><b>Extended: </b>The acronym BCAA stands for branched chain amino acids. The name represents a group of three amino acids; Leucine, Isoleucine and Valine.<br />";
                newSupText = newSupText + "<p>Amino Acids</p><p>Amino acids are the most basic building blocks of muscular tissue. They merge together to form proteins, and are incorporated into muscle tissue to repair damage and facilitate growth. They are also utilised in a range of processes throughout the body, including mood regulation and hormone production.";
                newSupText = newSupText + "There are nine essential amino acids, which the body cannot produce. When an individual requires these amino acids, any need must be met by dietary sources.</p>";
                newSupText = newSupText + "<p>There also twelve non-essential amino acids, which the body can synthesise from other amino acids and proteins.";

                newSupText = newSupText + "<br /><p>BCAA’s</p><p>These account for approximately 35% of skeletal muscle tissue. Unlike other amino acids, BCAAs can be taken up directly by skeletal muscle following digestion and so may have a direct impact on recovery and growth. It is thought that supplementing BCAA's is an effective way of stimulating protein synthesis due to their ability to increase the mTOR pathway (Mammalian target of rapamycin; which is a key pathway regulating growth in the human body), although this is likely to be because of the Leucine, and not any other components within BCAA's. The mTOR pathway had been identified, in research, as the primary driving force behind muscle protein production. It may therefore be useful to purchase supplements with the highest quantity of Leucine present as possible.";
                newSupText = newSupText + "<p><b>Supplementation Claims: </b><p>Improved recovery times <br />Improved growth <br />Improved sporting performance";
                newSupText = newSupText + "<p><b>Scientific Results:</b><p>Improved recovery times: <b>YES</b><br />Improved growth: <b>YES</b> (although hard to quantify)<br />Improved sporting performance: <b>YES</b> (but higher level athletes may not feel any affect)";
                newSupText = newSupText + "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.</p>";
                newSupText = newSupText + "<p><b>When to take:</b> Before, during or after training.";
                newSupText = newSupText + "<p><b>Other Sources:</b> BCAAs can be found from a variety of dietary sources.";
                newSupText = newSupText + "</p><p>Leucine is found in protein rich foods such as meats, beans and some grains." +
                        "</p><p>Isoleucine is found in high concentrations in animal products such as meat, fish and cheese." +
                        "</p><p>Valine is found in a variety of foods, including some cheese, nuts and vegetables.";
                newSupText = newSupText + "<p><b>Science: </b>There is good scientific support for BCAAs as a sport supplement. As well as the benefits listed above, there may also be a number of secondary benefits to BCAA supplementation:";
                newSupText = newSupText + "<p>Fat Oxidation: In prolonged exercise a minor increase in fat oxidation rates have been noted. " +
                                        "</p><p>Fatigue: Tests measuring the post-workout mental fatigue of numerous candidates show a reduction in feelings of exhaustion after events/training in conjunction with BCAA supplementation. " +
                                        "</p><p>Appetite Reduction: A well-documented side effect of high blood:BCAA concentrations is a reduction in appetite. It appears that Leucine specifically may act on an area of the brain called the hypothalamus to decrease appetite.";
                newSupText = newSupText + "<p>As research has progressed a growing suggestion is that Leucine is the most active component within BCAAs, with Isoleucine and Valine only being beneficial if the body is in a state of deficiency. Most recently there have been investigations into Leucine in particular as a method of activating the mTOR pathway. It maybe worth considering to just supplement with Leucine as a more financially viable option for those looking to gain the benefits of BCAAs.";
                newSupText = newSupText + "<p><b>Ratio: </b>The 'perfect' ratio of BCAAs (to maximise absorption) is something, which is often marketed by supplement brands. However, there is no scientifically verified ratio which offers improved absorption over any other ratio. In fact, this perfect ratio may actually be a complete fallacy, as leucine has a different transport mechanism to the other two BCAA's. It does not appear that they affect each other’s absorption at all.";
                newSupText = newSupText + "<p><b>Side Effects:</b> there have been no reports of serious side effects associated with taking BCAA's that we are currently aware of. Some users have reported gastrointestinal issues with doses over the recommended limits. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Beetroot Juice")){
                String newSupText = "<html><body><b>Extended:</b> Beetroot juice has been shown to improve aerobic performance. It is rich in potassium and nitrates, the latter of which is converted to nitric oxide in the blood." +
                        " This in turn dilates blood vessels, which then increases oxygen delivery, while also decreasing blood pressure. From a performance perspective this is ideal in situations where oxygen delivery is essential, such as during endurance sporting events as this is when the body’s need for oxygen is at its highest.";
                newSupText = newSupText + "<br /><p><b>Supplementation Claims:</b></p><p>Improved performance in endurance events</p>";
                newSupText = newSupText + "<p><b>Scientific Results:</b></p><p>Improved performance in endurance events: <b>YES</b> </p>";
                newSupText = newSupText + "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.</p>";
                newSupText = newSupText + "<p><b>When to take:</b> 1-2 hours before exercise</p>" +
                        "<p><b>Other Sources:</b> The primary unit of action within beetroot juice, which is potassium nitrate, can be found in a range of natural sources (almost every vegetable). </p>";
                newSupText = newSupText + "<p><b>Science:</b> There is growing scientific support for the supplementation of nitrates improving aerobic metabolism. Beetroot juice has only recently been introduced to market as a supplement meaning few scientific studies have been carried out, which is why it is only rated as 'satisfactory'. Further studies are needed to reinforce its potential as an endurance enhancer, although current research is positive. </p>";
                newSupText = newSupText + "<p><b>Side effects:</b> There is only one side effect commonly associated with consuming beetroot juice; beeturia. This essentially means beetroot juice can turn your urine red; this is not widely considered to be of medical concern. As with any new supplement it is important to consider allergies before you take it. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p></body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Beta Alanine")){
                String newSupText = "<html><body><p><b>Extended:</b> Beta-Alanine a structural isomer of Alanine (it has the same chemical formula but a different structure), which is a non-essential amino acid. It is a precursor to Carnosine (also known as L-Carnosine), a major intracellular buffer (maintains the pH of the fluid inside a cell), especially when combined with L-Histidine." +
                        "</p><p>During exercise the pH of the intramuscular environment (the structures within muscle tissue) decreases, leading to fatigue. This occurs because muscle contractions during exercise are powered by ATP (adenosine triphosphate). As ATP concentrations fall, our body increases glycolysis, the pathway by which we produce ATP. A by-product of glycolysis is lactic acid, which introduces H+ (hydrogen ions) into the intramuscular environment. The fall in pH associated with the rise in H+ has a strong negative effect on our muscles ability to perform rapid powerful movements, such as when an individual is body building. This is where Beta Alanine, when combined with L-Histidine, can form Carnosine, which acts as a buffer to bring the pH back into a normal range.</p>" +
                        "<p>This is especially true for anyone undertaking sports which require high intensity bursts of power from their muscles; weight training or HIIT (High Intensity Interval Training) being two examples. </p>" +
                        "<p><b>Supplementation Claims:</b> </p><p>Improves high intensity endurance<br />Prevents fatigue when training </p>" +
                        "<p><b>Scientific Results: </b> </p><p>Improves high intensity endurance: <b>YES</b><br />Prevents fatigue when training: <b>YES</b><br />" +
                        "<b>Dose:</b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.</p>" +
                        "<p><b>When to take:</b> With water or a carbohydrate drink in between meals. </p>" +
                        "<p><b>Other Sources: </b>Beta-Alanine is found in protein rich foods, especially animal products such as meat and fish.</p><p><b>Science:</b> There is now a strong scientific basis supporting Beta-Alanine as an L-Carnosine precursor. L-Carnosine is an intramuscular buffer, and as such a method of delaying muscle fatigue. Scientific studies have focused on a range of different advantages incurred by supplementing Beta-Alanine. Below are the results for the main categories:" +
                        "</p><p>Muscular power output: Studies into Beta-Alanine associated with an increase in muscle power show neither a positive nor a negative effect.</p>" +
                        "<p>Muscular endurance: Of studies which reached an acceptable scientific quality, two demonstrated a statistically significant increase in muscle endurance. No papers concluded that Beta-Alanine had a negative effect.</p>" +
                        "<p>Fatigue: Of the papers included, a statistically significant number reached a conclusion that Beta-Alanine, when taken consistently at a biologically active dose, will reduce fatigue.</p>" +
                        "<p>Papers also noted that there was often an improvement in body composition (a reduction in fat mass) in test subjects undergoing trials with Beta Alanine, although this has not been investigated thoroughly.</p>" +
                        "<p><b>Side Effects: </b>The most prominent side effect encountered when supplementing Beta Alanine is paraesthesia, or face tingling. When induced by the supplement, it is said to be a harmless reaction which should pass in a matter of minutes. Please check with your doctor before undertaking any supplementation regime, or if you are concerned about any potential side effect, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Goes well with: </b>Creatine as it may further enhance performance.</p>" +
                        "<p><b>Does not go well with: </b>Taurine as it may compete for uptake by the body.</p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Beta Ecdysterone")){
                String newSupText = "<html><body><p><b>Extended: </b>A plant sterol (a growth promoting compound), B-ecdysterone may be effective in improving protein synthesis from the templates of protein mRNA (mRNA is a small, copied strand of DNA which is used as a template to produce proteins within cells). Potential benefits of supplementation are; increases in lean muscle mass and a reduction in blood glucose without altering insulin levels (high blood glucose over long periods of time are detrimental to a number structures within the body). This means it may also be a useful weight management aid." +
                        "</p><p><b>Supplementation Claims:</b> </p><p>Promotes the growth of lean mass<br />Aids in reducing body fat</p>" +
                        "<p><b>Scientific Results: </b> </p><p>Promotes the growth of lean mass: <b>NO</b><br />Aids in reducing body fat: <b>INCONCLUSIVE</b>" +
                        "</p><p><b>Dose:</b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.</p>" +
                        "<p><b>When to take:</b> With a meal.</p>" +
                        "<p><b>Other Sources:</b> Beta Ecdysterone is found in a large number of plant species, but only in relatively low doses. The easiest way to ingest a biologically active dose (not all doses are biologically active; you need to consume enough of the supplement to make it active) is via supplementation.</p>" +
                        "<p><b>Science:</b> Currently, there are only very limited scientific studies on Beta Ecdysterone. The existing material on Beta Ecdysterone is of poor quality, or produces highly conflicted results; one paper found a statistically significant increase in muscle mass (and decrease in body fat percentage), while the others concluded there was no effect whatsoever." +
                        "<br />Further research is needed, but a meta analysis of current studies places Beta Ecdysterone in the disproven category. This may change with future trials. </p>" +
                        "<p><b>Side Effects:</b> Due to a lack of in-depth studies, there are currently no reported side effects. A community investigation (after polling over 300 user reviews) drew no solid links between Beta Ecdysterone and any side effects the users encountered (many were taking multiple supplements). Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Goes well with:</b> Unknown</p>" +
                        "<b>Does not go well with: </b>Unknown</p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Brown Rice Protein")){
                String newSupText = "<html><body><p><p><b>Extended:</b> Brown rice protein is a vegan protein powder.</p>" +
                        "<p>Protein: These organic macromolecules (animo acids come together to form proteins) form the fundamental components of all living cells. They perform a huge array of functions within the human body, including the production of enzymes, hormones and antibodies (antibodies play a key role in the correct functioning of the immune system). They also make up the basis of all muscle in the human body, and are essential for tissue growth and repair." +
                        "</p><p>Protein is one of the most commonly supplemented nutrients available on sale today. Every physically intensive sport will cause wear and tear of the muscles, and will therefore increase an individual's need for protein. This is especially true with sports such as body building where muscle growth is a primary goal. In these circumstances supplementation may be useful in meeting the body’s raised protein needs.</p>" +
                        "<p>Brown Rice Protein: This protein, as you would expect, is derived from brown rice. It is an excellent choice for anyone who has specific dietary requirements, or anyone who wishes to avoid whey or soy protein sources. It is widely considered to be the most hypo-allergenic (is much less likely to trigger an allergic response) of proteins, and contains no animal products. It is therefore a great choice for anyone who may have intolerances to some food types, or follows specific dietary requirements, such as veganism.</p>" +
                        "<p>A further bonus to Brown Rice Protein is its unusually high fibre content for a protein powder, which aids gut transport and may boost digestive health." +
                        "<br /><p><b>Dose</b>: Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.</p>" +
                        "<p><b>When to take:</b> Post workout, or whenever a protein boost is needed. Some users may find consumption prior to bed may disrupt sleep patterns. </p>" +
                        "<p><b>Other sources:</b> Readily available in brown rice. However, you would need to consume a large quantity of brown rice to meet any increased protein requirements. In this case, supplementation is the most efficient option.</p>" +
                        "<p><b>Science:</b> The supplementation of proteins as a method of aiding muscle growth is a well-documented and researched subject. As we exercise our body’s protein requirement rises and supplementation can be a cheap and effective way of meeting those needs.</p>" +
                        "<p><b>Side effects:</b> There are no noted side effects from supplementing brown rice protein. Some community members have reported gastrointestinal issues when first consuming the product, but this appears to be on an individual basis. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Goes well with: </b>Water or milk</p><p><b>Does not go well with:</b> N/A</p>" +
                        "</body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Caffeine")){
                String newSupText = "<html><body><p><p><b>Extended: </b>Caffeine is a naturally occurring powerful stimulant, which acts upon the central nervous system. In everyday life caffeine can help reduce feelings of tiredness and fatigue. It is also recognised as an effective tool for those partaking in high intensity sports, such as weight training, by increasing mental focus and decreasing the natural feelings of fatigue.</p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.<br /><p><b>When to take: </b>Pre-workout (before training sessions) is the ideal time to consume caffeine. Caffeine should be avoided before long sporting events and games such as football or rugby as it can cause premature central nervous system fatigue which may impede performance." +
                        "<br /><p><b>Other Sources: </b>There are many natural sources of caffeine, the most common of which are tea or coffee.</p>" +
                        "<p><b>Science: </b>The effect of caffeine as a stimulant for the central nervous system is well documented. It can have a positive impact on focus, drive and even give feelings of elevated strength. This is why high doses of caffeine are banned in a number of official sporting competitions. Caffeine has also been seen to improve memory development and recall in test animals, although human trials have been less clear in their results. </p>" +
                        "<p><b>Side effects:</b> When consumed in moderate doses, there are few side effects to caffeine consumption. Side effects may occur if a user takes more than his or her individual tolerance allows. These may include heart palpitations, shaking and dizziness. It is very important to note that when supplementing caffeine, if using a powder, it is easy to confuse it with any other white powder; such as an amino acid. Taking a powerful overdose can have life threatening implications, and if one is consumed you must seek medical advice immediately. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Goes well with: </b>Creatine</p><p><b>Does not go well with</b>: Other caffeinated products.</p>" +
                        "</p></body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Carbohydrate Blocker")){
                String newSupText = "<html><body><p><p><b>Extended: </b>Carbohydrate Blockers or Carbohydrate Neutralisers come in a variety of shapes and sizes. The most popular forms are based upon a natural substance found in white kidney beans (Phaseolus Vulgaris), which is said to inhibit the enzymes associated with carbohydrate breakdown." +
                        " The mechanism it uses is based upon the active site super-saturation of the carbohydrate enzyme Amylase (enzymes work on a 'lock and key' mechanism - this means each enzyme only has one 'hole' which can be filled by one specific target - in this case carbohydrates - if the hole is already filled by a carb blocker, no carbs can fit in the hole. Therefore the enzyme is rendered useless and no carbs are digested). This means the enzyme cannot bind to other carbohydrates consumed in the diet, and therefore complex carbohydrates will pass through the digestive system predominantly undigested.</p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.</p>" +
                        "<p><b>When to take: </b>This is product specific, although predominantly recommended an hour before meals. </p>" +
                        "<p><b>Other sources:</b> Also found in white kidney beans, but only in very small quantities.</p>" +
                        "<p><b>Science:</b> There have been two conclusive scientific studies into the effect of Phaseolus Vulgaris on amylase activity, both noting that its presence caused a small, variable, effect on starch absorption. The results varied largely from individual to individual, but did achieve results universally. </p>" +
                        "<p><b>Side effects:</b> White kidney bean extract has a very good safety profile, with extremely high doses being administered in lab conditions before adverse effects were seen. Some community users do report gastrointestinal issues associated with consumption of such supplements, and gaseous bodily emissions appear to occur more often in individuals taking Phaseolus Vulgaris. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Goes well with:</b> Whey Protein, calorie controlled diet</p><p><b>Does not go well with: </b>N/A</p>" +
                        "</body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Casein Protein")){
                String newSupText = "<html><body><b>Extended:</b> Casein is a milk based protein commonly used in conjunction with whey. " +
                        "</p><p>Protein: These organic macromolecules (smaller molecules joined together) form the fundamental components of all living cells. They perform a huge array of functions within the human body, including the production of enzymes, hormones and antibodies. They also make up the basis of all muscle in the human body, and are essential in tissue growth and repair.</p>" +
                        "<p>Protein is one of the most commonly supplemented nutrients available on sale today. Every physically intensive sport will cause wear and tear of the muscles, and will therefore increase an individual's need for protein. This is especially true with sports such as body building where muscle growth is a primary goal. In these circumstances supplementation may be useful in meeting the body’s raised protein needs.</p>" +
                        "<p>Casein Protein: Although both casein and whey are derived from the same original source (milk), they have very different uses in supplementation. Casein is a unique protein because of the slow speed at which it is digested in your gut. It is the slowest digesting protein available at the moment, and releases its protein content over the 7 hours following consumption. While whey, or other brands of protein are ideal for boosting your post workout protein levels, casein is perfect for maintaining a positive nitrogen balance to fuel sustained muscle growth and defend against catabolic action (muscle breakdown), which may follow intense exercise." +
                        "</p><p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.<br /><p><b>When to take: </b>Morning or evening to provide long term protein release.</p>" +
                        "<p><b>Other sources:</b> Dairy is the best natural source of Casein proteins.</p>" +
                        "<p><b>Science: </b>The supplementation of proteins as a method of aiding muscle growth is a well-documented and researched subject. As we exercise our body’s protein requirement rises and supplementation can be a cheap and effective way of meeting those needs." +
                        "</p><p><b>Side effects:</b> As casein is a milk based protein, some users will experience gastrointestinal issues associated with its consumption. This is confirmed when analysing community reports, where casein appears to have one of the highest rates of individuals experiencing digestion related problems, usually due to a mild lactose intolerance. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Goes well with:</b> Whey Protein post workout</p>" +
                        "<p><b>Does not go well with: </b>ZMA, Zinc</p></body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Chondroitin Sulphate")){
                String newSupText = "<html><body><p><p><b>Extended: </b>Chondroitin Sulphate is a chain of sugars. It is one of the essential structural components of cartilage and is advertised to provide protection from the damaging effects of compression, which is often experienced in many sporting pursuits." +
                        "</p><p>It is usually combined with glucosamine to enhance the protection, structural integrity and regeneration of joint tissue, particularly in the treatment of osteoarthritis.</p>" +
                        "<p><b>Supplementation Claims:</b><p>Reduces joint pain<br />Improves joint health<br />Supports cartilage formation </p>" +
                        "<p><b>Scientific Results: </b><p>Reduces joint pain: <b>NO </b><br />Improves joint health: <b>NO</b><br />Supports cartilage formation: <b>NO</b>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.<p><b>When to take:</b> In between meals." +
                        "</p><p><b>Other Sources: </b>Chondroitin can be found in some animal products, but only in low doses." +
                        "</p><p><b>Science: </b>Although widely marketed and readily available as a joint care supplement there is no scientifically viable support for its effectiveness. Early papers conducted on the advantages of taking chondroitin have been shown, in a number of recent meta-analyses (a study inspecting multiple other studies), to be victims of poor scientific design or have only utilised an inadequate sample size (therefore allowing a single chance statistical error to have a large impact on the result of the study). Studies which hold up to a more exacting scientific design show no benefits from supplementation of chondroitin. That said, many community users do report positive effects when taking the supplement." +
                        "</p><p><b>Side effects: </b>Some users have reported mild gastrointestinal issues when taking Chondroitin, but it is considered safe for the majority of people." +
                        "</p><p>It is important to note that not all forms of Chondroitin are produced equally. Depending on the method used to source chondroitin, it may either be an animal product or a bacterial product. While the animal product is considered non-vegetarian, the bacterial source is." +
                        "</p><p>Some brands have also been warned to contain excessive levels of manganese, which can have health implications. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Goes Well with: </b>Glucosamine</p>" +
                        "<p><b>Does not go well with: </b>N/A</p></body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Cissus Quadrangularis")){
                String newSupText = "<html><body><p><p><b>Extended:</b> Cissus Quadrangularis (known by various other trade names) is a herbal supplement taken from a plant in the grape family. Its primary, active ingredient, is thought to be Ketosterone. It is taken for joint and bone health, and for the reduction of joint related pain. It has also been seen advertised as a promoter of lean muscle growth, although there is no scientific evidence to support this." +
                        "<p><b>Supplementation Claims:</b><p>Reduces joint pain<br />Improves bone healing rate<br />Aids muscle synthesis </p>" +
                        "<p><b>Scientific Results: </b><p>Reduces joint pain: <b>YES</b><br />Improves bone healing rate: <b>YES</b><br />Increases muscle synthesis: <b>NO</b>" +
                        "</p><p><b>Dose:</b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.</p>" +
                        "<p><b>When to take: </b>Morning and evening. </p>" +
                        "<p><b>Science:</b> Studies have shown that Cissus Quadrangularis has a positive effect on the speed of bone healing after injury, although the quality of these studies is somewhat lacking. Further research is needed with better controls before an 'excellent' rating can be accredited." +
                        "</p><p>There is also evidence for Cissus Quandragularis having a positive effect on fat loss, especially in conjunction with a controlled diet. Unfortunately, current studies have only been carried out on clinically obese patients, and it is unknown if the supplement would have the same effects for those people who of differing body types who may only want to lose a small amount of weight. Further research is needed to ascertain what advantages may be found here." +
                        "</p><p>Cissus Quadrangularis has been shown to reduce inflammation, the action of which may be why some report a reduction in joint related pain. Currently though there is little evidence studying the action of any inflammation reducing properties, so this may not be the actual mechanism by which it reduces joint pain." +
                        "</p><p>There is currently no research backed evidence for anti-catabolic (muscle preserving) properties of Cissus Qudrangularis </p>" +
                        "<p><b>Side effects:</b> In papers investigating weight loss, a dose of 300mg daily did not produce any side effects significantly different from the placebo control. " +
                        "<br />Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Goes well with: </b>N/A</p><p><b>Does not go well with: </b>N/A</p></body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Collagen Protein")){
                String newSupText = "<html><body><p><b>Extended:</b> Collagen protein is the protein found in many 'protein shots' - small portion (~50ml), high protein supplements that are often found in ready to drink formats. </p>" +
                        "<p>Protein: These organic macromolecules (smaller molecules joined together) form the fundamental components of all living cells. They perform a huge array of functions within the human body, including the production of enzymes, hormones and antibodies. They also make up the basis of all muscle in the human body, and are essential in tissue growth and repair.</p>" +
                        "<p>Protein is one of the most commonly supplemented nutrients available on sale today. Every physically intensive sport will cause wear and tear of the muscles, and will therefore increase an individual's need for protein. This is especially true with sports such as body building where muscle growth is a primary goal. In these circumstances supplementation may be useful in meeting the body’s raised protein needs.</p>" +
                        "<p>Collagen Protein: This protein source is being increasingly found in ready to drink supplements as it is more easily liquified than other sources. While collagen (and its byproducts such as gelatin) have been used in the food industry for years, it is only recently that hydrolysis has made it a viable sporting supplement. Collagen protein is cheaper to produce than other protein sources, and also suffers from an incomplete amino acid profile. </p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.</p>" +
                        "<p><b>When to take: </b>Whenever a protein boost is needed.</p>" +
                        "<p><b>Science: </b>This protein source is being increasingly found in ready to drink supplements as it is more easily liquified than other sources. While collagen (and its byproducts such as gelatin) have been used in the food industry for years, it is only recently that hydrolysis has made it a viable sporting supplement. Collagen protein is cheaper to produce than other protein sources but also suffers from an incomplete amino acid profile. This means if collagen protein must be consumed, it should not be the sole (or predominant) source of protein in an individuals diet. " +
                        "<p><b>Side effects: </b>Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Goes well with:</b> Another protein source</p><p><b>Does not go well with: </b>N/A</p></body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Creatine")){
                String newSupText = "<html><body><p><p><b>Extended: </b>Creatine is arguably the most popular supplement taken by athletes to improve sporting performance. It has been recognised as the most effective performance enhancing nutritional product available in terms of increasing lean body mass and enhancing high intensity performance (International Society of Sports Nutrition). Creatine will aid lean muscle growth, improve strength gains and improve anaerobic sporting performance." +
                        "</p><p>Creatine is a naturally occurring organic acid which is found in the skeletal muscles of all mammals. It is an energy intermediate (it stores compounds to be made into energy) and its primary function is to replenish levels of ATP (adenosine triphosphate) in active cells, such as those in muscle tissue." +
                        "</p><p>ATP is the main unit of energy used in the human body and all forms of nutrition are broken down into this universal energy 'currency'. During exercise, ATP is metabolised into ADP (adenosine diphosphate) when the muscle tissue contracts, releasing one of ATPs high energy phosphate bonds. As Creatine is a store of high energy phosphate groups in the form of phosphocreatine, when ATP loses one of its phosphate groups and becomes a useless molecule ADP, Creatine can provide it with another one, therefore rapidly replenishing the muscle’s ATP (energy) store." +
                        "</p><p>The advantages of Creatine are not just linked to improved performance when training, as energy is used in almost every process within the human body. This means in situations such as periods of stress, Creatine can release its energy to aid cellular function.</p>" +
                        "<p>Creatine is not currently considered an 'essential nutrient' as the body can produce its own supply given the correct building blocks. The multistage process of producing creatine in the body requires supplies of glycine and arginine (which are valuable amino acids) and a number of enzymes, and when creatine is supplemented, the body reduces this production. It is therefore sensible to come to the conclusion that at least in a very basic way, supplementing creatine may have health benefits because the body no longer needs to expend nutrients and energy to produce its own supply. It is interesting to note that the average western diet only provides around 1g of Creatine per day (which is likely to be well below your daily requirements if engaging in sporting activities). </p>" +
                        "<p>There are now various forms of Creatine available on the market:</p>" +

                        "<p><b>1. Creatine Monohydrate :</b> This should be considered the simplest form of creatine, and is usually the cheapest. Creatine Monohydrate is used in the majority of studies and trials. A carbohydrate source must be consumed along with creatine monohydrate to help it reach its full potential. This is generally used as the standard to which all other forms of creatine are compared.</p>" +
                        "<b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.</br><b>When to take: </b>Pre and post workout is the ideal time to consume creatine. </p>" +

                        "<p><b>2. Creatine Ethyl Ester: </b>Creatine Ethyl Ester is simply creatine which has had an ester group attached to it. This addition is often said to both increase absorption, and negate the need for a carbohydrate source to be consumed with the creatine. Unfortunately there is a lack of substantial evidence that this is actually the case. In fact there is an overwhelming number of studies demonstrating that creatine ethyl ester has very poor absorption (significantly worse than monohydrate). Considering it is often much more expensive than monohydrate, it is something which may be best left alone. </p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements. Research also suggests that creatine Ethyl Ester has an incredibly poor delivery rate within the body. It is impossible to suggest a dose which would provide the desired intake for most athletes.<br /><b>When to take: </b>Pre and post workout is the ideal time to consume creatine. </p>" +

                        "<p><b>3. Kre-Alkalyn: </b>This is effectively buffered (creatine which has had its pH altered to protect it from the low pH in the stomach) creatine monohydrate. Pre-buffering is said to increase absorption, reduce conversion to creatinine (an unwanted by-product which the body has to filter out via the kidneys) and give better results with a lower dosage. Currently, there is little impartial evidence to demonstrate that these claims are true. A recent 2012 study demonstrated that pre-buffered creatine does not confer any advantages over standard creatine monohydrate. In fact, it may actually indirectly decrease performance as it is more expensive and doses are advertised as lower.</p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements. Research also suggests that Kre-Alkalyn has no absorption advantage over creatine monohydrate. " +
                        "<br /><b>When to take: </b>Pre and post workout is the ideal time to consume creatine.</p>" +

                        "<p><b>4. Liquid Creatine: </b>has been shown to be less effective than Monohydrate due to Creatine’s passive breakdown in fluid to Creatinine over time. This process greatly limits the shelf life of products containing Liquid Creatine.</p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements. <br /><b>When to take: </b>Pre and post workout is the ideal time to consume creatine.</p>" +

                        "<p><b>5. Micronised Creatine:</b> This is creatine which has been processed to form a finer powder than ordinary creatine. This simply allows for improved dissolving in water, as the creatine molecules are more easily broken down. It has the same functionality as standard creatine after this process.</p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements. <br /><b>When to take: </b>Pre and post workout is the ideal time to consume creatine.</p>" +
                        "<p><b>Other sources: </b>Creatine can be found in meat and dairy products, although it is important to note that offal (unless muscle based such as the heart) contain very low amounts.</p>" +
                        "<p><b>Science:</b> Creatine is perhaps the most well investigated sports supplement currently available. Sports research falls into three main categories.</p>" +
                        "<p>Performance: In anaerobic exercise such as sprints or bleep tests, creatine supplementation has been shown in numerous papers to be effective at increasing performance. However, there is little evidence to suggest that Creatine impacts aerobic exercise as it does not influence VO2 max. Muscle power is also a positive beneficiary of creatine supplementation. A 2003 meta-analysis (a study inspecting multiple other studies) took the information from 16 other studies and demonstrated that Creatine had a strong positive effect on power output, around 7kg improvement on bench press over an 8 week period (against a placebo).</p>" +
                        "<p>Lean mass production: A range of papers have found statistically significant results for improved muscle gains when individuals were taking Creatine over an 8 week period (against a placebo).</p>" +
                        "<p>Creatine uptake: Three papers noted that exercise also had an effect on Creatine uptake. Uptake was greater in individuals which either had exercised in the past or were currently training. It is apparent that exercise alters muscle physiology on a permanent basis to allow for improved Creatine uptake.</p>" +
                        "<p>None responders: A lack of response to Creatine is a real issue for up to 30% of the general population. Studies investigating this have concluded that ‘Creatine response' is less of a yes and no issue, and more like a spectrum of absorption instead. Measurements’ accruing how much Creatine is absorbed compared to the dose administered, find that some groups absorb very little, some absorb a moderate amount and others are full responders. It is important to note that caffeine may impair Creatine absorption, especially in high doses. If you have no response to Creatine, but have a high caffeine diet, it may be useful to try reducing the levels of caffeine.</p>" +
                        "<p><b>Side Effects: </b>There are two common side effects reported when taking Creatine. These are cramping and nausea. In most cases they can be eliminated by increasing hydration and reducing the dose respectively. Creatine is highly hydrophilic (water loving), and causes your muscles to absorb water. It is therefore important to consume enough water to prevent negative side effects. " +
                        "</p><p>Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Notes:</b> Although scientific evidence is very limited, creatine is also thought to provide benefits to cognitive processes, such as boosting concentration times and memory recall speed.</p></body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Creatine Ethyl Ester")){
                String newSupText = "<html><body><p><p><b>Extended: </b>Creatine Ethyl Ester is more expensive, and may actually confer fewer benefits than creatine monohydrate. " +
                        "</p><p><b>Supplementation Claims:</b><p>Boosts lean growth <br />Improves stamina <br />Improves strength and power</p>" +
                        "<p><b>Scientific Results: </b><p>Boosts lean growth: <b>NO </b><br />Improves stamina: <b>NO</b> <br />Improves strength and power: <b>NO </b></p>" +
                        "<p>Creatine is a naturally occurring organic acid which is found in the skeletal muscles of all mammals. It is an energy intermediate (it stores compounds to be made into energy) and its primary function is to replenish levels of ATP (adenosine triphosphate) in active cells, such as those in muscle tissue." +
                        "</p><p>ATP is the main unit of energy used in the human body and all forms of nutrition are broken down into this universal energy 'currency'. During exercise, ATP is metabolised into ADP (adenosine diphosphate) when the muscle tissue contracts, releasing one of ATPs high energy phosphate bonds. As Creatine is a store of high energy phosphate groups in the form of phosphocreatine, when ATP loses one of its phosphate groups and becomes a useless molecule ADP, Creatine can provide it with another one, therefore rapidly replenishing the muscle’s ATP (energy) store.</p>" +
                        "<p>The advantages of Creatine are not just linked to improved performance when training, as energy is used in almost every process within the human body. This means in situations such as periods of stress, Creatine can release its energy to aid cellular function.</p>" +
                        "<p>Creatine is not currently considered an 'essential nutrient' as the body can produce its own supply given the correct building blocks. The multistage process of producing creatine in the body requires supplies of glycine and arginine (which are valuable amino acids) and a number of enzymes, and when creatine is supplemented, the body reduces this production. It is therefore sensible to come to the conclusion that at least in a very basic way, supplementing creatine may have health benefits because the body no longer needs to expend nutrients and energy to produce its own supply. It is interesting to note that the average western diet only provides around 1g of Creatine per day (which is likely to be well below your daily requirements if engaging in sporting activities). </p>" +
                        "<p>There are now various forms of Creatine available on the market:</p>" +

                        "<p><b>1. Creatine Ethyl Ester: </b>Creatine Ethyl Ester is simply creatine which has had an ester group attached to it. This addition is often said to both increase absorption, and negate the need for a carbohydrate source to be consumed with the creatine. Unfortunately there is a lack of substantial evidence that this is actually the case. In fact there is an overwhelming number of studies demonstrating that creatine ethyl ester has very poor absorption (significantly worse than monohydrate). Considering it is often much more expensive than monohydrate, it is something which may be best left alone. </p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements. Research also suggests that creatine Ethyl Ester has an incredibly poor delivery rate within the body. It is impossible to suggest a dose which would provide the desired intake for most athletes.<br /><b>When to take: </b>Pre and post workout is the ideal time to consume creatine. </p>" +

                        "<p><b>2. Creatine Monohydrate :</b> This should be considered the simplest form of Creatine, and is usually the cheapest. Creatine Monohydrate is used in the majority of studies and trials. A carbohydrate source must be consumed along with Creatine Monohydrate to help it reach its full potential. This is generally used as the standard to which all other forms of Creatine are compared.</p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.<br /><b>When to take: </b>Pre and post workout is the ideal time to consume creatine. </p>" +

                        "<p><b>3. Kre-Alkalyn: </b>This is effectively buffered (creatine which has had its pH altered to protect it from the low pH in the stomach) creatine monohydrate. Pre-buffering is said to increase absorption, reduce conversion to creatinine (an unwanted by-product which the body has to filter out via the kidneys) and give better results with a lower dosage. Currently, there is little impartial evidence to demonstrate that these claims are true. A recent 2012 study demonstrated that pre-buffered creatine does not confer any advantages over standard creatine monohydrate. In fact, it may actually indirectly decrease performance as it is more expensive and doses are advertised as lower.</p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements. Research also suggests that Kre-Alkalyn has no absorption advantage over creatine monohydrate. " +
                        "<br /><b>When to take: </b>Pre and post workout is the ideal time to consume creatine.</p>" +

                        "<p><b>4. Liquid Creatine: </b>has been shown to be less effective than Monohydrate due to Creatine’s passive breakdown in fluid to Creatinine over time. This process greatly limits the shelf life of products containing Liquid Creatine.</p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements. <br /><b>When to take: </b>Pre and post workout is the ideal time to consume creatine.</p>" +

                        "<p><b>5. Micronised Creatine:</b> This is creatine which has been processed to form a finer powder than ordinary creatine. This simply allows for improved dissolving in water, as the creatine molecules are more easily broken down. It has the same functionality as standard creatine after this process.</p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements. <br /><b>When to take: </b>Pre and post workout is the ideal time to consume creatine.</p>" +
                        "<p><b>Other sources: </b>Creatine can be found in meat and dairy products, although it is important to note that offal (unless muscle based such as the heart) contain very low amounts.</p>" +
                        "<p><b>Science:</b> Creatine is perhaps the most well investigated sports supplement currently available. Sports research falls into three main categories.</p>" +
                        "<p>Performance: In anaerobic exercise such as sprints or bleep tests, creatine supplementation has been shown in numerous papers to be effective at increasing performance. However, there is little evidence to suggest that Creatine impacts aerobic exercise as it does not influence VO2 max. Muscle power is also a positive beneficiary of creatine supplementation. A 2003 meta-analysis (a study inspecting multiple other studies) took the information from 16 other studies and demonstrated that Creatine had a strong positive effect on power output, around 7kg improvement on bench press over an 8 week period (against a placebo).</p>" +
                        "<p>Lean mass production: A range of papers have found statistically significant results for improved muscle gains when individuals were taking Creatine over an 8 week period (against a placebo).</p>" +
                        "<p>Creatine uptake: Three papers noted that exercise also had an effect on Creatine uptake. Uptake was greater in individuals which either had exercised in the past or were currently training. It is apparent that exercise alters muscle physiology on a permanent basis to allow for improved Creatine uptake.</p>" +
                        "<p>None responders: A lack of response to Creatine is a real issue for up to 30% of the general population. Studies investigating this have concluded that ‘Creatine response' is less of a yes and no issue, and more like a spectrum of absorption instead. Measurements’ accruing how much Creatine is absorbed compared to the dose administered, find that some groups absorb very little, some absorb a moderate amount and others are full responders. It is important to note that caffeine may impair Creatine absorption, especially in high doses. If you have no response to Creatine, but have a high caffeine diet, it may be useful to try reducing the levels of caffeine.</p>" +
                        "<p><b>Side Effects: </b>There are two common side effects reported when taking Creatine. These are cramping and nausea. In most cases they can be eliminated by increasing hydration and reducing the dose respectively. Creatine is highly hydrophilic (water loving), and causes your muscles to absorb water. It is therefore important to consume enough water to prevent negative side effects. " +
                        "</p><p>Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Notes:</b> Although scientific evidence is very limited, creatine is also thought to provide benefits to cognitive processes, such as boosting concentration times and memory recall speed.</p></body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Creatine Monohydrate")){
                String newSupText = "<html><body><p><p><b>Extended: </b>Creatine Monohydrate is the cheapest and most effective form of creatine. <br />" +
                        "<p><b>Supplementation Claims:</b> </p><p>Boosts lean growth <br />Improves stamina <br />Improves strength and power</p>" +
                        "<p><b>Scientific Results: </b></p><p>Boosts lean growth: <b>YES </b><br />Improves stamina: <b>YES</b> <br />Improves strength and power: <b>YES</b>" +
                        "<p>Creatine is arguably the most popular supplement taken by athletes to improve sporting performance. It has been recognised as the most effective performance enhancing nutritional product available in terms of increasing lean body mass and enhancing high intensity performance (International Society of Sports Nutrition). Creatine will aid lean muscle growth, improve strength gains and improve anaerobic sporting performance." +
                        "</p><p>Creatine is a naturally occurring organic acid which is found in the skeletal muscles of all mammals. It is an energy intermediate (it stores compounds to be made into energy) and its primary function is to replenish levels of ATP (adenosine triphosphate) in active cells, such as those in muscle tissue." +
                        "</p><p>ATP is the main unit of energy used in the human body and all forms of nutrition are broken down into this universal energy 'currency'. During exercise, ATP is metabolised into ADP (adenosine diphosphate) when the muscle tissue contracts, releasing one of ATPs high energy phosphate bonds. As Creatine is a store of high energy phosphate groups in the form of phosphocreatine, when ATP loses one of its phosphate groups and becomes a useless molecule ADP, Creatine can provide it with another one, therefore rapidly replenishing the muscle’s ATP (energy) store." +
                        "</p><p>The advantages of Creatine are not just linked to improved performance when training, as energy is used in almost every process within the human body. This means in situations such as periods of stress, Creatine can release its energy to aid cellular function.</p>" +
                        "<p>Creatine is not currently considered an 'essential nutrient' as the body can produce its own supply given the correct building blocks. The multistage process of producing creatine in the body requires supplies of glycine and arginine (which are valuable amino acids) and a number of enzymes, and when creatine is supplemented, the body reduces this production. It is therefore sensible to come to the conclusion that at least in a very basic way, supplementing creatine may have health benefits because the body no longer needs to expend nutrients and energy to produce its own supply. It is interesting to note that the average western diet only provides around 1g of Creatine per day (which is likely to be well below your daily requirements if engaging in sporting activities). </p>" +
                        "<p>There are now various forms of Creatine available on the market:</p>" +

                        "<p><b>1. Creatine Monohydrate :</b> This should be considered the simplest form of Creatine, and is usually the cheapest. Creatine Monohydrate is used in the majority of studies and trials. A carbohydrate source must be consumed along with Creatine Monohydrate to help it reach its full potential. This is generally used as the standard to which all other forms of Creatine are compared.</p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.<br /><b>When to take: </b>Pre and post workout is the ideal time to consume creatine. </p>" +

                        "<p><b>2. Creatine Ethyl Ester: </b>Creatine Ethyl Ester is simply creatine which has had an ester group attached to it. This addition is often said to both increase absorption, and negate the need for a carbohydrate source to be consumed with the creatine. Unfortunately there is a lack of substantial evidence that this is actually the case. In fact there is an overwhelming number of studies demonstrating that creatine ethyl ester has very poor absorption (significantly worse than monohydrate). Considering it is often much more expensive than monohydrate, it is something which may be best left alone. </p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements. Research also suggests that creatine Ethyl Ester has an incredibly poor delivery rate within the body. It is impossible to suggest a dose which would provide the desired intake for most athletes.<br /><b>When to take: </b>Pre and post workout is the ideal time to consume creatine. </p>" +

                        "<p><b>3. Kre-Alkalyn: </b>This is effectively buffered (creatine which has had its pH altered to protect it from the low pH in the stomach) creatine monohydrate. Pre-buffering is said to increase absorption, reduce conversion to creatinine (an unwanted by-product which the body has to filter out via the kidneys) and give better results with a lower dosage. Currently, there is little impartial evidence to demonstrate that these claims are true. A recent 2012 study demonstrated that pre-buffered creatine does not confer any advantages over standard creatine monohydrate. In fact, it may actually indirectly decrease performance as it is more expensive and doses are advertised as lower.</p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements. Research also suggests that Kre-Alkalyn has no absorption advantage over creatine monohydrate. " +
                        "<br /><b>When to take: </b>Pre and post workout is the ideal time to consume creatine.</p>" +

                        "<p><b>4. Liquid Creatine: </b>has been shown to be less effective than Monohydrate due to Creatine’s passive breakdown in fluid to Creatinine over time. This process greatly limits the shelf life of products containing Liquid Creatine.</p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements. <br /><b>When to take: </b>Pre and post workout is the ideal time to consume creatine.</p>" +

                        "<p><b>5. Micronised Creatine:</b> This is creatine which has been processed to form a finer powder than ordinary creatine. This simply allows for improved dissolving in water, as the creatine molecules are more easily broken down. It has the same functionality as standard creatine after this process.</p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements. <br /><b>When to take: </b>Pre and post workout is the ideal time to consume creatine.</p>" +
                        "<p><b>Other sources: </b>Creatine can be found in meat and dairy products, although it is important to note that offal (unless muscle based such as the heart) contain very low amounts.</p>" +
                        "<p><b>Science:</b> Creatine is perhaps the most well investigated sports supplement currently available. Sports research falls into three main categories.</p>" +
                        "<p>Performance: In anaerobic exercise such as sprints or bleep tests, creatine supplementation has been shown in numerous papers to be effective at increasing performance. However, there is little evidence to suggest that Creatine impacts aerobic exercise as it does not influence VO2 max. Muscle power is also a positive beneficiary of creatine supplementation. A 2003 meta-analysis (a study inspecting multiple other studies) took the information from 16 other studies and demonstrated that Creatine had a strong positive effect on power output, around 7kg improvement on bench press over an 8 week period (against a placebo).</p>" +
                        "<p>Lean mass production: A range of papers have found statistically significant results for improved muscle gains when individuals were taking Creatine over an 8 week period (against a placebo).</p>" +
                        "<p>Creatine uptake: Three papers noted that exercise also had an effect on Creatine uptake. Uptake was greater in individuals which either had exercised in the past or were currently training. It is apparent that exercise alters muscle physiology on a permanent basis to allow for improved Creatine uptake.</p>" +
                        "<p>None responders: A lack of response to Creatine is a real issue for up to 30% of the general population. Studies investigating this have concluded that ‘Creatine response' is less of a yes and no issue, and more like a spectrum of absorption instead. Measurements’ accruing how much Creatine is absorbed compared to the dose administered, find that some groups absorb very little, some absorb a moderate amount and others are full responders. It is important to note that caffeine may impair Creatine absorption, especially in high doses. If you have no response to Creatine, but have a high caffeine diet, it may be useful to try reducing the levels of caffeine.</p>" +
                        "<p><b>Side Effects: </b>There are two common side effects reported when taking Creatine. These are cramping and nausea. In most cases they can be eliminated by increasing hydration and reducing the dose respectively. Creatine is highly hydrophilic (water loving), and causes your muscles to absorb water. It is therefore important to consume enough water to prevent negative side effects. " +
                        "</p><p>Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Notes:</b> Although scientific evidence is very limited, creatine is also thought to provide benefits to cognitive processes, such as boosting concentration times and memory recall speed.</p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("D Aspartic Acid")){
                String newSupText = "<html><body><b>Extended:</b>D-Aspartic Acid is an amino acid (a basic building block of proteins and other important structures within the body) which acts as a neurotransmitter and signalling unit in both the brain and sexual organs. In the brain it causes the release of hormones such as Growth Hormone (the up regulation of growth hormone basically increases muscle synthesis) and may also build up in the testicles where it improves testosterone synthesis. </p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.</p>" +
                        "<p><b>When to take:</b> When ever is convenient. " +
                        "</p><p><b>Other Sources: </b>D-Aspartic acid can be found in the normal human diet, and is especially prominent in corn protein, casein protein, and soy protein (in decreasing quantities from right to left)." +
                        "</p><p><b>Science:</b> Although current research into D-Aspartic Acid, and in particular its supplementation, is limited, it does so far have the potential to be a promising athletic supplement. Human trials have seen improvements in male testosterone, fertility and sperm quality, although further investigation is certainly needed to reinforce these initial findings. Hopefully more research will be released in future." +
                        "</p><p><b>Side Effects: </b>As D-Aspartic Acid has poor research in human subjects there are no official side effects associated with supplementation. Some users in the community have reported gastrointestinal issues associated with high levels of consumption. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "</body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("D Ribose")){
                String newSupText = "<html><body><p><b>Extended:</b> D-Ribose is a simple 5-carbon sugar, which forms the most basic building blocks of many important units within the body. These include ATP, DNA and RNA which are present in every cell. Supplementing D-Ribose is said to improve energy levels, by boosting cellular ATP stores (therefore boosting cellular energy stores). ATP is the main unit of energy used in the human body and all forms of nutrition are broken down into this universal energy 'currency'. This means D-Ribose may be useful for those who suffer with chronic tiredness, although studies into this are limited. This is thought to be the primary action by which D-Ribose achieves its key benefits." +
                        "</p><p><b>Supplementation Claims:</b> </p><p>Boosts ATP production <br />Improves stamina <br />Improved energy</p>" +
                        "<p><b>Scientific Results: </b> </p><p>Boosts ATP production: <b>INCONCLUSIVE </b>(not directly tested)<br />Improves stamina: <b>INCONCLUSIVE</b> (conflicting results)<br />Improved energy: <b>INCONCLUSIVE </b>(conflicting results)<br />" +
                        "<P><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.<br />" +
                        "<P><b>When to take: </b>30 mins prior to exercise</p>" +
                        "<p><b>Other sources:</b> D-Ribose is found in a wide range of food sources, such as milk, cheese, some vegetables and fortified whole grains, but never in high quantities. Supplementation is the best way to achieve the recommended 'athletic' doses.</p>" +
                        "<p><b>Science: </b>D Ribose is a supplement which needs to undergo a significant amount of further research. Current investigations are highly conflicting in their results. Some positive benefits have been seen; with increases in both peak and mean power output in one paper, and an increase in number of repetitions before failure in another. Other papers have contradicted these results showing no benefits whatsoever." +
                        "</p><p>Further investigation is needed before any real conclusions can be made about D Ribose. Questions relating to optimal timing and overall dose need to be answered. It appears that 10grams for 5days is simply not enough to affect performance. Furthermore it may be that D Ribose is more effective when taken immediately before and during exercise rather than at 3 intervals throughout the day. " +
                        "</p><p><b>Side Effects: </b>Studies have been conducted with individuals taking up to 60g of D-Ribose daily with no side effects, although this seems dependant on the individual. Side effects appear to become more common after 10g per day is exceeded. </p>" +
                        "<p>Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Goes well with: </b>Creatine</p>" +
                        "<p><b>Does not go well with:</b> N/A</p></body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Dextrose")){
                String newSupText = "<html><body><b>Extended: </b>Dextrose is simply another form of glucose (specifically its right handed seteroisomer)." +
                        " The left handed version of glucose is not biologically active in the body and is therefore not useful as a supplement." +
                        " This is why Dextrose is useful, as it ensures only the right handed biologically active version is ingested." +
                        "</p><p>Simple sugars such as Dextrose rate very highly on the Glycosemic Index (an index used to measure how quickly sugar reaches the blood after it is ingested) and so have a specific role to play in exercise. When consumed they rapidly spike blood sugar levels and so restore muscle glycogen stores." +
                        " Glycogen stores are depleted due to intensive or prolonged exercise; which causes a fall in performance and low glycogen levels post workout will retard recovery rates." +
                        " Sugars such as dextrose are ideal to consume as part of a post workout shake, providing calories, raising insulin levels and pushing your body forwards into anabolic action (the muscle producing action).</p>" +
                        "<p><b>When to take:</b> post workout.</p>" +
                        "<p><b>Dose:</b> 3:1 sugars to proteins (when taken post workout). " +
                        "</p><p><b>Other Sources: </b>Glucose is very common in the human diet. Unfortunately, it is often combined in foods with high levels of fats and so dietary sources may not be useful.</p>" +
                        "<p><b>Science: </b>Dextrose (glucose) is often used as a way of comparing other sugars on the Glycemic Index (GI) scale. It therefore rates at 100. This means that it is a fast digesting energy source and causes an insulin spike after consumption. A insulin spike post work out is necessary to engage certain systems within the body, most notably those associated with growth.</p>" +
                        "<p><b>Side Effects:</b> Over consumption of any simple sugar may have health implications such as diabetes, although in conjunction with a healthy diet they are perfectly safe to use post workout." +
                        " Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Goes well with:</b> Protein, especially post workout. </p>" +
                        "<p><b>Does not go well with: </b>N/A</p></body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Diet Whey")){
                String newSupText = "<html><body><b>Extended:</b> Diet whey is a combination protein, and is often mixed with other weight loss ingredients. " +
                        "<br />Protein: These organic macromolecules (smaller molecules joined together) form the fundamental components of all living cells. They perform a huge array of functions within the human body, including the production of enzymes, hormones and antibodies. They also make up the basis of all muscle in the human body, and are essential in tissue growth and repair.</p>" +
                        "<p>Protein is one of the most commonly supplemented nutrients available on sale today. Every physically intensive sport will cause wear and tear of the muscles, and will therefore increase an individual's need for protein. This is especially true with sports such as body building where muscle growth is a primary goal. In these circumstances supplementation may be useful in meeting the body’s raised protein needs." +
                        "<P>Whey Protein: This is widely recognised as the most popular sports supplement to date. The protein is derived from whey, the liquid by-product of the cheese making process. It is the fastest absorbing protein and has the most well balanced amino acid profile. It is rich in essential amino acids (the basic building blocks of muscle and many other important components of the body), and comes in a huge variety of flavours.</p>" +
                        "<p>Diet Whey, somewhat counter intuitively, is not usually just whey. Diet whey is essentially a protein blend, usually whey combined with a slow release protein, and is low in carbohydrates and fat. A common blend is a mix of Whey and Casein, which will give a more sustained release of protein than Whey alone. Some brands may also include other active ingredients such as CLA, flaxseed, thermogenics or green tea extract which are designed to help you lose weight." +
                        "</p><p>In some cases a carbohydrate is also included, usually of a low Glycosemic Index, to allow the user to feel fuller for longer.</p>" +
                        "<p>Diet Wheys can be a useful tool and may also be good value for money, although it is important to purchase a reputable brand and always check exactly what 'extra ingredients' are contained within.</p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements. Due to the other ingredients often included in diet whey, dose can be product specific." +
                        "<P><b>When to take:</b> When a protein boost is need, especially true post workout. </p>" +
                        "<p><b>Other sources:</b> As Diet Whey is usually a proprietary blend, it is impossible to identify natural dietary sources.</p>" +
                        "<p><b>Science:</b> As Diet Whey is a blend, it is important to research the scientific backing for the ingredients found in any one particular brand. " +
                        "<P><b>Side Effects: </b>Some users report gastrointestinal issues when taking Diet Whey. This may be due to allergies, or food intolerances of the major ingredients. Other 'extra ingredients' may also play a role in causing unwanted side effects. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "</body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Egg Protein")){
                String newSupText = "<html><body><b>Extended: </b>Egg white protein is a liquid or powder form of egg protein. <br /></p>" +
                        "<p>Protein: These organic macromolecules (smaller molecules joined together) form the fundamental components of all living cells. They perform a huge array of functions within the human body, including the production of enzymes, hormones and antibodies. They also make up the basis of all muscle in the human body, and are essential in tissue growth and repair.</p>" +
                        "<p>Protein is one of the most commonly supplemented nutrients available on sale today. Every physically intensive sport will cause wear and tear of the muscles, and will therefore increase an individual's need for protein. This is especially true with sports such as body building where muscle growth is a primary goal. In these circumstances supplementation may be useful in meeting the body’s raised protein needs.<br />" +
                        "</p><p>Egg White Protein: This protein forms the middle ground between the rapid absorption of Whey, and the slow sustained release of Casein. Whey takes around 2 hours to be completely absorbed through the gut, while Casein takes around 7. Egg white protein lands right in the middle of these two, taking around 4 hours to be fully digested. It is also more bio-available (better absorbed) than other slow releasing proteins such as Casein, meaning some would consider egg white protein to be the ideal compromise between speed and effectiveness.</p>" +
                        "<p><b>When to take:</b> Egg white protein is useful to boost protein levels throughout the day, although it is less suitable for post workout shakes. </p>" +
                        "<p><b>Dose</b>: Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "</p><p><b>Other Sources:</b> Eggs" +
                        "</p><p><b>Science:</b> Egg white powder falls as close to 'whole foods nutrition' as supplementation can be expected to come. It is widely accepted in the sporting community as a good source of protein." +
                        "</p><p><b>Side Effects: </b>Egg protein is relatively devoid of side effects, although a number of users to report an increase in body gaseous emissions after commencing supplementation. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "</body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Electrolytes")){
                String newSupText = "<html><body><b>Extended: </b>Electrolytes, common in sports drinks, are simply charged metal ions such as sodium, potassium, calcium and magnesium. Sodium being the primary ion associated with blood pressure control and fluid balance. All complex life forms depend on a subtle balance of these electrolytes to allow correct cellular action; including nerve and muscle function. Various uptake gradients and metabolic pathways depend on the correct propor tions of electrolytes in both intracellular and extracellular mediums (everything needs to be in balance and have the correct amounts to function properly). The primary use for electrolytes in sports supplementation is for rehydration during or after exercise. Their aim is to prevent serious electrolyte disturbances such as dehydration or over hydration, while keeping the body in the ideal electrolyte balance." +
                        "</p><p><b>When to take: </b>During or after exercise." +
                        "</p><p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "</p><p><b>Other sources:</b> Many foods contain the mineral ions seen in sports drinks. See below:</p>" +
                        "<p>Sodium: salt, cheese, animal products</p><p>Chloride: dairy and animal products</p><p>Potassium: fruits and green leafy vegetables</p><p>Magnesium: green leafy vegetables, nuts and cereals</p><p>Calcium: dairy, meat and fortified cereals." +
                        "</p><p><b>Science: </b>Studies have demonstrated that electrolyte drinks can have a positive impact on sporting performance for some individuals. The improvements vary from person to person and from event to event. Electrolytes only receive a satisfactory score because they are often highly over advertised, and sold with exaggerated suggested benefits. They have a specific use, but often do not live up to the hype associated with their consumption." +
                        "</p><p><b>Side effects: </b>There are no commonly reported side effects associated with electrolyte consumption. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "</body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Fat Blockers")){
                String newSupText = "<html><body><b>Extended: </b>There are a number of fat blocker brands currently available for purchase. They are based on two main pharmaceuticals; Chitosan and Orlistat. The former is a natural compound derived from the shells of sea creatures, and is said to bind to fat molecules in the small intestines therefore reducing their absorption. Orlistat affects the enzyme, which breaks down fat (Lipase). Both are reported to reduce the amount of fat being absorbed from food." +
                        "</p><p><b>When to take: </b>Before meals." +
                        "</p><p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "</p><p><b>Other sources: </b>Green tea may have some fat blocking effect, although tests have only been conducted on obese individuals and therefore their results may not be applicable for individuals with a lower body fat composition. " +
                        "</p><p><b>Science: </b>There are a number of studies investigating both Chitosan and Orlistat. The effects claimed to be conferred by taking products containing Chitosan unfortunately do not have any basis in scientific fact. Although a successful fat blocker in rodents (lab conditions), the results have not been reproduced in human subjects despite numerous trials." +
                        "</p><p>Orlistat on the other hand does appear to produce a viable effect for the user. A small proportion of dietary fat remains undigested. Studies have shown that in conjunction with a calorie controlled diet, Orlistat can have a small positive effect on weight loss." +
                        "</p><p><b>Side effects: </b>There are obvious side effects associated with fat blockers. As fat remains undigested, it can cause a range of symptoms; from flatulence to diarrhoea. " +
                        "</p><p>Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "</body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Flaxseed")){
                String newSupText = "<html><body><b>Extended:</b> The ground seeds of flax (or linseed) have been used as a source of fibre and fatty acids for years. They are the richest non-animal source of essential fatty acids available in nature." +
                        " The advantages conferred from supplementation of flaxseed are derived from the high fibre content; from 25-30% (depending on brand) and the high concentrations of essential fatty acids.</p>" +
                        "<p>Fibre improves gut transport and helps maintain a healthy gut flora, while essential fatty acids may reduce muscle soreness, inflammation and levels of unhealthy fats.</p>" +
                        "<p><b>When to take: </b>1-3 times daily or as required. " +
                        "</p><p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "</p><p><b>Other sources:</b> There are many other sources of both dietary fibre and essential fatty acids. Dietary fibre is found in beans, bran cereals, whole wheat bread and many vegetables. Essential Fatty Acids are best sourced from oily fish or seeds, but it should be noted that plant sources of EFA's have a much poorer rate of absorption than animal sources." +
                        "</p><p><b>Science: </b>The impact of increasing fibre intake (both soluble and insoluble) has a positive effect for most individuals, as many people do not get the recommended daily intake of fibre. Essential fatty acids have been proven, in a range of studies, to have beneficial effects on the reduction of unhealthy fats, improvements to muscle soreness and are able to reduce inflammation. Some studies also suggest that EFA's have the ability to reduce Cortisol (the stress hormone) and so reduce feelings of anxiety, although more research is needed." +
                        "</p><p><b>Side effects: </b>Flaxseed has no officially recognised side effects, although some users report the taste to be rather unpalatable and therefore may cause nausea. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "</body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Garlic")){
                String newSupText = "<html><body><b>Extended: </b>Garlic is a species closely related to leeks, onions and chives, and has been used for culinary and medical purposes for centuries. As a supplement, the active compound in garlic (allicin) has been shown to reduce cholesterol levels and may even help fight off the common cold." +
                        "</p><p><b>Supplementation Claims:</b><p>Improves heart health<br />Boosts the immune system</p>" +
                        "<p><b>Scientific Results: </b> </p><p>Improves heart heath: <b>INCONCLUSIVE</b> (conflicting results)<br />Boosts the immune system: <b>INCONCLUSIVE </b>(conflicting results)<p>" +
                        "<p><b>When to take: </b>With a meal." +
                        "</p><p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "</p><p><b>Other sources:</b> Garlic" +
                        "</p><p><b>Science: </b>The science behind garlic is somewhat confused. There is strong evidence both supporting and negating its effects in humans, for both reduction in cholesterol and boosting the immune system. Results from well-crafted randomised, double blind, placebo controlled studies have produced evidence supporting both sides. Results may vary from individual to individual." +
                        "</p><p><b>Side effects: </b>Some supplements may cause halitosis (smelly breath), and may also have interactions with certain medications. " +
                        "<br />Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments." +
                        "</p><p><b>Notes: </b>Not all garlic substances are made equally. Knowing the levels of the compound allicin is essential for estimating the effectiveness of the supplement.</p>" +
                        "</body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Glucosamine Sulphate")){
                String newSupText = "<html><body><p><b>Extended:</b> Most commonly found in a sulphate form, Glucosamine is a shellfish derivative," +
                        " which is said to alleviate joint issues and reduce the associated pain. " +
                        "<p><b>Supplementation Claims: </b><p>Can improve joint health<br />Can reduce joint pain<br />Rebuilds cartilage </p>" +
                        "<p><b>Scientific Results: </b></p><p>Can improve joint health: <b>YES</b> (minor, very long term) <br />Can reduce joint pain: <b>YES</b> (minor, very long term) <br />Rebuilds cartilage: <b>NO</b>" +
                        "<p>Glucosamine is an amino sugar, and is usually paired with Chondroitin (another supplement advertised for the improvement of joint health)." +
                        " Any benefits derived from Glucoasmine are more likely to be encountered when taking the sulphate form over the hydrochloride form, and will occur over a loading period of months rather than weeks.</p>" +
                        "<p><b>When to take:</b> 3 doses throughout the day." +
                        "</p><p><b>Dose:</b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "</p><p><b>Other sources:</b> There are no other dietary sources of Glucosamine sulphate." +
                        "</p><p><b>Science: </b>The evidence for glucosamine sulphate as an aid to joint problems is reasonable. Clinical trials have shown that taking Glucosamine Sulphate can reduce the joint collagen degradation associated with intense exercise." +
                        " Pain levels also decreased in the majority of trails. However, it is important to note that the levels of improvement stated in such papers are always small at best, even when the supplement was taken over long periods of time (3 months)." +
                        " No papers found any short term benefits for Glucosamine supplementation; to achieve any positive results the dose must be continued for a number of months at least. </p>" +
                        "<p><b>Side effects: </b>Doses of up to 2000mg per day were found to have no increased likelihood of side effects against a placebo. Some users did report minor gastrointestinal issues when taking the supplement, which were relieved when they discontinued use." +
                        " Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments." +
                        "</p></body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Glutamine")){
                String newSupText = "<html><body><b>Extended:</b> Gluatmine or L Glutamine is a cheap, water soluble amino acid. It is often claimed to reduce recovery times and improve muscle synthesis, although there is very little scientific evidence for this. " +
                        "</p><p><b>Supplementation Claims: </b><p>Improves recovery times<br />Increases muscle synthesis speeds<br />Reduces cramping<br />Aids Immune health</p>" +
                        "<p><b>Scientific Results: </b></p><p>Improves recovery times: <b>NO</b><br />Increases muscle synthesis speeds:<b> NO</b><br />Reduces cramping: <b>YES</b> (minor) <br />Aids Immune health: <b>YES</b>" +
                        "<p>Glutamine is considered to be a conditionally essential amino acid. This means that it is essential in certain conditions, such as disease or muscle trauma." +
                        " It is often marketed to athletes as a recovery aid, but as yet there is little scientific evidence to support these claims." +
                        " Glutamine may aid in immune function, especially when the immune system is impaired by high intensity endurance exercise (as this causes natural blood Glutamine levels to fall)." +
                        " Supplementation may also maintain optimal athletic performance for longer in lengthy events.</p>" +
                        "<p><b>When to take:</b> Three times a day." +
                        "</p><p><b>Dose:</b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "</p><p><b>Other sources:</b> protein rich foods, as well as Whey and Casein proteins all contain high levels of Glutamine." +
                        "</p><p><b>Science: </b>Studies have shown that Glutamine acts primarily on the immune system. Through an unknown mechanism, when exercise causes Glutamine concentrations to fall, there is a rise in ammonia, which in turn causes a fall in physical performance." +
                        " Glutamine supplementation causes a fall in the accumulation of ammonia and may therefore confer a longer period of optimal performance for the athlete." +
                        " Short term intensive exercise (such a body building) has not been shown to cause a fall in Glutamine and therefore no advantage is conferred from taking supplementation for such a sport." +
                        "</p><p>Some research has suggested that Glutamine appears to increase Leucine deposition, the action of which can directly increase protein synthesis, which leads to the production of muscle. Unfortunately, human trials have not replicated these results." +
                        "</p><p><b>Side effects: </b>In papers reviewed, glutamine had no side effects up to a dose of 14g a day (the observed safety limit)." +
                        " This may vary individual to individual though, as a small percentage of community users reported gastrointestinal discomfort when taking glutamine." +
                        "</p><p>Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "</body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Glycine")){
                String newSupText = "<html><body><b>Extended: </b>Glycine is a non-essential amino acid (the body can synthesise its own supply)" +
                        " and is one of the most common found in the human body. Its primary functions are those of a neurotransmitter in the Central Nervous System." +
                        " It is often marketed as a muscle growth aid when paired with a carbohydrate." +
                        "</p><p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.</p>" +
                        "<p><b>When to take: </b>Before bed." +
                        "</p><p><b>Other Sources: </b>Protein rich foods" +
                        "</p><p><b>Science: </b>There is limited scientific evidence to show that supplementing with glycine may have a positive effect on muscle synthesis." +
                        " Furthermore, higher quality investigations are needed to develop adequate conclusions regarding its effectiveness. Current evidence points towards there being no tangible link." +
                        "</p><p>One benefit, which has been investigated more thoroughly, is the positive effect Glycine may have on sleep quality. Although data is still limited when compared with some other more common supplements, there is still a positive indication that Glycine can have a beneficial effect on sleep quality." +
                        "</p><p><b>Side effects: </b>There are no noted side effect associated with supplementing glycine (in papers reviewed). " +
                        "</p><p>Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "</body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Green Tea")){
                String newSupText = "<html><body><b>Extended:</b> Green tea has been consumed for centuries in eastern countries, and is proclaimed to provide a range of health benefits." +
                        " Scientific studies have found that four molecules called Catechins are responsible for the positive influence of Green Tea on factors such as fat loss; although, the high caffeine content of green tea also appears to have a role to play." +
                        " It seems that concentrations of the beneficial chemicals in Green Tea work synergistically with the caffeine content present in the beverage to boost the body’s metabolic rate by the production and maintenance of adrenaline levels." +
                        "</p><p>Doses for Green Tea are usually measured in concentrations of EGCG, which is the most potent of the four Catechins present in the drink." +
                        " One standard sized cup provides on average around 50mg of EGCG.</p>" +
                        "<p><b>Supplementation Claims: </b><p>May aid weight loss<br /><p>" +
                        "<p><b>Scientific Results: </b></p><p>May aid weight loss:<b> YES</b><br /><p>" +
                        "<p><b>When to take: </b>Throughout the day." +
                        "</p><p><b>Dose:</b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "</p><p><b>Other sources: </b>N/A" +
                        "</p><p><b>Science: </b>The current scientific evidence for Green Tea is conflicting, and the vast majority of its health claims are predominantly unsupported by scientific literature. That said, recent studies into its effect on weight loss have shown statistically significant results in fat oxidation rates (fat metabolism) and reductions in fat mass." +
                        " It also appears that the weight loss was greater in individuals who had not previously consumed high amounts of caffeine in their daily lives. Those with high caffeine tolerances had much poorer responses to Green Tea in the area of weight loss." +
                        "</p><p><b>Side effects:</b> Consuming too much Green Tea may lead to symptoms associated with over consumption of caffeine. In extreme cases, oxidative stress has been seen in some test animals. " +
                        "</p><p>Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "</body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Guarana")){
                String newSupText = "<html><body><b>Extended:</b> Guarana is a plant found in the Amazon basin, the seeds of which contain high levels of the stimulant caffeine (2-5% compared to in 1-2% coffee). Gurana is used in sports drinks, energy shots and soft drinks to provide caffeine." +
                        "</p><p><b>When to take:</b> When you need an energy boost." +
                        "</p><p><b>Dose:</b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "</p><p><b>Other sources:</b> None" +
                        "</p><p><b>Science: </b>Guarana has been shown to increase memory function, alertness and mood in humans. These results support previous research, although the papers do not perform well under scientific scrutiny." +
                        " Guarana has also been investigated as a weight loss product, although the results between reports are conflicting." +
                        " More research is needed to confidently ascertain the facts behind these claims." +
                        "</p><p><b>Side effects: </b>As Guarana provides caffeine, overdoses can have serious and life threatening side effects." +
                        " Tolerances vary between individuals and so it is important to be aware of your caffeine limits before consuming large amounts. " +
                        "</p><p>Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "</body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Hemp Protein")){
                String newSupText = "<html><body><b>Extended: </b>Hemp protein is a vegan source of protein, which also contains various beneficial nutrients." +
                        " </p><p>Protein: These organic macromolecules (smaller molecules joined together) form the fundamental components of all living cells. They perform a huge array of functions within the human body, including the production of enzymes, hormones and antibodies. They also make up the basis of all muscle in the human body, and are essential in tissue growth and repair.</p>" +
                        "<p>Protein is one of the most commonly supplemented nutrients available on sale today. Every physically intensive sport will cause wear and tear of the muscles, and will therefore increase an individual's need for protein. This is especially true with sports such as body building where muscle growth is a primary goal. In these circumstances supplementation may be useful in meeting the body’s raised protein needs.</p>" +
                        "<p>Hemp Protein: Hemp protein is arguably the superior plant based protein currently on the supplement market. It has the most balanced amino acid profile of any plant based product, but also brings a variety of other benefits too. It is rich in vitamins, live enzymes, and essential fatty acids, all of which are important for muscle growth and physical development. Hemp protein is also one of the few plant sources rich in Omegas 3 and 6. Unfortunately, Hemp protein suffers from a high cost per kilogram compared to other proteins, and also has a low protein content per 100g.</p>" +
                        "<p><b>Dose</b>: Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "<p><b>When to take:</b> When a protein boost is need, especially post workout. </p>" +
                        "<p><b>Other sources: </b>Hemp seeds</p>" +
                        "<p><b>Science:</b> Hemp protein is widely celebrated as an excellent choice of protein for both male and female vegan/vegetarians participating in sports. There are a multitude of studies celebrating its well balanced and bioavailable nature." +
                        "</p><p><b>Side effects: </b>There are no official side effects noted when supplementing Hemp protein. Some community members have reported gastrointestinal issues when first consuming the product. This appears to be on an individual basis though. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Goes well with: </b>Creatine</p><p><b>Does not go well with:</b> N/A</p>" +
                        "</body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("HMB - beta-Hydroxy beta-methylbutyric acid")){
                String newSupText = "<html><body><p><b>Extended:</b> HMB or Hydroxy-Methyl-Butyrate is a metabolite (a substance formed from metabolic processes) of Leucine, and studies suggest it positively influences the mTOR pathway (the mTOR pathway, or mammalian target of rapamycin is " +
                        "an energy signalling process inside the brain, and is therefore strongly linked with growth and muscle deposition) therefore increasing muscle synthesis." +
                        "</p><p><b>Dose:</b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "</p><p><b>When to take: </b>3 times a day" +
                        "</p><p><b>Other sources:</b> Leucine" +
                        "</p><p><b>Science:</b> The science behind the mechanism of HMB appears to be clear, as it is a metabolite of Leucine, but reports investigating its effects in humans have been highly conflicting. Many reach the conclusion that it does not have a significant effect on muscle synthesis; however, a significant proportion of these papers have poor experimental control. There have been separate investigations into HMB as a method of muscle preservation in periods of dieting, although these reports have returned negative results." +
                        "</p><p>Although HMB may be effective for some people, as yet the scientific community cannot agree on its effectiveness." +
                        "</p><p><b>Side effects: </b>Current scientific studies have not suggested there are any side effects for HMB within the stated doses. " +
                        "<br />Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Goes well with: </b>Leucine</p>" +
                        "<p><b>Does not go well with:</b> N/A</p></body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Hydrolysed Whey Protein")){
                String newSupText = "<html><body><p><p><b>Extended:</b> Hydrolysed whey is the fastest digesting, but most expensive form of whey protein." +
                        " <br />Protein: These organic macromolecules (smaller molecules joined together) form the fundamental components of all living cells." +
                        " They perform a huge array of functions within the human body, including the production of enzymes, hormones and antibodies." +
                        " They also make up the basis of all muscle in the human body, and are essential in tissue growth and repair.</p>" +
                        "<p>Protein is one of the most commonly supplemented nutrients available on sale today. Every physically intensive sport will cause wear and tear of the muscles, and will therefore increase an individual's need for protein. This is especially true with sports such as body building where muscle growth is a primary goal. In these circumstances supplementation may be useful in meeting the body’s raised protein needs.</p>" +
                        "<p>Whey Protein: This is widely recognised as the most popular sports supplement to date. The protein is derived from whey, the liquid by product of the cheese making process. It is the fastest absorbing protein and has the most balanced amino acid profile. It is rich in essential amino acids, and comes in a huge variety of flavours.</p>" +
                        "<p>Due to its massively popular and long standing nature, there are now a variety of whey proteins available on the market. These can be broken down into three main groups: </p>" +
                        "<p>Concentrates - These contain (compared to the other varieties of whey) the greatest levels of fats and carbohydrates. They also include more beneficial bio active compounds such as Calcium. They also tend to be the cheapest variety of whey protein. Per gram though, they usually contain the least protein. </p>" +
                        "<p>Isolates - Here the whey has been processed to filter out the fats and carbohydrates, but this process also loses some of the bio-active compounds too. It has a higher protein content per gram than concentrates do. It occupies the middle ground in pricing between concentrate and Hydrolysates. </p>" +
                        "<p>Hydrolysates - This is whey protein which has undergone partial digestion with enzymes during the production process (known as hydrolyzed protein). Partially breaking down the proteins before consumption has a number of benefits. It increases the speed at which the proteins are digested and absorbed in the gut, and their overall bioavailability. It is also thought that hydrolyzed whey protein is less allergenic than other forms of whey. These form of protein occupies the most expensive bracket for whey protein, often being around twice the price per gram of whey concentrate. " +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.</p>" +
                        "<p><b>When to take: </b>Whey is best suited to post-workout. " +
                        "<p><b>Science:</b> Whey protein is an extremely well researched protein. The majority of studies agree that the consumption of whey protein will aid muscle growth and recovery." +
                        " Interestingly there are a number of studies available which discount whey’s use in improving musculature or sporting performance." +
                        " More often than not though these studies have numerous issues which lower their scientific value. Whey remains one of the most popular supplements on the market for a reason." +
                        "<p><b>Side Effects: </b>Some users report gastrointestinal issues when taking whey. This may be because of food intolerances and the majority of users seem unaffected by any side effects. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments." +
                        "</p></body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Kre-Alkalyn")){
                String newSupText = "<html><body><p><b>Extended: </b>Kre-Alkalyn is simply 'buffered' creatine." +
                        "<p><b>Supplementation Claims:</b> <p>More effective than creatine monohydrate<br />Requires lower doses than creatine monohydrate </p>" +
                        "<p><b>Scientific Results: </b> <p>More effective than creatine monohydrate: <b>NO </b><br />Requires lower doses than creatine monohydrate: <b>NO</b> " +
                        "<p>Creatine is arguably the most popular supplement taken by athletes to improve sporting performance. It has been recognised as the most effective performance enhancing nutritional product available in terms of increasing lean body mass and enhancing high intensity performance (International Society of Sports Nutrition). Creatine will aid lean muscle growth, improve strength gains and improve anaerobic sporting performance." +
                        "</p><p>Creatine is a naturally occurring organic acid which is found in the skeletal muscles of all mammals. It is an energy intermediate (it stores compounds to be made into energy) and its primary function is to replenish levels of ATP (adenosine triphosphate) in active cells, such as those in muscle tissue." +
                        "</p><p>ATP is the main unit of energy used in the human body and all forms of nutrition are broken down into this universal energy 'currency'. During exercise, ATP is metabolised into ADP (adenosine diphosphate) when the muscle tissue contracts, releasing one of ATPs high energy phosphate bonds. As Creatine is a store of high energy phosphate groups in the form of phosphocreatine, when ATP loses one of its phosphate groups and becomes a useless molecule ADP, Creatine can provide it with another one, therefore rapidly replenishing the muscle’s ATP (energy) store.</p>" +
                        "<p>The advantages of Creatine are not just linked to improved performance when training, as energy is used in almost every process within the human body. This means in situations such as periods of stress, Creatine can release its energy to aid cellular function.</p>" +
                        "<p>Creatine is not currently considered an 'essential nutrient' as the body can produce its own supply given the correct building blocks. The multistage process of producing creatine in the body requires supplies of glycine and arginine (which are valuable amino acids) and a number of enzymes, and when creatine is supplemented, the body reduces this production. It is therefore sensible to come to the conclusion that at least in a very basic way, supplementing creatine may have health benefits because the body no longer needs to expend nutrients and energy to produce its own supply. It is interesting to note that the average western diet only provides around 1g of Creatine per day (which is likely to be well below your daily requirements if engaging in sporting activities). </p>" +
                        "<p>There are now various forms of Creatine available on the market:</p>" +

                        "<p><b>1. Kre-Alkalyn: </b>This is effectively buffered (creatine which has had its pH altered to protect it from the low pH in the stomach) creatine monohydrate. Pre-buffering is said to increase absorption, reduce conversion to creatinine (an unwanted by-product which the body has to filter out via the kidneys) and give better results with a lower dosage. Currently, there is little impartial evidence to demonstrate that these claims are true. A recent 2012 study demonstrated that pre-buffered creatine does not confer any advantages over standard creatine monohydrate. In fact, it may actually indirectly decrease performance as it is more expensive and doses are advertised as lower.</p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements. Research also suggests that Kre-Alkalyn has no absorption advantage over creatine monohydrate. " +
                        "<br /><b>When to take: </b>Pre and post workout is the ideal time to consume creatine." +

                        "<p><b>2. Creatine Monohydrate :</b> This should be considered the simplest form of Creatine, and is usually the cheapest. Creatine Monohydrate is used in the majority of studies and trials. A carbohydrate source must be consumed along with Creatine Monohydrate to help it reach its full potential. This is generally used as the standard to which all other forms of Creatine are compared.</p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.<br /><b>When to take: </b>Pre and post workout is the ideal time to consume creatine. </p>" +

                        "<p><b>3. Creatine Ethyl Ester: </b>Creatine Ethyl Ester is simply creatine which has had an ester group attached to it. This addition is often said to both increase absorption, and negate the need for a carbohydrate source to be consumed with the creatine. Unfortunately there is a lack of substantial evidence that this is actually the case. In fact there is an overwhelming number of studies demonstrating that creatine ethyl ester has very poor absorption (significantly worse than monohydrate). Considering it is often much more expensive than monohydrate, it is something which may be best left alone. </p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements. Research also suggests that creatine Ethyl Ester has an incredibly poor delivery rate within the body. It is impossible to suggest a dose which would provide the desired intake for most athletes.<br /><b>When to take: </b>Pre and post workout is the ideal time to consume creatine. </p>" +

                        "<p><b>4. Liquid Creatine: </b>has been shown to be less effective than Monohydrate due to Creatine’s passive breakdown in fluid to Creatinine over time. This process greatly limits the shelf life of products containing Liquid Creatine.</p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements. <br /><b>When to take: </b>Pre and post workout is the ideal time to consume creatine.</p>" +

                        "<p><b>5. Micronised Creatine:</b> This is creatine which has been processed to form a finer powder than ordinary creatine. This simply allows for improved dissolving in water, as the creatine molecules are more easily broken down. It has the same functionality as standard creatine after this process.</p>" +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements. <br /><b>When to take: </b>Pre and post workout is the ideal time to consume creatine.</p>" +
                        "<p><b>Other sources: </b>Creatine can be found in meat and dairy products, although it is important to note that offal (unless muscle based such as the heart) contain very low amounts.</p>" +
                        "<p><b>Science:</b> Creatine is perhaps the most well investigated sports supplement currently available. Sports research falls into three main categories.</p>" +
                        "<p>Performance: In anaerobic exercise such as sprints or bleep tests, creatine supplementation has been shown in numerous papers to be effective at increasing performance. However, there is little evidence to suggest that Creatine impacts aerobic exercise as it does not influence VO2 max. Muscle power is also a positive beneficiary of creatine supplementation. A 2003 meta-analysis (a study inspecting multiple other studies) took the information from 16 other studies and demonstrated that Creatine had a strong positive effect on power output, around 7kg improvement on bench press over an 8 week period (against a placebo).</p>" +
                        "<p>Lean mass production: A range of papers have found statistically significant results for improved muscle gains when individuals were taking Creatine over an 8 week period (against a placebo).</p>" +
                        "<p>Creatine uptake: Three papers noted that exercise also had an effect on Creatine uptake. Uptake was greater in individuals which either had exercised in the past or were currently training. It is apparent that exercise alters muscle physiology on a permanent basis to allow for improved Creatine uptake.</p>" +
                        "<p>None responders: A lack of response to Creatine is a real issue for up to 30% of the general population. Studies investigating this have concluded that ‘Creatine response' is less of a yes and no issue, and more like a spectrum of absorption instead. Measurements’ accruing how much Creatine is absorbed compared to the dose administered, find that some groups absorb very little, some absorb a moderate amount and others are full responders. It is important to note that caffeine may impair Creatine absorption, especially in high doses. If you have no response to Creatine, but have a high caffeine diet, it may be useful to try reducing the levels of caffeine.</p>" +
                        "<p><b>Side Effects: </b>There are two common side effects reported when taking Creatine. These are cramping and nausea. In most cases they can be eliminated by increasing hydration and reducing the dose respectively. Creatine is highly hydrophilic (water loving), and causes your muscles to absorb water. It is therefore important to consume enough water to prevent negative side effects. " +
                        "</p><p>Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Notes:</b> Although scientific evidence is very limited, creatine is also thought to provide benefits to cognitive processes, such as boosting concentration times and memory recall speed." +
                        "<br /></body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("L Carnosine")){
                String newSupText = "<html><body><p><b>Extended:</b> L-Carnosine or Carnosine is the metabolite (a product of the metabolic processing) of Beta-Alanine and as such confers the same benefits." +
                        "<br />During exercise the pH of the intramuscular environment (the structures within muscle tissue) decreases, leading to fatigue." +
                        " This occurs during exercise because muscle contractions are powered by ATP (adenosine triphosphate)." +
                        " As ATP concentrations fall, our body increases glycolysis, the pathway by which we produce ATP. A by-product of glycolysis is lactic acid," +
                        " which introduces H+ (hydrogen ions) into the intramuscular environment. The fall in pH associated with the rise in H+ has a strong negative effect on our muscles ability to perform rapid powerful movements, such as when an individual is body building. This is where Beta Alanine, when combined with L-Histidine, can form carnosine, which acts as a buffer to bring the pH back into a normal range (or carnosine can be directly supplemented).</p>" +
                        "<p>This is especially true for anyone undertaking sports which require high intensity bursts of power from their muscle structure; weight training or HIITS (High Intensity Interval Training) for example. " +
                        "<p><b>Supplementation Claims:</b> <p>Improves high intensity endurance<br />Prevents fatigue when training" +
                        "<p><b>Scientific Results: </b> <p>Improves high intensity endurance: <b>YES</b><br />Prevents fatigue when training: <b>YES</b></p>" +
                        "<p><b>Dose:</b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.</p>" +
                        "<p><b>When to take:</b> Preferably with meals." +
                        "</p><p><b>Other Sources: </b>L-Carnosine is found in protein rich foods, especially animal products such as meat and fish.</p>" +
                        "<p><b>Science:</b> There is now a strong scientific evidence supporting the action of L-Carnosine as an intramuscular buffer, and therefore as a method of delaying muscle fatigue. Scientific studies have focused on a range of different advantages experienced be taking L-Carnosine. Below are the results for the main categories:" +
                        "</p><p>Muscular power output: Studies into L-Carnosine associated with an increase in muscle power show neither a positive nor a negative effect." +
                        "</p><p>Muscular endurance: Of studies, which reached an acceptable scientific quality, two demonstrated a statistically significant increase in muscle endurance. No papers ended with a conclusion that L-Carnosine had a negative effect." +
                        "</p><p>Fatigue: Of the papers included, a statistically significant number reached the conclusion that L-Carnosine, when taken consistently at a biologically active dose, will reduce fatigue." +
                        "</p><p>Papers also noted that there was often an improvement in body composition (a reduction in fat mass) in subjects undergoing trials with L-Carnosine, although this has not been investigated thoroughly." +
                        "</p><p><b>Side Effects: </b>The most prominent side effect encountered when supplementing L-Carnosine is paresthesia, or face tingling. This is said to be a harmless reaction and is nothing to be concerned about. Always consult your doctor if you are concerned about any side effects. Check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments." +
                        "</p><p><b>Goes well with: </b>Creatine as it may further enhance performance." +
                        "</p><p><b>Does not go well with: </b>Taurine as it may compete for uptake." +
                        "</p></body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("L Histidine")){
                String newSupText = "<html><body><p><b>Extended:</b> L-Histidine is an essential amino acid, meaning that the body cannot synthesise its own supply." +
                        " Histadine is marketed as a sports supplement for a variety of reasons, including the maintenance of immune and digestive health. It also" +
                        " plays a role in the production of L-Carnosine which is a cellular buffer (maintains the pH of muscle cells during exercise, which is" +
                        " beneficial for their performance) and may yield performance increases for some athletes." +
                        "</p><p><b>Dose:</b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "</p><p><b>When to take: </b>With Beta alinine, or in your morning shake. </p>" +
                        "<p><b>Other Sources: </b>Soya beans, Chicken, Beef" +
                        "<p><b>Science: </b>Research into L-Histidine as a sports supplement has been primarily focused on its role in the formation of L-Carnosine." +
                        " Although it has been shown to play an important role (as it combines with beta alanine) but it is very rarely the limiting factor." +
                        " Studies into other benefits such as any potential improvement in immune health are few and far between." +
                        " Evidence for any other claims (appear from those involving the role L-Histidine plays in producing L-Carnosine) is very limited." +
                        " </p><p><b>Side Effects: </b>None known.Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments." +
                        "<br /><b>Goes well with:</b> creatine as it may further enhance performance<p><b>Does not go well with: </b> Zinc as may cause increased rapid excretion (This is where L-Histidine is lost before it can be absorbed).</p>" +
                        "</body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("L Leucine")){
                String newSupText = "<html><body><b>Extended: </b>Research suggests leucine is the primary force behind muscle synthesis." +
                        " It is one of three 'essential amino acids'. </p><p><b>Supplementation Claims:</b> " +
                        "</p><p>Helps preserve lean tissue<br />Increases concentration<br />Aids muscle synthesis </p>" +
                        "<p><b>Scientific Results: </b> </p><p>Helps preserve lean tissue: <b>YES</b><br />Increases concentration: <b>INCONCLUSIVE</b><br />Aids muscle synthesis: <b>YES</b>" +
                        "</p><p>Amino Acids" +
                        "</p><p>Amino acids are the most basic building blocks of muscular tissue. They merge together to form proteins, and are incorporated into muscle tissue" +
                        " to repair damage and facilitate growth. They are also utilised in a range of processes throughout the body, including mood regulation and hormone production." +
                        "<br />There are nine essential amino acids, which the body cannot produce. When the individual requires these amino acids, any needs must be met by dietary sources.<br />" +
                        "There also twelve non-essential amino acids, which the body can synthesise from other amino acids and proteins." +
                        "</p><p>Leucine" +
                        "</p><p>Leucine is arguably the most important amino acid for muscle growth. It falls into the essential amino acids group." +
                        " Recent studies have suggested that Leucine is the primary driving force behind dietary protein’s ability to cause muscle tissue synthesis." +
                        " Dosing with Leucine alone causes the same level of protein synthesis that dosing with complete protein source does." +
                        " This is due to Leucine’s unique ability to activate the mTOR pathway, which is essentially the process which triggers muscle tissue growth in mammals. " +
                        "<br />If a complete protein source is consumed along with Leucine, the extra amino acid supplementation may push muscle synthesis even further. " +
                        "</p><p>Leucine is therefore not only responsible for providing the basic building blocks of muscle, but it also up regulates the muscle synthesis process. " +
                        "</p><p><b>Dose: </b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "</p><p><b>When to take: </b>Goal dependant. For those aiming for body recomposition,one hour pre and post workout. For those aiming to gain size, morning and evening. </p>" +
                        "<p><b>Science: </b>Research into leucine is still in its relative infancy when compared to other supplements. The information currently available though can be considered to be extremely promising, especially in areas such as muscle synthesis up-regulation and improvements in body mass composition. Studies suggest that Leucine may soon become a staple in every serious athletes supplement regime. " +
                        "</p><p>It is important to note that consumption of Leucine causes insulin release and therefore down regulates hormone sensitive fat burning (the fat metabolism which takes place overnight). For those wishing to maximise this type of fat burning should avoid Leucine consumption other than pre and post workout. " +
                        "<p><b>Side Effects: </b>Unknown, please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments." +
                        "</p><p><b>Goes well with:</b> Protein sources. </p><p><b>Does not go well with: </b>N/A</p>" +
                        "</body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("L Ornithine")){
                String newSupText = "<html><body><p><b>Extended: </b>Ornithine is a non-essential amino acid, and can therefore be produced by the body." +
                        " It is involved in the urea cycle and is key in excreting nitrogen. Ornithine is often marketed as being able to increase" +
                        " levels of human growth hormone, or as an aid to recovery after exercise. Current literature is conflicting in regards to" +
                        " either of these claims, although positive results have been reported in some papers. It has been shown to improve healing time" +
                        " after surgery or serious burns.<br />L-Ornithine is also sold in a form with Alpha Ketoglutarate, which has been suggested to improve its effectiveness." +
                        " Although empirical evidence is somewhat lacking, current research does indicate that this may be the case." +
                        " When L-Ornithine and the alpha ketoglutarate various were compared side by side when treating burns, the latter was shown to be most effective" +
                        " (although this test suffered from a very small sample size and numerous uncontrolled variables)." +
                        " <p><b>Supplementation Claims:</b> <p>Improves performance<br />Reduces recovery time<br />Increases endurance</p>" +
                        "<p><b>Scientific Results: </b> <p>Improves performance: <b>NO</b><br />Reduces recovery time: <b>INCONCLUSIVE<br /></b>Increases endurance: <b>INCONCLUSIVE" +
                        "<p>When to take:</b> Not within an hour of food as human growth hormone release requires low levels of blood insulin. </p>" +
                        "<p><b>Dose:</b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.</p>" +
                        "<p><b>Other sources</b>: N/A" +
                        "</p><p><b>Science: </b>Although L-Ornithine has been shown to improve ammonia excretion, this has not been linked with improved sporting performance in any available literature." +
                        " Studies into L-Ornithine and the release of human growth hormone have produced some positive results." +
                        " One paper concluded that L-ornithine supplementation yielded increases in human growth hormone and IGF-1 when coupled with arginine supplementation" +
                        " (and a resistance training regime). Another paper suggested that L-ornithine supplementation, when coupled with Arginine supplementation," +
                        " boosted wound healing rates by increasing collagen synthesis. Finally, in papers where L-ornithine was taken before sleep with 500mg" +
                        " of Carnitine, test subjects reported improved sleep quality. " +
                        "</p><p><b>Side Effects: </b>Unknown. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments." +
                        "</p><p><b>Goes well with:</b> Carnitine and arginine <p><b>Does not go well with: </b> Unknown</p>" +
                        "</body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("L Theanine")){
                String newSupText = "<html><body><p><b>Extended:</b> L Theanine is an animo acid which, has a positive effect on relaxation and can promote feelings of calm." +
                        " It may be useful if caffeine supplementation plays a role in your supplementation regime, especially for those who find they are particularly sensitive to stimulants. " +
                        "<p><b>Supplementation Claims:</b> <p>Promotes relaxation<br />Counteracts the stimulatory effects of caffeine</p>" +
                        "<p><b>Scientific Results: </b> <p>Promotes relaxation: <b>YES</b><br />Counteracts the stimulatory effects of caffeine: <b>YES</b></p>" +
                        "<p><b>When to take:</b> Within an hour of sleeping.</p>" +
                        "<p><b>Dose:</b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.</p>" +
                        "<p><b>Other sources: </b>N/A</p>" +
                        "<p><b>Science: </b>It has been shown that theanine can pass the blood brain barrier after which it inhibits action of glutamic acid." +
                        " This inhibition relieves anxiety and stress by reducing the excitation of cortical neurones." +
                        " This improves both dopamine and serotonin levels which reduces feelings of stress." +
                        " Research into l theanine is still in its infancy though, and further study is needed to improve its score. " +
                        "</p><p><b>Side Effects: </b>No side effects noted in reviewed papers. </p><p>Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Goes well with:</b> Caffeine supplementation (negates some of the negative side effects) <p><b>Does not go well with: </b> N/A</p>" +
                        "</body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Leucine")){
                String newSupText = "<html><body><p><b>Extended:</b> Leucine is thought to be the key amino acid in terms of stimulating muscle growth. There are a large number of supportive papers for the beneficial action of leucine.<p>" +
                        "<p><b>Supplementation Claims:</b> </p><p>Helps preserve lean tissue<br />Increases concentration<br />Aids muscle synthesis </p>" +
                        "<p><b>Scientific Results: </b> </p><p>Helps preserve lean tissue: <b>YES</b><br />Increases concentration: <b>INCONCLUSIVE</b><br />Aids muscle synthesis: <b>YES</b></p>" +
                        "<p><b>Useful for:</b> Anyone who wishes to maximise muscle growth following exercise.</p>" +
                        "<p><b>Notes:</b> Most people find the taste of leucine very unpalatable but some strong flavours such as fruit juice, may be able to partially mask it.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Magnesium")){
                String newSupText = "<html><body><p><b>Extended: </b>Magnesium is a mineral which is required for a number of processes within the human body." +
                        " It is the second most common deficiency in the western world (behind vitamin D)." +
                        " Unlike vitamin D, it is possible to change your diet to eliminate magnesium deficiency, as nuts and green, leafy, vegetables contain effective amounts." +
                        " Deficiencies in magnesium cause difficulties concentrating, poor glucose metabolism and increases in blood pressure. " +
                        "</p><p>There is little evidence that super loading (consuming high levels of the supplement, above the users daily requirements) of magnesium provides any benefits over ensuring you are reaching your daily dietary needs; studies into improved sporting performance, reductions in fat mass and the severity of cramping all return with no evidence that super loading has any positive effects. This is likely to be because magnesium absorption is carefully controlled by the human body, the less need there is for magnesium, the less is absorbed. Over consumption is not recommend though as it may produce unpleasant gastrointestinal side effects. " +
                        "</p><p><b>When to take:</b> With meals" +
                        "</p><p><b>Dose: </b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "</p><p><b>Other Sources:</b> Leafy green vegetables are the most bio available (easily absorbed) source of magnesium. " +
                        "</p><p><b>Science: </b>Magnesium supplementation appears to have a positive effect on glucose metabolism and maintenance of proper neural performance although further research is needed into the latter. This is also appears to be more prominent where there is a deficiency, with few benefits if daily needs have already been met. " +
                        "</p><p>Magnesium does show good potential for future research as some fledgling studies show interesting results. Supplementation may have a (very) minor effect on testosterone levels. Tests have seen small increases, although there is only a small amount of data currently available on the subject. Further research is required. " +
                        "</p><p>There have been a number of reports into the effect magnesium has on sleep. Magnesium plays some role in sleep as it appears has sedative like actions. Some tests have shown that magnesium supplementation has reduced sleeping cortisol levels (stress hormone) and therefore may promote more restful sleep. Further investigation is needed into this effect. " +
                        "</p><p><b>Side Effects: </b>Unknown, please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments." +
                        "</p><p><b>Goes well with: </b>Zinc</p><p><b>Does not go well with:</b> Calcium</p>" +
                        "</body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Maltodextrin")){
                String newSupText = "<html><body><b>Extended:</b> Maltodextrin is a complex carbohydrate that is produced from either corn or wheat starch by hydrolysis." +
                        " It is an effective and rapid source of energy; being broken down in the digestive tract and then absorbed by the body in the form of glucose. " +
                        "<p>Its high Glycemic Index rating (GI) makes it an ideal supplement for post-workout to replenish depleted glycogen (sugar) stores and" +
                        " raise blood-sugar levels. However, this may not be ideal at other times of day where a lower Glycemic Index and slower release source" +
                        " of energy may be preferable." +
                        "<p><b>Side Effects: </b>Unknown, please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments." +
                        "</p></body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Mass/Smart Gainer")){
                String newSupText = "<html><body><b>Extended:</b> The title mass gainer covers a wide range of products from numerous brands. They are all based on the basic principle of providing a large amount of calories in one easy to consume shake. These calories come in the form of protein, fats and carbohydrates, although depending on the brand other important or useful nutrients may be included too." +
                        "</p><p>It is important to note that not all mass gainers are produced to the same standard." +
                        "</p><p><b>What’s in them?</b>" +
                        "</p><p>The calories in mass gainers are ideal sources for muscle growth. High protein content combined with carbohydrates and fats provide muscles with the nutrients and fuel to repair and grow following intensive resistance training whilst also providing large stores of fuel for your body to expend - meaning improved performance and intensity during workouts. It is important to note though that the huge amount of calories that can be supplemented to your existing diet can lead to unwanted weight gain in the form of increased body fat percentage. This is because the amount consumed can easily exceed that utilised during workouts and throughout the day. The fats and carbohydrates used to 'bulk' up the shakes' calorie content may not be the ideal source of fuel for your body." +
                        "</p><p>Ideally, mass shakes should provide their carbohydrate content through a low Glyceamic Index sugar (one which peaks in the blood slowly), such as slow releasing sources like Oats, Barley and Wheat. However these may be substituted by manufacturers for products such as dextrose and sucrose which will provide the required nutritional values but result in an adverse effect of insulin spikes (dextrose and sucrose are both high GI sugars and so spike blood sugar quickly) and body fat increases." +
                        "</p><p>The fats used in mass shakes may be saturated fats instead of the ideal sources such as Medium Chain Triglycerides which are an optimum source of fat for muscles to use in their growth." +
                        "</p><p>Protein content in mass shakers will always be high to ensure muscles receive the nutrition they require. However, the types of protein can have a significant effect on recovery depending on their release times into the body - ideally you require multistage release proteins to maintain a steady intake of protein throughout the day; from sources such as whey, soya, egg and milk protein." +
                        "</p><p>'Smart' gainer is a relatively new term used to describe a mass shake that has benefitted from the addition of useful key nutrients and vitamins. This may also be due in part to the negative connotations associated to 'mass' shakers and the expectation of bulk mass as opposed to lean muscle growth." +
                        "</p><p><b>Side Effects: </b>Unknown, please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("MCT - Medium-chain Triglycerides")){
                String newSupText = "<html><body><p><b>Extended:</b> Medium Chain Triglycerides (MCT) are fats partially made by man. Normal dietary fats tend to be long chain, and have a strong disposition to being deposited as adipose (fatty) tissue." +
                        " MCTs are shorter than long chain and are absorbed and processed by the body in a very different way. Most dietary fat is broken down in the intestine, before being processed, changed and absorbed." +
                        " They are then transported to the liver where they can be metabolised for energy. MCTs on the other hand are absorbed in the state they are consumed and transported straight to the liver." +
                        " This means MCT can provide a quick energy source for those who require one, such as in illness or to help recover from intensive training." +
                        "</p><p><b>Dose: </b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        " MCT's (depending on the brand) contain between 7-9 calories per gram. This is around twice that of any carbohydrate consumed." +
                        "</p><p><b>When to take:</b> Individual specific. MCTs can be incorporated into morning, or post workout shakes. " +
                        "</p><p><b>Science</b>: Studies have shown MCT to have a positive effect on weight loss, especially when taken as part of a calorie controlled diet." +
                        " This is likely due to the fact MCT is much less predisposed to be stored as adipose (fatty) tissue than normal long chain dietary fats or carbohydrates." +
                        "</p><p>There is no concrete evidence for any boost to sporting performance." +
                        "</p><p><b>Side effects</b>: Few individuals report side effects with MCTs, unless in cases where very large quantities have been consumed. " +
                        "Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments." +
                        "</p><p><b>Goes well with: </b>Calorie controlled diet</p><p><b>Does not go well with: </b>N/A</p>" +
                        "</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("MSM - Methylsulfonylmethane")){
                String newSupText = "<html><body><p><p><b>Extended:</b> Methyl Sulfonyl Methane (MSM) is a sulphur based compound, which reportedly aids pain relief in joints and muscle tissue." +
                        " It is also advertised as a natural solution to fatigue, as it is said to bolster energy levels. The exact mechanism by which MSM provides its benefits is currently unclear." +
                        " One possible theory involves its incorporation into various amino acids (the basic building blocks of protein), which in turn repair muscles or become neurotransmitters and so improve energy levels." +
                        "<p><b>Supplementation Claims:</b> <p>Reduces joint pain<br />Improves energy levels<br />'detoxifying' effect </p>" +
                        "<p><b>Scientific Results: </b> <p>Reduces joint pain: <b>NO</b><br />Improves energy levels: <b>NO</b><br />'detoxifying' effect: <b>INCONCLUSIVE</b> </p>" +
                        "<p><b>Dose:</b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        " Due to the lack of research into MSM, it is impossible to suggest an active dose. If you wish to consume MSM it is advisable to follow the brand instructions.</p>" +
                        "<p><b>When to take: </b>With meals. " +
                        "</p><p><b>Science:</b> Currently there is highly conflicting scientific evidence around the benefits of MSM." +
                        " There is a surprising amount of questionable scientific data available on the subject. Further quality research is needed to clarify any benefits." +
                        " At the same time, a significant number of users report positive effects after supplementing MSM." +
                        "</p><p><b>Side effects: </b>There have been a range of side effects reported with MSM, including moderate gastrointestinal issues." +
                        " Problems seem to be individual specific and don't follow an overall pattern." +
                        " Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Goes well with: </b>N/A</p><p><b>Does not go well with: </b>N/A</p>" +
                        "</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Multi-Vitamin")){
                String newSupText = "<html><body><p><b>Extended: </b>Multivitamin supplements by their very definition have no 'set' ingredients or quantities and as such personal discretion and research is required depending on your available choices and their proprietary blends. However, ideally you should be searching for the multivitamins that are providing:</p>" +
                        "Vitamins; A, C, D, E and K<br />Thiamin (Vitamin B1) - most bioavailable in benfotiamine<br />Ribofalvin (B2) - most bioavailable in epicatechin<br />(B3)<br />Folic Acid - most bioavailable form in 5-methyltetrahydrofolate<br />Vitamins B6 and B12<br />Biotin<br />Pantothenic Acid<br />Phosphorous<br />Magnesium - most available in Citrate form<br />Iron - most available in ferrous fumarate form<br />Calcium - most available in citrate/malate form<br />Zinc - most available in Picolinate <br />Chromium - most available in Picolinate form<br />Copper - most available in cupric sulfate or cupric chloride form<br />" +
                        "Iodine<br />Manganese - most available as a citrate<p>" +
                        "<p>The manufacturing process behind multivitamins is also not always equal." +
                        " Some brands may be poorly designed and may have poor breakdown in the digestive system." +
                        " The best way to test this is to place a single tablet in a cup of vinegar for an hour, with occasional stirring." +
                        " Nothing should be left after the hour." +
                        " If there are chunks left at the end, it suggests that the product will not digest properly in the body and that brand should be avoided in the future." +
                        "<p><b>Side Effects: </b>With normal consumption, there should be few side effects associated with taking a multi-vitamin." +
                        " Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Oats")){
                String newSupText = "<html><body><p><b>Extended:</b> Oats are commonly used as a source of low Glycaemic Index (GI) carbohydrates," +
                        " rating at 50-60 depending on the method of processing (to put this in context glucose has a GI score of 100 and therefore it peaks in the blood rapidly)." +
                        " This means oats provide a sustained release of energy after consumption, up to a period of 3 hours. Oats are more suitable for adding to other " +
                        "supplements in morning regimes compared to Dextrose or Maltodextrin, as you will avoid the extremely elevated blood sugar levels, insulin spike and following 'down'" +
                        " associated with consuming high GI sugars." +
                        "</p><p>Different brands offer various different forms of Oats, some of which may affect the GI rating. Versions with ground oats may improve mix ability in solutions." +
                        "</p><p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.</p>" +
                        "<p><b>When to take:</b> In morning/post-workout shakes." +
                        "</p><p><b>Side effects: </b>There are no known side effects associated with the consumption of Oats. As always though, please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments." +
                        "</p><p><b>Goes well with:</b> whey, Casein, MCT</p><p><b>Does not go well with: </b>N/A</p>" +
                        "</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Omega 3")){
                String newSupText = "<html><body><b>Extended:</b> Omega 3 is considered an essential fatty acid. This means that it is required by the body for its on-going health." +
                        " At its most basic level, Omega 3 supplies the body with an unsaturated fat." +
                        " The human body uses unsaturated fats in a number of important processes, the most notable being cell production (cell membranes are made from fatty-acids)." +
                        " Unsaturated fats are also used by the body to produce prostaglandins which reduce inflammation (a common by-product of intense exercise)." +
                        "</p><p><b>Dose:</b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "</p><p><b>When to take:</b> With meals " +
                        "</p><p><b>Science:</b> Recent studies on Omega 3 suggest that consuming it in conjunction with a protein source will make the absorption and utilisation of the amino acids (the most basic building blocks of protein) in the protein more efficient. The FDA (Food and drug administration) has ruled that a diet supplemented with Omega 3 leads to a reduced risk to heart disease." +
                        "</p><p><b>Side effects:</b> Although there are no listed side effects for Omega 3 (as it is a compound required by the body), it is important to consider the quality and contents of any supplement before taking it. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Goes well with:</b> Flaxseed</p><p><b>Does not go well with: </b>N/A</p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Pea Protein")){
                String newSupText = "<html><body><p><b>Extended: </b>Pea protein is a cheap, vegetable based protein." +
                        "</p><p>Protein: These organic macromolecules (smaller molecules joined together) form the fundamental components of all living cells." +
                        " They perform a huge array of functions within the human body, including enzymes, hormones and antibodies." +
                        " They also make up the basis of all muscle in the human body, and are key in tissue growth and repair.</p>" +
                        "<p>Protein is one of the most commonly supplemented nutrients available on sale today. Every physically intensive sport will cause wear and tear" +
                        " of the muscles, and will therefore increase an individual's need for protein. This is especially true with sports such as body building where muscle" +
                        " growth is a primary goal. In these circumstances supplementation may be useful in meeting the body’s raised protein needs.</p>" +
                        "<p>Pea Protein: As you would expect, Pea Protein is derived completely from peas. It is a relatively new protein" +
                        " powder, but is already well celebrated from its low cost per gram, strong bio-availability (well absorbed by the body)" +
                        " and low potential for allergic responses. It is free from lactose, gluten and cholesterol, so is idea for those wishing to" +
                        " avoid certain food groups." +
                        "</p><p>Pea Protein, like Brown Rice Protein is best used in conjunction with another protein, and these two specifically are often combined." +
                        " Pea Protein is low in the amino acids (the basic building blocks of protein) methionine and cysteine, while being rich in lysine." +
                        " Brown Rice Protein is the inverse of this, being rich in methionine and cysteine, but is deficient in lysine, which is why the two are often combined." +
                        " This gives a complete and balanced amino acid profile for the two proteins. </p><p>It is also said these two proteins are combined for the improved" +
                        " flavour balance that each gives to the other.</p>" +
                        "<p><b>Dose</b>: Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements.</p>" +
                        "<p><b>When to take: </b>Throughout the day as needed. " +
                        "</p><p><b>Science:</b> Pea protein has good bio-avaliability, and provides the necessary building blocks for the formation of protein." +
                        " Although there are very few scientific investigations into pea protein specifically, there are no negative results or reasons to question its performance as a protein source. " +
                        "</p><p><b>Side effects:</b> None known. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Goes well with: </b>N/A</p><p><b>Does not go well with: </b>N/A</p>" +
                        "</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Pre-Workout")){
                String newSupText = "<html><body><b>Extended: </b>Whilst ingredients and blends vary dependent upon brand;" +
                        " pre-workouts are generally developed to improve mental focus, stamina and provide a muscle 'pump.' Pre-workouts" +
                        " usually utilise very similar ingredients to achieve their desired effects. The most common ingredients to be" +
                        " found are; taurine, caffeine, creatine and nitric oxide. It is apparent, for a large number of pre-workout formulas," +
                        " that the primary active ingredient is caffeine. It may be useful to consider drinking a strong coffee before training" +
                        " and see if it has a similar effect to your current brand of pre-workout. If there isn't a huge noticeable difference it" +
                        " may be a much cheaper option. " +
                        "</p><p><b>Dose: </b> Individual and product dependant. We do not recommend any specific doses for supplements." +
                        " Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        " For pre-workouts it is also, heavily dependent upon brand - always exercise caution with doses and always 'under-dose'" +
                        " until you are comfortable with the effects.<p><b>When to take: </b>30-45 minutes prior to commencing exercise. " +
                        "</p><p><b>Science: </b>The science behind pre-workout formulas is conflicting at best. Although it is very difficult" +
                        " to comment specifically, a large number of pre-workout supplement simply rely on high levels of caffeine to provide a" +
                        " feeling of them 'working' and contain few other scientifically proven ingredients. This is not true for all brands though; some do include" +
                        " effective additives such as beta alanine, creatine or BCAA's. Before buying any brand of pre-workout, it is a good idea to inspect the caffeine" +
                        " per-serving and also critically asses weather the other ingredients are worth the money. " +
                        "</p><p><b>Side effects:</b> Caution should be used when both choosing and supplementing pre-workouts due to the unknown and potentially" +
                        " dangerous effects of some ingredients which may be used." +
                        " Even known and researched ingredients such as caffeine can have negative and potentially damaging effects when used excessively or for prolonged periods of time." +
                        " Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Post-Workout")){
                String newSupText = "<html><body><b>Extended: </b>Post-workouts' ingredients vary dependent on the supplement brand and proprietary blends contained within them. However, they are all developed to achieve a similar end; the rapid and efficient physical recovery from strenuous exercise. This is generally achieved by following a ratio of 2:1 protein to carbohydrates which are combined with supplementary acids, vitamins and nutrients to aid their absorption and utilisation by the body. " +
                        "</p><p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "<p><b>When to take:</b> Following exercise." +
                        "</p><p><b>Science: </b>The majority of post-workouts utilise similar blends of ingredients to achieve their desired effects. Commonly;creatine, L-glutamine, " +
                        "a fast release carbohydrate source such as dextrose, a slow release carbohydrate source such as waxy maize starch, BCAA's and a readily " +
                        "absorbed protein such as whey isolate or hydrolysed whey protein. </p><p>It should be noted that although supplements such as L-glutamine are often incorporated " +
                        "into post workout formulas, there is little scientific evidence for their ability to improve recovery times. Although all ingredients will have some benefits (even if they are only very minor)," +
                        " it may be a more cost effective solution for some to simply create their own recovery shakes from whey protein and a carbohydrate source. " +
                        "</p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Soya Protein")){
                String newSupText = "<html><body><p><b>Extended: </b>Soya protein is a cheap, less allergenic alternative to whey." +
                        "<p><b>Supplementation Claims:</b> <p>Ideal alternative to whey<br />Increases lean mass </p>" +
                        "<p><b>Scientific Results: </b> <p>Ideal alternative to whey: <b>NO </b>(lower lean mass yield than whey)<br />Increases lean mass: <b>YES</b> </p>" +
                        "<p>Protein: These organic macromolecules (smaller molecules joined together) form the fundamental components of all living cells." +
                        " They perform a huge array of functions within the human body, including the production of enzymes, hormones and antibodies." +
                        " They also make up the basis of all muscle in the human body, and are essential in tissue growth and repair.</p>" +
                        "<p>Protein is one of the most commonly supplemented nutrients available on sale today. Every physically intensive sport will cause wear" +
                        " and tear of the muscles, and will therefore increase an individual's need for protein. This is especially true with sports such as body" +
                        " building where muscle growth is a primary goal. In these circumstances supplementation may be useful in meeting the body’s raised protein needs.</p>" +
                        "<p>Soya Protein: This is a complete protein (has a complete amino acid profile) which may fill a niche with those who have a lactose intolerance or specific dietary" +
                        " requirements such as being vegan (as other proteins, such as whey, may illicit an unwanted allergic response). It has a moderate digestion speed and a strong amino acid profile." +
                        " It is also much cheaper per gram than most other protein sources." +
                        "</p><p><b>Dose: </b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "</p><p><b>When to take: </b>When ever a protein boost is needed. " +
                        "<p><b>Science:</b> In the past 5 years Soya protein has been the focus of many studies, the results of which have made the news across the sporting world." +
                        " In 2007 a study suggested that consumption of soya protein would lower testosterone, and increase estrogen in healthy males. Further studies have gone on to show that these results seem to be erroneous, and questions have been aired about the scientific accuracy of the initial 2007 study. It is likely though that the resulting stigma (whether deserved or not) will be with soya protein for some time to come. " +
                        "<p><b>Side Effects: </b>Unknown, please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Goes Well with: </b>N/A</p><p><b>Doesn’t go well with: </b>N/A</p>" +
                        "</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Taurine")){
                String newSupText = "<html><body><p><b>Extended:</b> Taurine is considered to be a semi-essential amino acid, which means in normal conditions the body can synthesise its own supply." +
                        " The process of synthesis is slow though, and taurine is needed in a large number of processes throughout the body. One of the main benefits of taking taurine is its" +
                        " oxidative role throughout the human body. In lab tests where cells were deprived of taurine, cellular death was a common outcome, often a result of oxidative stress" +
                        " (damage by free radicals). Taurine may also have a minor positive effect on sporting performance." +
                        "<p><b>Supplementation Claims:</b> <p>Increases muscle volume<br />Improves performance<br />Increases protein synthesis </p>" +
                        "<p><b>Scientific Results: </b> <p>Increases muscle volume: <b>YES </b>(minor) <br />Improves performance: <b>INCONCLUSIVE</b> <br />Increases protein synthesis: <b>NO</b></p>" +
                        "<p><b>Dose:</b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "</p><p><b>When to take: </b>2 hours prior to exercise</p>" +
                        "<p><b>Science: </b>There is good evidence that taurine holds an oxidative role in the body, even if that role is accomplished vicariously through other compounds. " +
                        "Studies have also shown that taurine can improve sporting performance, even if the improvements are minor (although this does need further investigation). " +
                        "</p><p>There have also been investigations into Taurine supplementation increasing testosterone. While successful in rats, no human trails have produced positive results. Further investigation is needed here also." +
                        "</p><p><b>Side Effects: </b>Unknown, please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Goes well with:</b> Creatine</p><p><b>Does not go well with: </b>Beta Alinine </p></body></html>";

                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Vitamin A")){
                String newSupText = "<html><body><p><p><b>Extended:</b> Vitamin A is essential for supporting the immune system, the body’s growth and development, and for healthy eyesight. It is transformed by the body into retinoic acid – an acid utilised in a similar capacity to the Human Growth Hormone to both develop and repair cells." +
                        "<p><b>Side Effects: </b>Normal consumption of any vitamin is unlikely to yield any unexpected side effect. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Vitamin B")){
                String newSupText = "<html><body><p><b>Extended:</b> This is actually a number of vitamins which all fall under the general heading of B Vitamins." +
                        " Vitamin B 'complex' is the name given to supplements which contain all the following B vitamins: </p>" +
                        "B1: Thiamine<br />B2: Riboflavin<br />B3: Niacin<br />B5: Pantothenic acid<br />B6: Pyridoxine<br />B7: Biotin<br />B9: Folic Acid" +
                        "<br /><p>B12: Cyanocobalamin</p><p>B vitamins all pay an important role in metabolism and help the human body extract" +
                        " energy from the food we eat. Deficiencies of any B vitamins have a range of side effects, so it is important to ensure any requirements are met via diet or supplementation. " +
                        "<p><b>Side Effects: </b>Normal consumption of any vitamin is unlikely to yield any unexpected side effect. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Vitamin C")){
                String newSupText = "<html><body><b>Extended:</b> Renowned as a supplement that is crucial for combating the common cold. Surprisingly the benefits of Vitamin C supplementation are primarily improving cardiovascular health, and the effect on cold and flu symptoms is limited to a mild reduction in severity." +
                        "</p><p><b>Science: </b>The anti-oxidant properties of Vitamin C support the body’s recovery from physical exertion." +
                        " The positive benefit to cardiovascular health alongside supporting immune health make it a useful supplement for those deficient in Vitamin C or suffering from poor health in general." +
                        "<p><b>Side Effects: </b>Normal consumption of any vitamin is unlikely to yield any unexpected side effect. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Vitamin D")){
                String newSupText = "<html><body><p><b>Extended:</b> Vitamin D is an essential nutrient that is produced naturally by the human body when exposed to direct sunlight." +
                        " It is essential for improving general wellbeing, immune health, bone health and reducing the risk of cancer, heart disease and diabetes." +
                        " In deficient males, supplementation may lead to improved testosterone levels as well. For those living in regions lacking in sunlight, supplementation can restore the necessary levels of Vitamin D in the body." +
                        "<p><b>Side Effects: </b>Normal consumption of any vitamin is unlikely to yield any unexpected side effect. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments." +
                        "</p><p><b>Goes well with: </b>Vitamin D is best to be taken along with meals with a high fat content." +
                        "</p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Vitamin E")){
                String newSupText = "<html><body><b>Extended:</b> An anti-oxidant, vitamin E is marketed as a supplement for improving cardiovascular health." +
                        " Comprising 8 compounds, Vitamin E is a powerful anti-oxidant. Its primary action appears to be breaking the oxidized elements in the heart and liver." +
                        " Studies suggest it to be beneficial in reducing the risk of heart disease and cancer occurrence." +
                        "<p><b>Side Effects: </b>Normal consumption of any vitamin is unlikely to yield any unexpected side effect. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Whey Protein Concentrate")){
                String newSupText = "<html><body><p><b>Extended:</b> Whey concentrate is the cheapest form of whey protein." +
                        "<p><b>Supplementation Claims:</b> <p>Rapid digesting<br />Ideal post-workout protein<br />Increases lean mass </p>" +
                        "<p><b>Scientific Results: </b> <p>Rapid digesting: <b>YES </b><br />Ideal post-workout protein: <b>YES</b> <br />Increases lean mass: <b>YES</b>" +
                        "</p><p>Protein: These organic macromolecules (smaller molecules joined together) form the fundamental components of all living cells." +
                        " They perform a huge array of functions within the human body, including the production of enzymes, hormones and antibodies." +
                        " They also make up the basis of all muscle in the human body, and are essential in tissue growth and repair." +
                        "</p><p>Protein is one of the most commonly supplemented nutrients available on sale today. Every physically intensive sport will cause wear and tear of the muscles" +
                        ", and will therefore increase an individual's need for protein. This is especially true with sports such as body building where muscle growth is a primary " +
                        "goal. In these circumstances supplementation may be useful in meeting the body’s raised protein needs." +
                        "</p><p>Whey Protein: This is widely recognised as the most popular sports supplement to date. The protein is derived from whey, the liquid by product of the cheese making process." +
                        " It is the fastest absorbing protein and has the most balanced amino acid profile. It is rich in essential amino acids, and comes in a huge variety of flavours." +
                        "</p><p>Due to its massively popular and long standing nature, there are now a variety of whey proteins available on the market. These can be broken down into three main groups: " +
                        "</p><p>Concentrates - These contain (compared to the other varieties of whey) the greatest levels of fats and carbohydrates. They also include more beneficial" +
                        " bio active compounds such as Calcium. They also tend to be the cheapest variety of whey protein. Per gram though, they usually contain the least protein. " +
                        "</p><p>Isolates - Here the whey has been processed to filter out the fats and carbohydrates, but this process also loses some of the bio-active compounds too. " +
                        "It has a higher protein content per gram than concentrates do. It occupies the middle ground in pricing between concentrate and Hydrolysates. " +
                        "</p><p>Hydrolysates - This is whey protein which has undergone partial digestion with enzymes during the production process (known as hydrolyzed protein). " +
                        "Partially breaking down the proteins before consumption has a number of benefits. It increases the speed at which the proteins are digested and absorbed in the gut," +
                        " and their overall bioavailability. It is also thought that hydrolyzed whey protein is less allergenic than other forms of whey. This form of" +
                        " protein occupies the most expensive bracket for whey protein, often being around twice the price per gram of whey concentrate. " +
                        "</p><p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "</p><p><b>When to take: </b>Whey is best suited to post-workout </p>" +
                        "<p><b>Science:</b> Whey protein is an extremely well researched protein. The majority of studies agree that the consumption of whey protein will aid muscle growth" +
                        " and recovery. Interestingly, there are a number of studies available which discount whey’s use in improving musculature or sporting performance." +
                        " More often than not though these studies have numerous issues which lower their scientific value. Whey remains one of the most popular supplements on the market for a reason." +
                        "<p><b>Side Effects: </b>Some users report gastrointestinal issues when taking whey. This may be because of food intolerances and the majority of users seem unaffected by any side effects. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments." +
                        "</p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Whey Protein Isolate")){
                String newSupText = "<html><body><p><p><b>Extended:</b> Whey Isolate is a mid-range, filtered whey protein." +
                        "<p><b>Supplementation Claims:</b> <p>Rapid digesting<br />Ideal post-workout protein<br />Increases lean mass </p>" +
                        "<p><b>Scientific Results: </b> <p>Rapid digesting: <b>YES </b><br />Ideal post-workout protein: <b>YES</b> <br />Increases lean mass: <b>YES</b>" +
                        "</p><p>Protein: These organic macromolecules (smaller molecules joined together) form the fundamental components of all living cells." +
                        " They perform a huge array of functions within the human body, including the production of enzymes, hormones and antibodies." +
                        " They also make up the basis of all muscle in the human body, and are essential in tissue growth and repair." +
                        "</p><p>Protein is one of the most commonly supplemented nutrients available on sale today. Every physically intensive sport will cause wear and tear of " +
                        "the muscles, and will therefore increase an individual's need for protein. This is especially true with sports such as body building where muscle growth is a" +
                        " primary goal. In these circumstances supplementation may be useful in meeting the body’s raised protein needs." +
                        "</p><p>Whey Protein: This is widely recognised as the most popular sports supplement to date. The protein is derived from whey, the liquid by product " +
                        "of the cheese making process. It is the fastest absorbing protein and has the most balanced amino acid profile." +
                        " It is rich in essential amino acids, and comes in a huge variety of flavours.</p><p>Due to its massively popular and long standing nature, there are now" +
                        " a variety of whey proteins available on the market. These can be broken down into three main groups: </p>" +
                        "<p>Concentrates - These contain (compared to the other varieties of whey) the greatest levels of fats and carbohydrates." +
                        " They also include more beneficial bio active compounds such as Calcium. They also tend to be the cheapest variety of whey protein." +
                        " Per gram though, they usually contain the least protein. </p>" +
                        "<p>Isolates - Here the whey has been processed to filter out the fats and carbohydrates, but this process also loses some of the bio-active compounds too." +
                        " It has a higher protein content per gram than concentrates do. It occupies the middle ground in pricing between concentrate and Hydrolysates. " +
                        "</p><p>Hydrolysates - This is whey protein which has undergone partial digestion with enzymes during the production process (known as hydrolyzed protein)." +
                        " Partially breaking down the proteins before consumption has a number of benefits. It increases the speed at which the proteins are digested and absorbed in the gut," +
                        " and their overall bioavailability. It is also thought that hydrolyzed whey protein is less allergenic than other forms of whey." +
                        " These form of protein occupies the most expensive bracket for whey protein, often being around twice the price per gram of whey concentrate. " +
                        "<p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "</p><p><b>When to take: </b>Whey is best suited to post-workout. " +
                        "<p><b>Science:</b> Whey protein is an extremely well researched protein. The majority of studies agree that the consumption of whey protein will aid muscle growth and recovery." +
                        " Interestingly there are a number of studies available which discount whey’s use in improving musculature or sporting performance. More often than not though these studies have" +
                        " numerous issues which lower their scientific value. Whey remains one of the most popular supplements on the market for a reason." +
                        "</p><p><b>Side Effects: </b>Some users report gastrointestinal issues when taking whey. This may be because of food intolerances and the majority of users seem unaffected by any side effects." +
                        " Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Whey Protein")){
                String newSupText = "<html><body><b>Extended:</b> Whey protein is the most popular sports supplement currently available to buy. " +
                        "<p><b>Supplementation Claims:</b> <p>Rapid digesting<br />Ideal post-workout protein<br />Increases lean mass </p>" +
                        "<p><b>Scientific Results: </b> <p>Rapid digesting: <b>YES </b><br />Ideal post-workout protein: <b>YES</b> <br />Increases lean mass: <b>YES</b>" +
                        "</p><p>Protein: These organic macromolecules (smaller molecules joined together) form the fundamental components of all living cells." +
                        " They perform a huge array of functions within the human body, including the production of enzymes, hormones and antibodies." +
                        " They also make up the basis of all muscle in the human body, and are essential in tissue growth and repair." +
                        "</p><p>Protein is one of the most commonly supplemented nutrients available on sale today. Every physically intensive sport will cause wear and tear of the " +
                        "muscles, and will therefore increase an individual's need for protein. This is especially true with sports such as body building where muscle growth is a " +
                        "primary goal. In these circumstances supplementation may be useful in meeting the body’s raised protein needs." +
                        "</p><p>Whey Protein: This is widely recognised as the most popular sports supplement to date. The protein is derived from whey, the liquid by product" +
                        " of the cheese making process. It is the fastest absorbing protein and has the most balanced amino acid profile." +
                        " It is rich in essential amino acids, and comes in a huge variety of flavours.</p><p>Due to its massively popular and long standing nature, there are" +
                        " now a variety of whey proteins available on the market. These can be broken down into three main groups: " +
                        "</p><p>Concentrates - These contain (compared to the other varieties of whey) the greatest levels of fats and carbohydrates. They also include more" +
                        " beneficial bio active compounds such as Calcium. They also tend to be the cheapest variety of whey protein." +
                        " Per gram though, they usually contain the least protein. </p>" +
                        "<p>Isolates - Here the whey has been processed to filter out the fats and carbohydrates, but this process also loses some of the bio-active compounds" +
                        " too. It has a higher protein content per gram than concentrates do. It occupies the middle ground in pricing between concentrate and Hydrolysates. </p>" +
                        "<p>Hydrolysates - This is whey protein which has undergone partial digestion with enzymes during the production process (known as hydrolyzed protein). " +
                        "Partially breaking down the proteins before consumption has a number of benefits. It increases the speed at which the proteins are digested and absorbed in the gut," +
                        " and their overall bioavailability. It is also thought that hydrolyzed whey protein is less allergenic than other forms of whey. " +
                        "These form of protein occupies the most expensive bracket for whey protein, often being around twice the price per gram of whey concentrate. " +
                        "</p><p><b>Dose: </b>Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "</p><p><b>When to take: </b>Whey is best suited to post-workout. " +
                        "</p><p><b>Science:</b> Whey protein is an extremely well researched protein. The majority of studies agree that the consumption of whey protein will aid muscle growth and recovery. Interestingly there are a number of studies available which discount whey’s use in improving musculature or sporting performance. More often than not though these studies have numerous issues which lower their scientific value. Whey remains one of the most popular supplements on the market for a reason." +
                        "<p><b>Side Effects: </b>Some users report gastrointestinal issues when taking whey. This may be because of food intolerances and the majority of users seem unaffected by any side effects. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments." +
                        "</p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Zinc")){
                String newSupText = "<html><body><p><b>Extended:</b> Zinc helps enzymes to support the immune system and maintain hormone levels and balances. It is essential for those taking part in physical activity which results in sweating, leading to a zinc deficiency, as this element is readily lost through the sweat glands." +
                        "<p><b>Science:</b> Zinc is marketed by supplement companies as a testosterone booster, however only those deficient in zinc will notice an improvement in their natural testosterone levels following supplementation. Studies have shown high doses can result in reduced oestrogen levels in males." +
                        "<p><b>Side Effects: </b>Unknown. Please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments.</p>" +
                        "<p><b>Goes well with:</b> Green Tea</p><p><b>Doesn’t go well with:</b> Magnesium, calcium and iron (above threshold uptake)</p>" +
                        "</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("ZMA")){
                String newSupText = "<html><body><b>Extended:</b> ZMA is advertised as a testosterone booster or recovery aid; although there is little evidence that either of these claims are actually true." +
                        " ZMA is best thought of as an easy way to supplement its constituent parts of Zinc, Magnesium and Aspartate (and may also provide a source of Vitamin B6)." +
                        "<p><b>Supplementation Claims:</b> <p>Boosts human growth hormone production<br />Reduces recovery times<br />Boosts strength<br />Promotes healthy sleep </p>" +
                        "<p><b>Scientific Results: </b> <p>Boosts human growth hormone production: <b>NO</b><br />Reduces recovery times: <b>NO</b><br />Boosts strength: <b>NO</b><br />Promotes healthy sleep: <b>INCONCLUSIVE</b>" +
                        "</p><p><b>Dose:</b> Individual and product dependant. We do not recommend any specific doses for supplements. Please consult your supplement manufacturer or medical practitioner for guidance regarding your optimal personal requirements." +
                        "</p><p><b>When to take: </b>Before sleep" +
                        "</p><p><b>Science: </b>Unfortunately the science behind ZMA supplementation is highly unsupportive of the commonly advertised benefits. In lab tests, healthy males displayed no improvement in testosterone levels when taking ZMA (although zinc supplementation can maintain or improve testosterone levels if there is a deficiency)." +
                        "<p><b>Side Effects: </b>Unknown, please check with your doctor before undertaking any supplementation regime, especially if you are undergoing any medical treatments." +
                        "</p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);

                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }
        }

        else if(mSwapText.matches("YES")){
            if(mSupplementName.matches("5-HTP Serotonin")){
                String newSupText = "<html><body><b>Summary:</b> 5-Hydroxytryptophan (5-HTP) is an animo acid which the body uses to make chemicals in the brain associated with appetite control, improving sleep, and feelings of calm." +
                        "<p><p><b>Supplementation Claims:</b> <p>Aids Appetite Conrtrol<br />Improves Sleep<br />Anti-anxiety<br /></p>" +
                        "<p><b>Scientific Results: </b> <p>Aids Appetite Conrtrol: <b>YES</b><br />Improves Sleep: <b>YES (needs further testing)</b><br />Anti-anxiety: <b>YES " +
                        "</b></p><p><b>Useful for:</b>Anyone who is looking to improve their general mood, or needs help supressing an overzealous appetite. It may also be useful for preventing panic attacks and may improve a users sleep, but this requires further investigation." +
                        "</p><p><b>Notes:</b> As 5-HTP acts on your central nervous system, overdoses can be very dangerous. Always follow product instructions and seek medical advice in case of an overdose.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
                mSupText.scrollTo(0,0);
            }

            else if(mSupplementName.matches("Acetyl L Carnitine")){
                String newSupText = "<html><body><b>Summary:</b> Acetyl-L-Carnitine is an amino acid which is claimed to have a postive effect on fat metabolism and brain/reproductive health." +
                        " Unfortunatly current scientific evidence is inconclusive when it comes to the former (althought this is often the most advertised benefit)." +
                        " Although the results of reaserch are not universally supportive, it may be worth trialing this supplement for yourself." +
                        " Especially since there is good evidence for its positive effect on brain and reproductive health." +
                        "<p><p><b>Supplementation Claims:</b> <p>Aids weight loss<br />Improves fertility<br />Improves metal focus<br /></p>" +
                        "<p><b>Scientific Results: </b> <p>Aids weight loss: <b>INCONCLUSIVE</b><br />Improves fertility: <b>YES</b><br />Improves metal focus: <b>INCONCLUSIVE</b>" +
                        "</p><p><b>Useful for:</b> Anyone looking to trial a fat loss aid which may have added brain/reproducive health benefits.</p>" +
                        "<p><b>Notes:</b> None.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Alpha Lipoic Acid")){
                String newSupText = "<html><body><b>Summary:</b> Alpha Lipoic Acid (ALA) is a powerful anti-oxidant which can aid weight loss, and may reduce the negative effects of ageing over long term supplementation (although this is only theorised and has not yet been tested - MSG will update this once results are avaliable)." +
                        "<p><p><b>Supplementation Claims:</b> <p>Aids weight loss<br />" +
                        "Anti-oxidant effect<br /></p>" +
                        "<p><b>Scientific Results: </b> <p>Aids weight loss: <b>YES</b><br />Anti-oxidant effect: <b>YES</b>" +
                        "</p><p><b>Useful for:</b> Anyone undergoing intensive training who is looking for a weight loss aid which does not interfere with the digestion of other nutrients. Equally, anyone who is interested in reducing the potential negative effects of ageing." +
                        "</p><p><b>Notes:</b> ALA is an acid (just as citric acid is), and as such will cause a burning sensation when consumed. This can be masked by consuming the supplement with strong flavoured fruit juices such as orange." +
                        "<p>It is also important to rememeber that ALA will cause acid wear on your teeth if you do not take preventative measures, such as using a mouth wash after consumption.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Arginine")){
                String newSupText = "<html><body><p><b>Summary:</b> Arginine or L - Arginine is an animo acid which is advertised to reduce recovery times " +
                        "and improve strength, power and muscular pump (size) during exercise. Unfortunatly, these claims are not well supported by the scientific " +
                        "reaserch which has investigated the benefits of Arginine as a sports supplement." +
                        "</p><p><b>Supplementation Claims:</b> <br /><br />Improved recovery times<br />Improved strength<br />Greater levels of 'pump'</p>" +
                        "<p><b>Scientific Results: </b> <br /><br />Improved recovery times: <b>INCONCLUSIVE</b><br />Improved strength: <b>NO</b><br />Greater levels of 'pump': <b>NO</b>" +
                        "</p><p><b>Useful for:</b> Useful for anyone who has a restricted diet, who may not be consuming enough Arginine (although it is a very common amino acid)." +
                        " Being deficient in arginine, just as with any amino acid, will have a negative impact on sporting performance." +
                        "</p><p><b>Notes:</b> Most complete protein supplements (such as whey) provide high levels of arginine. Anyone who thinks they need to increase their arginine intake may benefit more from consuming a whole protein source instead.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("BCAA's")){
                String newSupText = "<html><body><p><b>Summary:</b> Branced Chain Amino Acids (BCCAs) are a group of three amino acids which are key for building muscle tissue. Your body cannot produce these amino acids on its own, so any needs you may have must be met by your diet." +
                        " All sporting activities increase the bodies need for amino acids, and this is especially true for high intensity pursuits such as body building." +
                        " Leucine is thought to be the most useful BCAA for muscle growth/retention, and as such you should look for BCAA supplements where it is in high quantities." +
                        "<p><b>Supplementation Claims: </b><p>Improved recovery times <br />Improved growth <br />Improved sporting performance" +
                        "<p><b>Scientific Results:</b><p>Improved recovery times: <b>YES</b><br />Improved growth: <b>YES</b> (although hard to quantify)<br />Improved sporting performance: <b>YES</b> (but higher level athletes may not feel any affect)" +
                        "</p><p><b>Useful for:</b> BCAAs will be useful for anyone who has a restricted diet (most likley because of fat loss aims), who may not be consuming enough amino acids." +
                        " BCAAs may also allow some users to increase their training frequency because of the recovery boosting properties of Leucine." +
                        "</p><p><b>Notes:</b> Most complete protein supplements (such as whey protein) provide good levels of all amino acids including BCAAs. " +
                        "Anyone thinking of supplementing BCAAs to improve recovery/muscle growth may benefit far more by consuming a complete protein source " +
                        "such as whey, and adding Leucine after (which can be bought as a seperate powder).</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Beetroot Juice")){
                String newSupText = "<html><body><p><b>Summary:</b> Beetroot Juice improves perfomance in endurance sports such as running, cycling and swimming." +
                        " It has the most pronounced effect in events/training sessions over 45 miniutes." +
                        "<br /><p><b>Supplementation Claims:</b></p><p>Improved performance in endurance events</p>" +
                        "<p><b>Scientific Results:</b></p><p>Improved performance in endurance events: <b>YES</b> </p><p><b>Useful for:</b> Beetroot juice is a useful tool for any athlete undertaking endurance based training, or who is going to undertake an endurance based event." +
                        "</p><p><b>Notes:</b> Has an unusual side effect; beeturia. This essentially means it may turn your urine red.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Beta Alanine")){
                String newSupText = "<html><body><p><b>Summary:</b> Beta Alanine is an effective perfomance enhancer. During exercise lactic acid builds up in your muscles and causes them to work less efficiently. Beta Alanine delays this build up, so that you can train harder for longer." +
                        "</p><p><b>Supplementation Claims:</b> </p><p>Improves high intensity endurance<br />Prevents fatigue when training </p>" +
                        "<p><b>Scientific Results: </b> </p><p>Improves high intensity endurance: <b>YES</b><br />Prevents fatigue when training: <b>YES</b> </p>" +
                        "<p><b>Useful for:</b> Beta Alanine is useful for anyone looking to maintain optimal muscular perfomance during intensive training." +
                        "</p><p><b>Notes:</b> Beta Alanine can be quite harsh on your digestive system. As such consuming too much (which can be easy to do as individual requirements and sensitivities differ) can cause mild/moderate digestive side effects.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Beta Ecdysterone")){
                String newSupText = "<html><body><p><b>Summary:</b> Beta Ecdysterone is a compound which plants use to stimulate growth. It is often advertised as a muscle builder or recovery aid and the claims for this perticular supplement often border on outrageous by some websites/companies. As it stands there is very little quality evidence to support any beneficial claims made about Beta Ecdysterone. This supplement is best treated with suspicion." +
                        "</p><p><b>Supplementation Claims:</b> </p><p>Promotes the growth of lean mass<br />Aids in reducing body fat</p>" +
                        "<p><b>Scientific Results: </b> </p><p>Promotes the growth of lean mass: <b>NO</b><br />Aids in reducing body fat: <b>INCONCLUSIVE</b> " +
                        "</p><p><b>Useful for:</b> Current reaserch suggests Beta Ecdysterone has very few benefits as a sports supplement." +
                        "</p><p><b>Notes:</b> None</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Brown Rice Protein")){
                String newSupText = "<html><body><p><b>Summary:</b>Brown rice protein is a vegetarian/vegan protein powder derived from brown rice." +
                        " It is hypo-allergenic (the user is much less likely to experience an allergic response than with other proteins)." +
                        " It will provide your body with the basic building blocks required for growth and repair after exercise." +
                        " It is therefore a great choice for anyone who may have intolerances to some food types, or follows specific dietary requirements." +
                        " A further bonus to brown rice protein is its unusually high fibre content for a protein powder, which aids gut transport and may boost digestive health." +
                        "</p><p><b>Useful for:</b> Anyone who wants a totally vegan protein powder or may have an allergic responce to other protein supplements." +
                        "</p><p><b>Notes:</b>None</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Caffeine")){
                String newSupText = "<html><body><p><b>Summary:</b> Caffeine is the powerful stimulant found in coffee, tea and carbonated drinks." +
                        " Supplementing caffeine can give you greater focus and improve performance in a number of physical pursuits" +
                        " (although it may have a negative effect on those which require fine motor control)." +
                        "<p>Caffeine may also act as an appetite suppressant for those on a calorie controlled diet." +
                        "</p><p><b>Useful for:</b> Anyone who wants to improve their perfomance in exercise or those wishing to supress their appetite during periods of fasting." +
                        "</p><p><b>Notes:</b> The effectiveness of caffeine varies highly individual to individual." +
                        " Those who consume caffeine habitually will find supplementation less effective than those who have a low intake.<p><p>" +
                        "It is also very important to note that in its supplement form, caffeine is a powder and looks much like many other supplements" +
                        " (many amino acids are also white powders). This means accidentally taking an overdose is easier than you would like." +
                        " Caffeine overdoses can, in some cases, prove fatal." +
                        " If you know you have  accidentally taken too much caffeine, always seek prompt medical advice.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Carbohydrate Blocker")){
                String newSupText = "<html><body><p><b>Summary:</b> Carbohydrate blockers stop some of the carbohydrates you eat being absorbed during digestion." +
                        " This means, along with exercise and a calorie controlled diet, they may aid weight loss." +
                        "</p><p><b>Useful for:</b> Anyone who needs extra help to loose fat (on top of their diet and exercise plans)." +
                        "</p><p><b>Notes:</b> Although Carbohydrate blockers are scientifically sound, " +
                        "they are usually very expensive." +
                        " They can also be totally ineffective in aiding weight loss if the user is not also controlling their diet and exercising often.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Casein Protein")){
                String newSupText = "<html><body><p><b>Summary:</b> Casein is a milk based protein, and has the longest digestion time of any protein supplement." +
                        " This means it is useful for providing a supply of nutrients for growth over an extended period of time. This is unlike why protein which is" +
                        " digested very quickly and so provides a large quantity of nutrients in a short time." +
                        " Therefore casein and whey are often used together to provide optimal protein coverage throughout the day." +
                        "</p><p><b>Useful for:</b> ensuring your muscle growth/repair remains fueled with protein throught the day." +
                        "</p><p><b>Notes:</b> Casein is ususally taken in the morning or evening to fuel the body through the day/night.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Chondroitin Sulphate")){
                String newSupText = "<html><body><p><b>Summary:</b> Chondroitin Sulphate is often advertised as an aid to joint health. Unfortunatly there is very little scientific evidence supporting these claims; the vast majority of studies show them to be unfounded." +
                        "</p><p><b>Supplementation Claims:</b><p>Reduces joint pain<br />Improves joint health<br />Supports cartilage formation </p>" +
                        "<p><b>Scientific Results: </b><p>Reduces joint pain: <b>NO </b><br />Improves joint health: <b>NO</b><br />Supports cartilage formation: <b>NO</b> " +
                        "</p><p><b>Useful for:</b> Unknown, current reaserch suggests Chondroitin Sulphate has very few benefits as a supplement." +
                        "</p><p><b>Notes:</b> None.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Cissus Quadrangularis")){
                String newSupText = "<html><body><p><b>Summary:</b> Cissus Quadrangularis (known by various other trade names) is a herbal supplement. Its main benefits are in the area of bone health, although it is often (incorrectly) advertised as a muscle growth supplement. " +
                        "<p><p><b>Supplementation Claims:</b><p>Reduces joint pain<br />Improves bone healing rate<br />Aids muscle synthesis </p>" +
                        "<p><b>Scientific Results: </b><p>Reduces joint pain: <b>YES</b><br />Improves bone healing rate: <b>YES</b><br />Increases muscle synthesis: <b>NO</b> " +
                        "</p><p><b>Useful for:</b> Improving bone healing rate after injury, and reducing joint pain." +
                        "</p><p><b>Notes:</b> Cissus Quandrangularis suffers from an overall lack of quality reaserch. This means there is very little data for a range of other afvertised benefits such as fat loss.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Collagen Protein")){
                String newSupText = "<html><body><p><b>Summary:</b> Collagen Protein is the protein most often found in 'protein shots'." +
                        " It is one of the few protein supplements which cannot be purchased as a powder.<p>" +
                        "Collagen Protein sufferes from an incomplete amino acid profile (it does not have everything your muscles need to grow), and so should not be the only protein source in your diet.<p><p>" +
                        "<b>Useful for:</b> Anyone looking for a convenient, short term protein boost." +
                        "</p><p><b>Notes:</b> Although collagen protein shots are small and therefore can be very convenient, if size of the beverage isn't the issue, then a liquid whey protein supplement is likely to be much more effective (and cost efficient).</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Creatine")){
                String newSupText = "<html><body><p><b>Summary:</b> Creatine is one of the most popular sports supplements avaliable to buy today (just behind whey protein in the top spot)." +
                        " Its action allows your muscles to reuse some of their stored energy after supplies would usually have run out." +
                        " This effectively improves your endurance, and delays the onset of muscular fatigue.<p><p>" +
                        "<b>Useful for:</b> Anyone wanting to improve the performance of their muscles." +
                        "</p><p><b>Notes:</b> Not all forms of creatine are equal. There are now over 6 varieties of creatine avaliable as sport supplements, with varying levels of cost and  effectiveness.<p>" +
                        "Although creatine is an incredibly popular supplement, some individuals have reported not responding to its effects. This seems to only occur in a small proportion of the population. If you think you are a creatine non-responder, ensure you have followed the supplementation instructions carefully as creatine requires a loading phase to be beneficial.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Creatine Ethyl Ester")){
                String newSupText = "<html><body><p><b>Summary:</b> Creatine Ethyl Ester (CEE) is a more expensive form of creatine monohydrate." +
                        " Current reaserch suggests that despite its lofty price tag, CEE actually confers none of the benefits associated with creatine supplementation." +
                        "</p><p><b>Supplementation Claims:</b><p>Boosts lean growth <br />Improves stamina <br />Improves strength and power</p>" +
                        "<p><b>Scientific Results: </b><p>Boosts lean growth: <b>NO </b><br />Improves stamina: <b>NO</b> <br />Improves strength and power: <b>NO </b>" +
                        "</p><p><b>Useful for:</b> Unknown. Current research suggests CEE has very few benefits as a sports supplement." +
                        "</p><p><b>Notes:</b> CEE, unlike creatine (which has a relatively neutral taste) has a powerful, unpleasant flavour which is hard to mask with other supplements/juices.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Creatine Monohydrate")){
                String newSupText = "<html><body><p><b>Summary:</b> Creatine Monohydrate is the cheapest and most effective form of creatine." +
                        " It works by allowing your muscles to directly recycle some of the energy stored in them, " +
                        "after reserves would usually have been depleated." +
                        " This allows you to maintain peak muscle perfomance for longer." +
                        "<p><b>Supplementation Claims:</b> </p><p>Boosts lean growth <br />Improves stamina <br />Improves strength and power</p>" +
                        "<p><b>Scientific Results: </b></p><p>Boosts lean growth: <b>YES </b><br />Improves stamina: <b>YES</b> <br />Improves strength and power: <b>YES</b><p>" +
                        "<p><b>Useful for:</b> Anyone wanting to improve their muscle performance." +
                        "</p><p><b>Notes:</b> Although creatine is an incredibly popular supplement, some individuals have reported not responding to its effects. This seems to only occur in a small proportion of the population. If you think you are a creatine monohydrate non-responder, ensure you have followed the supplementation instructions carefully as creatine monohydrate requires a loading phase to be beneficial.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("D Aspartic Acid")){
                String newSupText = "<html><body><p><b>Summary:</b> D Aspartic Acid is an amino acid which is converted into chemicals inside the brain and sexual organs. Evidence suggests that its raised presence in the brain and sexual organs may increase growth by promoting the release of human growth hormone and testosterone. This effect is still under investigation and although early results are supportive, not all individuals may experience these benefits." +
                        "<p><p><b>Useful for:</b> Anyone who wants to trial the effects of D Aspartic Acid on their own performance/growth.</p>" +
                        "<p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("D Ribose")){
                String newSupText = "<html><body><p><b>Summary:</b> D Ribose is a simple sugar. It is said to boost energy levels and reduce fatigue." +
                        "</p><p><b>Supplementation Claims:</b><p>Improves stamina <br />Improved energy</p>" +
                        "<p><b>Scientific Results: </b> </p><p>Improves stamina: <b>INCONCLUSIVE</b> (conflicting results)<br />Improved energy: <b>INCONCLUSIVE </b>(conflicting results)<p>" +
                        "<p><b>Useful for:</b> Anyone who sufferes from fatigue and wishes to try supplementation as a potential solution, even though the scientific evidence for D Ribose is very conflicted." +
                        "</p><p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Dextrose")){
                String newSupText = "<html><body><p><b>Summary:</b> Dextrose is just another name for glucose, one of the most common sugars consumed in any individuals daily diet." +
                        " As dextrose is a sugar which is rapidly absorbed into the blood, it is ideal for resupplying your muscles with energy after exercise." +
                        " Quickly resupplying muscles with sugar after exercise means growth will begin sooner. " +
                        "<p><p><b>Useful for:</b> Anyone who partakes in intensive exercise. " +
                        "</p><p><b>Notes:</b> Sugars which are rapidly absorbed can be a useful tool post training, but will likely have a detrimental effect at other times" +
                        " of day by causing a sudden sugar high, followed by a 'low'. Use dextrose supplementation carefully.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Diet Whey")){
                String newSupText = "<html><body><p><b>Summary:</b> Diet whey is usually a combination of different types of protein (however due to the nature of diet whey," +
                        " ingredients can change between supplements as each brand makes the idea their own). The basic aim of diet whey is to provide quickly digesting proteins such as whey," +
                        " and combine them with proteins which take longer to digest, such as casein. This means it will make you feel fuller for longer, and provide your muscles with fuel " +
                        "for an extended period whey compared with just whey protein alone. If you buy a reputable brand of diet whey, it also usually come with extra ingredients such as Conjugated" +
                        " Linoleic Acid (CLA), thermogenics, and green tea extract, which are included to help you loose weight faster." +
                        "<p><p><b>Useful for:</b> Anyone looking for a protein which will fuel their growth and may help them loose weight. " +
                        "</p><p><b>Notes:</b> Not all brands of diet whey are produced equal. It is important that you resaerch the added ingredients (and overall brand) before you purchase.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Egg Protein")){
                String newSupText = "<html><body><p><b>Summary:</b> Egg protein occupies the middle ground between whey protein and casein protein in terms of digestion speed. It usually takes around 4 hours to be digested. This means egg protein is usefull to provide sustained protein release between meals, but is less usefull as a post workout supplement.<p>" +
                        "<p>Egg Protein also has the advantage of being easily incorporated into recipies for a protein boost. <p>" +
                        "<p><b>Useful for:</b> Anyone looking for a protein to provide a sustained release between meals which will enable continued growth and recovery throughout the day/. " +
                        "</p><p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Electrolytes")){
                String newSupText = "<html><body><p><b>Summary:</b> Electrolytes (which are often found in most sports drinks) are useful for optimal rehydration during and after exercise." +
                        " The human body operates a fine balance of electrolytes in all of its bodily fluids. Exercise can deplete these electrolytes which can the impact sporting performance." +
                        "<p><p><b>Useful for:</b> Anyone undertaking intensive sporting pursuits where sweating may cause the depletion of electrolytes. " +
                        "</p><p><b>Notes:</b> Results can vary from individual to individual; some people will experience greater benefits than others.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Fat Blockers")){
                String newSupText = "<html><body><p><b>Summary:</b> Fat blockers work by either binding to fat molecules, or by inhibiting the body's natural digestion of fat." +
                        " Scientific testing has shown that the former method is ineffective at reducing fat absorbtion." +
                        " The latter is able to reduce the amount of fat absorbed from food, although this effect is only small." +
                        "<p><p><b>Useful for:</b> Anyone undertaking a calorie controlled diet who needs to prevent some dietary fat from being absorbed." +
                        "</p><p><b>Notes:</b> Fat blockers are only effective in conjunction with a controlled diet and exercise." +
                        " Fat blockers can also be very expensive and cause various unpleasant side effects (see extended text), " +
                        "so their long term use is not recommended.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Flaxseed")){
                String newSupText = "<html><body><p><b>Summary:</b> Flaxseed powder is a good source of dietary fibre and contains high concentrations of essential fatty acids (EFAs)." +
                        " Although research suggests that the EFAs consumed in flaxeed powder are not as avaliable to the body as animal based EFAs, the supplement may still be useful to" +
                        " those who do not consume meat or fish. " +
                        "<p><p><b>Useful for:</b> Anyone who wants to increase their fibre and EFA intake. " +
                        "</p><p><b>Notes:</b> Levels of fibre will differ from brand to brand, and can range between 20-35%.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Garlic")){
                String newSupText = "<html><body><p><b>Summary:</b> Garlic has been used in culinary and medicinal practices for centuries, however scientific data regarding garlic's health promoting properties is confused. Although some stuides show a positive effect on cholesterol and the immune system, other papers have shown no effect at all. " +
                        "</p><p><b>Supplementation Claims:</b><p>Improves heart health<br />Boosts the immune system</p>" +
                        "<p><b>Scientific Results: </b> </p><p>Improves heart health: <b>INCONCLUSIVE</b> (conflicting results)<br />Boosts the immune system: <b>INCONCLUSIVE </b>(conflicting results)<p>" +
                        "<p><b>Useful for:</b> Even though the scientific data behind garlic is very confused, it is easy and cheap to include in your diet so it may be a worth while addition anyway." +
                        "</p><p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Glucosamine Sulphate")){
                String newSupText = "<html><body><p><b>Summary:</b> Glucosamine Sulphate is advertised as a remedy for joint problems. It is often paried with chondroitin (which allows manufacturers to charge more for the" +
                        " supplement) even though scientific data shows that this combination confers no added benefit over supplementing with glucosamine alone." +
                        "<p><b>Supplementation Claims: </b><p>Can improve joint health<br />Can reduce joint pain<br />Rebuilds cartilage </p>" +
                        "<p><b>Scientific Results: </b></p><p>Can improve joint health: <b>YES</b> (minor, with long term use) <br />Can reduce joint pain: <b>YES</b> (minor, with  long term use) <br />Rebuilds cartilage: <b>NO</b><p>" +
                        "<p><b>Useful for:</b> Anyone who sufferes from joint related problems and can afford to take an extended course of supplementation." +
                        "</p><p><b>Notes:</b> Unlike chondriotin (which scientific data suggests has no beneficial effect) glucosamine can be effective in reducing joint pain." +
                        " Research does shows that to receive any beneficial results, supplementation must continue for a number of months. Short term doses are ineffective.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Glutamine")){
                String newSupText = "<html><body><p><b>Summary:</b> Glutamine is an amino acid, often advertised to reduce recovery times and improve muscle growth." +
                        " There is very little scientific evidence for either of these claims." +
                        " Scientific analysis shows that glutamine's primary action is to provide energy for the immune system, and may help counteract the negative effect which intensive " +
                        "training can have on the human immune system." +
                        "</p><p><b>Supplementation Claims: </b><p>Improves recovery times<br />Increases muscle synthesis speeds<br />Reduces cramping<br />Aids immune health</p>" +
                        "<p><b>Scientific Results: </b></p><p>Improves recovery times: <b>NO</b><br />Increases muscle synthesis speeds:<b> NO</b><br />Reduces cramping: <b>YES</b> (minor) <br />Aids immune health: <b>YES</b><p>" +
                        "<p><b>Useful for:</b> Anyone who is involved in intensive training or sporting pursuits, especially during winter when the body can be more vunerable to disease." +
                        "</p><p><b>Notes:</b> Glutamine supplementation (to boost the immune system) may be even more effective for individuals on a calorie restricted diet.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Glycine")){
                String newSupText = "<html><body><p><b>Summary:</b> Glycine is an amino acid which is found in large quantities in the human body." +
                        " Often advertised as a muscle builder, there is limited scientific evidence for these claims." +
                        " Though some scientific analysis does suggest that glycine supplementation may have a positive effect on sleep quality," +
                        " especially for those people on a calorie restricted diet." +
                        "</p><p><b>Supplementation Claims: </b><p>Increases muscle synthesis speeds<br />Improves sleep<br />" +
                        "<p><b>Scientific Results: </b></p><p>Increases muscle synthesis speeds:<b> NO</b><br />Improves sleep: <b>INCONCLUSIVE</b> <br /><p>" +
                        "<p><b>Useful for:</b> Anyone who is involved in intensive training or sporting pursuits, especially during winter when the body can be more vunerable to disease." +
                        "</p><p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Green Tea")){
                String newSupText = "<html><body><p><b>Summary:</b> Green tea is advertised to have a range of benefits, the most common being fat loss." +
                        " Scientific reaserch shows little support for any health claims other than weight loss. " +
                        "</p><p><b>Supplementation Claims: </b><p>May aid weight loss<br />" +
                        "<p><b>Scientific Results: </b></p><p>May aid weight loss:<b> YES</b><br /><p>" +
                        "<p><b>Useful for:</b> Anyone who wants to loose fat." +
                        "</p><p><b>Notes:</b> Green tea supplementation will be far more effective for those people that do not consume caffinated drinks (such as tea and coffee) habitually.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Guarana")){
                String newSupText = "<html><body><p><b>Summary:</b> Guarana is a plant based supplement which has high levels of caffeine (almost twice as much as coffee)." +
                        " Often found in sports drinks, its main aim is to provide the stimulatory effects of caffeine (see caffeine section for further details). " +
                        "<p><p><b>Useful for:</b> Anyone who needs a boost in mental alertness." +
                        "</p><p><b>Notes:</b> As guarana provides caffeine, overdoses can in some cases prove fatal. " +
                        "If you know you have  accidentally taken too much caffeine, always seek prompt medical advice.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Hemp Protein")){
                String newSupText = "<html><body><p><b>Summary:</b> Hemp protein is a plant based protein, which contains a range of other beneficial nutrients." +
                        " Although it varies brand to brand, hemp protein is often rich in certain vitamins, essential fatty acids and live enzymes." +
                        " The only negative aspect is a lower percentage of actual protein per 100grams." +
                        "<p><p><b>Useful for:</b> Anyone looking for a vegan/vegetarian protein which also contains a range of other beneficial nutrients." +
                        "</p><p><b>Notes:</b> Hemp protein is the only plant based protein to include omega 3 and 6.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("HMB - beta-Hydroxy beta-methylbutyric acid")){
                String newSupText = "<html><body><p><b>Summary:</b> Hydroxy-Methyl-Butyrate (HMB) is created when the body processes the amino acid leucine." +
                        " It is therefore thought that HMB may have the same muscle building/preserving effect that leucine does. Unfortunately current scientific literature" +
                        " is highly conflicted on the topic of HMB and there is strong evidence for both its effectivness and ineffectivness." +
                        "</p><p><b>Supplementation Claims: </b><p>Improves muscle synthesis<br />" +
                        "<p><b>Scientific Results: </b></p><p>Improves muscle synthesis:<b> INCONCLUSIVE</b><br /><p>" +
                        "<p><b>Useful for:</b> It seems that due to the current scientific confusion behind HMB, it may be sensible to supplement with leucine instead." +
                        " Leucine has more stable scientific evidence for similar potential benefits. Leucine is often much cheaper to " +
                        "supplement with than HMB." +
                        "</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Hydrolysed Whey Protein")){
                String newSupText = "<html><body><p><b>Summary:</b> Hydrolysed Whey is the fastest digesting form of whey protein currently on the market." +
                        " It digests the most throughly and so little is wasted, however it is also the most expensive form of whey protein." +
                        " Ideally used post workout, it will provide rapid delivery of nutrients to your muscles so that they can begin the growth process sooner. " +
                        "<p><p><b>Useful for:</b> Anyone looking for the best post workout protein, if money and dietary requirements are not an issue." +
                        "</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Kre-Alkalyn")){
                String newSupText = "<html><body><p><b>Summary:</b> Kre-Alkalyn is simply 'buffered' creatine monohydrate." +
                        " This means that its pH (acidity) has been altered with the aim of making it better absorbed by the human body." +
                        " However the latest scientific tests show that Kre-Alkaln is no better absorbed by the body than creatine monohydrate." +
                        "<p><b>Supplementation Claims:</b> <p>More effective than creatine monohydrate<br />Requires lower doses than creatine monohydrate </p>" +
                        "<p><b>Scientific Results: </b> <p>More effective than creatine monohydrate: <b>NO </b><br />Requires lower doses than creatine monohydrate: <b>NO</b><p>" +
                        "<p><p><b>Useful for:</b> A more expensive, alternative form of creatine. " +
                        "</p><p><b>Notes:</b> Current reaserch suggests that it would be more beneficial to supplement with creatine monohydrate, as" +
                        " Kre-Alkalyn confers no added benefits and costs significantly more.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("L Carnosine")){
                String newSupText = "<html><body><p><b>Summary:</b> L Carnosine is thought to have a similar effect to Beta Alanine." +
                        " L Carnosine is an effective perfomance enhancer." +
                        " During exercise lactic acid builds up in your muscles and causes them to work less efficiently." +
                        " L Carnosine delays this build up, so that you can train harder for longer." +
                        "<p><b>Supplementation Claims:</b> <p>Improves high intensity endurance<br />Prevents fatigue when training<p>" +
                        "<p><b>Scientific Results: </b> <p>Improves high intensity endurance: <b>YES</b><br />Prevents fatigue when training: <b>YES</b></p>" +
                        "<p><b>Useful for:</b> L Carnosine is useful for anyone looking to maintain optimal muscular perfomance during intensive training." +
                        "</p><p><b>Notes:</b> L Carnosine can be quite harsh on your digestive system." +
                        " As such, consuming too much  can cause mild/moderate digestive side effects. Please note this can be easy to do as individual requirements and sensitivities differ.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("L Histidine")){
                String newSupText = "<html><body><p><b>Summary:</b> L Histidine is often advertised to maintain the immune system, boost digestive health or build muscle." +
                        " Evidence for any of these claims is limited, and unless the user is deficient in L Histidine, benefits of supplementation will be small." +
                        "<p><p><b>Supplementation Claims:</b> <p>Improves muscle growth<br />Boosts immune health<br />Aids digestive health<br />" +
                        "<p><b>Scientific Results: </b> <p>Improves muscle growth: <b>NO</b><br />Boosts immune health: <b>INCONCLUSIVE</b><br />Aids digestive health: <b>NO</b></p>" +
                        "<p><b>Useful for:</b> L Histidine may be a useful supplement for anyone on a calorie restricted diet who is also taking Beta Alanine." +
                        " L Histidine plays a key role in the action of Beta Alanine, and may limit its effectivness if the user is deficient." +
                        "</p><p><b>Notes:</b> Taking zinc at the same time as L Histidine is not recommended, as studies suggest that zinc may prevent proper absorbtion.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("L Leucine")){
                String newSupText = "<html><body><p><b>Summary:</b> Leucine is thought to be the key amino acid in terms of stimulating muscle growth. There are a large number of supportive papers for the beneficial action of leucine.<p>" +
                        "<p><b>Supplementation Claims:</b> </p><p>Helps preserve lean tissue<br />Increases concentration<br />Aids muscle synthesis </p>" +
                        "<p><b>Scientific Results: </b> </p><p>Helps preserve lean tissue: <b>YES</b><br />Increases concentration: <b>INCONCLUSIVE</b><br />Aids muscle synthesis: <b>YES</b></p>" +
                        "<p><b>Useful for:</b> Anyone who wishes to maximise muscle growth following exercise.</p>" +
                        "<p><b>Notes:</b> Most people find the taste of leucine very unpalatable but some strong flavours such as fruit juice, may be able to partially mask it.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("L Ornithine")){
                String newSupText = "<html><body><p><b>Summary:</b> L Ornithine is an amino acid, and is often advertised to increase muscle growth and improve sporting performance. " +
                        "Some studies even suggest that it may be effective in countering the negative effects of alcohol over-consumption. " +
                        "Scientific evidence is currently divided on L Ornithine's effectiveness.<p><p><b>Supplementation Claims:</b> <p>Improves performance<br />Reduces recovery time<br />Increases endurance" +
                        "</p><p><b>Scientific Results: </b> <p>Improves performance: <b>NO</b><br />Reduces recovery time: <b>INCONCLUSIVE<br /></b>Increases endurance: <b>INCONCLUSIVE</b>" +
                        "<p><p><b>Useful for:</b> Anyone who wants to trial an unproven but promising method of increasing muscle growth or countering the effects of alcohol over-consumption." +
                        "</p><p><b>Notes:</b> Carnitine and arginine may boost the effectiveness of L Ornithine.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("L Theanine")){
                String newSupText = "<html><body><p><b>Summary:</b> L Theanine has a positive effect on relaxation and feelings of calm." +
                        "<p><b>Supplementation Claims:</b> <p>Promotes relaxation<br />Counteracts the stimulatory effects of caffeine</p>" +
                        "<p><b>Scientific Results: </b><p>Promotes relaxation: <b>YES</b><br />Counteracts the stimulatory effects of caffeine: <b>YES</b>" +
                        "</p><p><b>Useful for:</b> Anyone who consumes caffeine as part of their supplementation program and needs to negate the stimulatory effects before sleep, or is highly " +
                        "sensitive to caffinated products but can't avoid them in their daily routine. " +
                        "</p><p><b>Notes:</b> Reaserch into L Theanine, while very promising, is still in its infancy. If you do want to trial this supplement, it is recommended to " +
                        "do everything you can to promote relaxation before consuming L Theanine.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Leucine")){
                String newSupText = "<html><body><p><b>Summary:</b> Leucine is thought to be the key amino acid in terms of stimulating muscle growth. There are a large number of supportive papers for the beneficial action of leucine.<p>" +
                        "<p><b>Supplementation Claims:</b> </p><p>Helps preserve lean tissue<br />Increases concentration<br />Aids muscle synthesis </p>" +
                        "<p><b>Scientific Results: </b> </p><p>Helps preserve lean tissue: <b>YES</b><br />Increases concentration: <b>INCONCLUSIVE</b><br />Aids muscle synthesis: <b>YES</b></p>" +
                        "<p><b>Useful for:</b> Anyone who wishes to maximise muscle growth following exercise.</p>" +
                        "<p><b>Notes:</b> Most people find the taste of leucine very unpalatable but some strong flavours such as fruit juice, may be able to partially mask it.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Magnesium")){
                String newSupText = "<html><body><p><b>Summary:</b> Magnesium is a metal which is very important for a range of processes within the body. " +
                        "It is the second most common deficiency in the western world. <p><p><b>Useful for:</b> Anyone on a restricted diet, where magnesium deficiency is a possibility." +
                        "</p><p><b>Notes:</b> Scientific studies suggest there are no potential benefits to 'super loading' magnesium " +
                        "(consuming high levels of the supplement, above the user's daily requirements)" +
                        " which can be common practice for a range of vitamins." +
                        "</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Maltodextrin")){
                String newSupText = "<html><body><p><b>Summary:</b> Maltodextrin is a complex carbohydrate that is quickly broken down during digestion to supply your body with sugar. " +
                        "<p><p><b>Useful for:</b> Anyone who needs a rapidly absorbing sugar to replenish enegry levels post workout." +
                        "</p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Mass/Smart Gainer")){
                String newSupText = "<html><body><p><b>Summary:</b> While the title mass gainers covers a very wide range of products from various different brands, they all have the same basic function;" +
                        " to provide a large number of useful calories in one easy to consume drink." +
                        "<p><p><b>Useful for:</b> Anyone who wants to consume a large quantity of extra calories in one go in order to accelerate growth." +
                        "</p><p><b>Notes:</b> Not all mass gainers are produced equally. Ideally they should have a balance of fast release and slow release" +
                        " proteins and carbohydrates.<p>" +
                        "Only comsume mass gainers when undertaking intensive training otherwise this can lead to unwanted fat deposition." +
                        "</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("MCT - Medium-chain Triglycerides")){
                String newSupText = "<html><body><p><b>Summary:</b> Medium Chain Triglycerides (MCTs) are fats which have been chemically altered to behave more like sugar in the human body." +
                        " This means (unlike normal dietary fat) MCTs are rapidly absorbed and are less likely to be stored in fatty tissue. " +
                        "<p><p><b>Useful for:</b> Anyone who needs extra energy from a non carbohydrate source. MCTs are also useful for " +
                        "providing energy without the insulin reponse associated with consuming carbohydrates. " +
                        "</p><p><b>Notes:</b> While MCTs are less likely to be stored in fatty tissue, as with any dietary element (be it carbohydrates or " +
                        "proteins), if there is an over consumption of calories the body will still attempt to store them as fat." +
                        " MCTs are best used in conjunction with a calorie controlled diet." +
                        "</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("MSM - Methylsulfonylmethane")){
                String newSupText = "<html><body><p><b>Summary:</b> Methyl Sulfonyl Methane (MSM) has a wide range of claims made about its potentially beneficial properties. " +
                        "It is said to provide pain relief in joints and muscles, and provide a natural solution to fatigue." +
                        "<p><b>Supplementation Claims:</b> <p>Reduces joint pain<br />Improves energy levels<br />'Detoxifying' effect </p>" +
                        "<p><b>Scientific Results: </b> <p>Reduces joint pain: <b>NO</b><br />Improves energy levels: <b>NO</b><br />'Detoxifying' effect: <b>INCONCLUSIVE</b>" +
                        "</p><p><b>Useful for:</b> Current research suggests that MSM has little use as a sports supplement. " +
                        "</p><p><b>Notes:</b> Science investigating the benefits of MSM is currently highly conflicted. Papers which find benefits are " +
                        "usually of poor quality, or contain questionable data. This said, many users of MSM report positive results. Whether this is really " +
                        "the beneficial effects of MSM, or the placebo effect, is unknown. Until further high quality research is avaliable, we recommend you remain sceptical of this supplement.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Multi-Vitamin")){
                String newSupText = "<html><body><p><b>Summary:</b> Multi-vitamins contain a range of beneficial substances designed to support the normal functioning of the human body." +
                        " During exercise, the requirements for certain vitamins increase, and as such the body can become deficient. " +
                        "<p><p><b>Useful for:</b> Anyone undergoing intensive exercise or is at risk of vitamin deficiency through their diet." +
                        "</p><p><b>Notes:</b> Not all vitamins are made equally. Some may have poor digestion, or contain versions of vitamins and minerals which the body cannot fully absorb." +
                        " For more details about choosing quality multi vitamins please see our extended text.<p><p>" +
                        "It is also important to note that overdoses of certain vitamins (especially the fat soluble vitamins A and K) can have very serious side" +
                        " effects, including death. If you have any doubts about vitamin overdoses please contact your medical practitioner." +
                        "</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Oats")){
                String newSupText = "<html><body><p><p><b>Summary:</b> Oats are a slow digesting carbohydrate. They will help you feel fuller for longer, and provide your body with a sustained " +
                        "release of energy. <p><p><b>Useful for:</b> Morning and evening shakes where sustained energy release is important." +
                        "</p><p><b>Notes:</b> Different brands of oats can be produce in different ways. For example, the finer the oats are ground, the more quickly they are digested. " +
                        "Therefore they provide energy for a shorter amount of time and you may experience hunger sooner." +
                        "</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Omega 3")){
                String newSupText = "<html><body><p><b>Summary:</b> Omega 3 is a source of healthy fat." +
                        " Diets which include healthy fats such as Omega 3, and low levels of saturated/hydrogenated fats, radically reduce the likelyhood of heart disease." +
                        "<p>Omega 3 is also useful for a range of other processes within the body, from reducing inflamation to cell growth and repair. " +
                        "<p><p><b>Useful for:</b> Anyone looking to increase their level of 'good' fats." +
                        "</p><p><b>Notes:</b> Not all Omega 3 supplements are equal. Some can contain amounts of dangeous elements such as mercury. We therefore advise to only buy supplements from reputable brands.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Pea Protein")){
                String newSupText = "<html><body><p><b>Summary:</b> Pea Protein is one of the cheapest vegetable based proteins avaliable." +
                        " It is well absorbed by the body, but is often combined with brown rice protein because together they give a more balanced protein source. " +
                        "<p><p><b>Useful for:</b> Anyone looking for a cheap vegan/vegetarian protein." +
                        "</p><p><b>Notes:</b> Although most people find the taste of pea protein somewhat unpalatable, it is a very versatite supplement and can be used very successfully in cooking. " +
                        "There are a number of recipes avalible on the internet, and due to its low cost per gram you can afford to experiment with it in the kitchen too!</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Pre-Workout")){
                String newSupText = "<html><body><p><b>Summary:</b> Pre-workouts have one main aim; allow you to train harder." +
                        " This may be through increasing your focus, improving your muscle endurance or even just giving you a spike of carbohydrates." +
                        "<p><p><b>Useful for:</b> Anyone looking for an extra boost for your gym workout or chosen sport. This is" +
                        " especially useful for those early morning traning sessions." +
                        "</p><p><b>Notes:</b> It is often the case that the primary active ingredient in pre-workout supplements is caffeine. Most brands tend to give you a" +
                        " very large dose. This means that a strong cup of coffee (or two) can be just as effective, if not much cheaper than a number of less reputable pre-workout options." +
                        "</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Post-Workout")){
                String newSupText = "<html><body><p><b>Summary:</b> Post-workout supplements are all designed to give you optimal post workout nutrition." +
                        " They often contain proteins and carbohydrates to replenish your glycogen stores and promote muscular growth." +
                        " They may also include various vitamins and minerals." +
                        "<p><p><b>Useful for:</b> Anyone who wants a simple solution to post-workout nutrition." +
                        "</p><p><b>Notes:</b> For anyone who wishes to save money at the expense of extra time, it is quite possible to make your own post workout supplements by mixing seperate protein and carbohydrate supplements. This can often turn out to be much cheaper than buying an official pre-workout.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Soya Protein")){
                String newSupText = "<html><body><p><b>Summary:</b> Soya is a cheap, plant based alternative to whey protein." +
                        " It has a moderate digestion speed (whey protein is fast digesting, while casein is slow) and so is more suitable as a 'between meals'" +
                        " shake, than a post workout one. This is because post workout shakes require rapid delivery of nutrition to your muscles, while soya will provide a slower but" +
                        " more sustained release over time.<p><b>Supplementation Claims:</b> <p>Ideal alternative to whey<br />Increases lean mass </p>" +
                        "<p><b>Scientific Results: </b><p>Ideal alternative to whey: <b>NO </b>(studies show taking soya protein gives slower muscle growth than whey protein)<br />Increases lean mass: <b>YES</b></p>" +
                        "<p><b>Useful for:</b> Anyone looking for a moderate digestion speed protein, but perhaps has specific dietary requirements. " +
                        "</p><p><b>Notes:</b> Despite questionable data showing soya protein raises oestrogen levels and lowers testosterone, general scientific concensus agrees that it does not do anything of the sort.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Taurine")){
                String newSupText = "<html><body><p><b>Summary:</b> Taurine as a sports supplement often has many erronious claims associated with its consumption. It is best thought of as a nutrient the body may need during periods of dietary restriction and may act as a performance booster for some people. " +
                        "<p><b>Supplementation Claims:</b> <p>Increases muscle volume<br />Improves performance<br />Increases protein synthesis </p>" +
                        "<p><b>Scientific Results: </b> <p>Increases muscle volume: <b>YES </b>(minor) <br />Improves performance: <b>INCONCLUSIVE</b> <br />Increases protein synthesis: <b>NO</b>" +
                        "<p><p><b>Useful for:</b> Anyone looking to boost sporting perfomance and doesn't mind taking a chance on its effectiveness. " +
                        "</p><p><b>Notes:</b> May work synergistically with creatine. You could try combining the two for maximum effectiveness.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Vitamin A")){
                String newSupText = "<html><body><p><b>Summary:</b> Vitamin A is used to support the immune system and the body's growth/repair. " +
                        "<p><p><b>Useful for:</b> Anyone who thinks may be deficient in vitamin A." +
                        "</p><p><b>Notes:</b> Some vitamins can be dangerous when taken in high quantities. Vitamin A is one of these vitamins; always seek medical advice in case of a suspected overdose.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Vitamin B")){
                String newSupText = "<html><body><p><b>Summary:</b> Vitamin B is used to extract energy from the food we eat." +
                        "<p><p><b>Useful for:</b> Anyone who thinks they may be deficient in vitamin B." +
                        "</p><p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Vitamin C")){
                String newSupText = "<html><body><p><b>Summary:</b> While Vitamin C is often advertised to help fight off the common cold, evidence for this is surprisingly limited." +
                        " There appears to be some positive action in supporting the immune system, but this seems minor." +
                        "<p><p><b>Useful for:</b> Anyone thinks they may be defficient in vitamin C.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Vitamin D")){
                String newSupText = "<html><body><p><b>Summary:</b> Vitamin D is produced by the body when exposed to direct sunlight. It is the most common deficiency in the western world, and this is especially true in European countries." +
                        " Vitamin D is used by a wide range of processes in the body. " +
                        "<p><p><b>Useful for:</b> Anyone who thinks they may be deficient in vitamin D.</p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Vitamin E")){
                String newSupText = "<html><body><p><b>Summary:</b> Vitamin E is a powerful anti-oxidant and may support heart health. " +
                        "<p><p><b>Useful for:</b> Anyone who thinks they may be defficient in vitamin E.</p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Whey Protein Concentrate")){
                String newSupText = "<html><body><p><b>Summary:</b> Whey concentrate is the cheapest form of whey protein." +
                        " It has a lower protein percentage per 100 grams, but can also include other beneficial nutrients depending on the brand." +
                        "<p><b>Supplementation Claims:</b> <p>Rapid digesting<br />Ideal post-workout protein<br />Increases lean mass </p>" +
                        "<p><b>Scientific Results: </b> <p>Rapid digesting: <b>YES </b><br />Ideal post-workout protein: <b>YES</b> <br />Increases lean mass: <b>YES</b>" +
                        "</p><p><b>Useful for:</b> Anyone looking for a cheap, rapidly digesting protein with a " +
                        "huge range of flavours available. This is an excellent protein to begin supplementation with if you are not yet sure what will suit your needs best. " +
                        "</p><p><b>Notes:</b> As whey is a milk based product, some individuals with a prior intolerance may find they experience digestive side effects when " +
                        "consuming whey protein concentrate. If this is the case, hydrolysed whey (while still a milk based product) is considered the least allergenic of the whey proteins.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Whey Protein Isolate")){
                String newSupText = "<html><body><p><b>Summary:</b> Whey isolate is slightly more expensive than whey concentrate and isolate powders tend to have more protein per 100g." +
                        " Isolate proteins have essentially been filtered to try and remove anything which isn't protein, such as carbohydrates and fats. " +
                        "<p><b>Supplementation Claims:</b> <p>Rapid digesting<br />Ideal post-workout protein<br />Increases lean mass </p>" +
                        "<p><b>Scientific Results: </b> <p>Rapid digesting: <b>YES </b><br />Ideal post-workout protein: <b>YES</b> <br />Increases lean mass: <b>YES</b>" +
                        "</p><p><b>Useful for:</b> Anyone looking for a rapidly digesting protein powder, with a higher protein percentage and low levels" +
                        " of carbohydrates and fat. It is also available in a large range of flavours available. " +
                        "</p><p><b>Notes:</b> As whey protein is a milk based product, some individuals with a prior intolerance may find they experience" +
                        " digestive side effects when consuming whey protein isolate (although this is less common than with whey concentrate because more" +
                        " of the lactose is often filtered out). If this is the case, hydrolysed whey (while still being a milk based product) is considered " +
                        "the least allergenic of the whey proteins.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Whey Protein")){
                String newSupText = "<html><body><p><b>Summary:</b> Whey protein is a rapidly digesting protein, ideally suited to post-workout drinks." +
                        " It is avaliable in a huge range of flavours. If you haven't tried a protein supplement before, any type of whey supplement should be your first stop. " +
                        "<p><b>Supplementation Claims:</b> <p>Rapid digesting<br />Ideal post-workout protein<br />Increases lean mass </p>" +
                        "<p><b>Scientific Results: </b> <p>Rapid digesting: <b>YES </b><br />Ideal post-workout protein: <b>YES</b> <br />Increases lean mass: <b>YES</b>" +
                        "</p><p></p><p><b>Useful for:</b> Anyone looking for a rapidly digesting protein, with a range of flavours. " +
                        "</p><p><b>Notes:</b> As whey protein is a milk based product, some individuals may find they experience digestive side effects when consuming whey protein (especially cheaper varieties). If this is the case, hydrolysed whey (while still being a milk based product) is considered the least allergenic of the whey proteins.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("Zinc")){
                String newSupText = "<html><body><b>Summary:</b> Zinc is often advertised as a testosterone booster. " +
                        "Unfortunately, there is little scientific evidence for this. That said, zinc is a very useful supplement " +
                        "for athletes because it is readily lost during exercise. Many of the body's natural processes require it to" +
                        " function normally and so supplementation may prevent deficiency. <p><p><b>Useful for:</b> Anyone undertaking" +
                        " intensive exercise who may therefore be deficient in zinc." +
                        "</p><p><b>Notes:</b> Another very common claim about zinc is its ability to improve immune function. While some scientific" +
                        " papers do show good evidence for this being true, it appears to only be the case when the subject is " +
                        "previously deficient in zinc.</body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }

            else if(mSupplementName.matches("ZMA")){
                String newSupText = "<html><body><p><b>Summary:</b> ZMA as a supplement is simply a convenient way of consuming zinc, magnesium " +
                        "and Vitamin B6 in one single form. The most important role for ZMA is to prevent deficiencies and therefore " +
                        "may be useful for those undertaking intensive training programs. Only those deficient in its component minerals" +
                        " will notice any positive effect when taking the supplement. The 'Scientific Results' are based on " +
                        "individuals who are not deficient.<p><p><b>Supplementation Claims:</b> <p>Boosts human growth hormone production<br />Reduces " +
                        "recovery times<br />Boosts strength<br />Promotes healthy sleep </p>" +
                        "<p><b>Scientific Results: </b> <p>Boosts human growth hormone production: <b>NO</b><br />Reduces recovery times: <b>NO" +
                        "</b><br />Boosts strength: <b>NO</b><br />Promotes healthy sleep: <b>INCONCLUSIVE</b><p>" +
                        "<p><b>Useful for:</b> Anyone who needs to supplement zinc or magnesium." +
                        "</p></body></html>";
                String mimeType = "text/html";
                String encoding = "utf-8";
                WebView mSupText = (WebView) findViewById(R.id.supText);
                mSupText.getSettings().setJavaScriptEnabled(true);
                mSupText.loadDataWithBaseURL(null, newSupText, mimeType, encoding, null);
                mSupText.setBackgroundColor(Color.TRANSPARENT);
            }
        }
    }



    // inflate the supplement menu
    public boolean onCreateOptionsMenu(Menu menu) {
        mMenuButton = (Button)findViewById(R.id.menu_button);
          getSupportMenuInflater().inflate(R.menu.supplement, menu);
        return(super.onCreateOptionsMenu(menu));
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // this is how you find out what menu was selected
        switch (item.getItemId()){
            case R.id.menu_button:
                // show the menu dialog
                new AlertDialog.Builder(this)
                        .setTitle("Menu")
                        .setAdapter(mArray, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // when you select an option, which holds the selection number
                                // this is fed through a switch to perform different actions depending on which was pressed

                                mMenuSelection = new Integer(which).toString();
                                if(mMenuSelection.matches("0")){
                                    Intent i = new Intent(SupplementActivity.this, MySupplementsActivity.class);
                                    startActivity(i);

                                }
                                else if(mMenuSelection.matches("1")){
                                    // launch guide activity
                                    Intent i = new Intent(SupplementActivity.this, GuideActivity.class);
                                    String selection = "guide";
                                    i.putExtra("com.ValvaTix.android.mysupplementgenius.selection", selection);
                                    startActivity(i);
                                }
                                dialog.dismiss();
                            }
                        }).create().show();
                return true;

        }
        return false;
    }

    public void onRestart(){
        super.onRestart();
        setupA2SButton();
        a2SButton();
    }

 }
