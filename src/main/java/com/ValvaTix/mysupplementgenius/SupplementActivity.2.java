package com.ValvaTix.mysupplementgenius;

import android.view.View;
import android.widget.ImageButton;

import com.ValvaTix.mysupplementgeniuslite.R;
import com.actionbarsherlock.app.SherlockActivity;

/*
 * This file shows part of the SupplementActivity class. This part sets the score, action and
 * form images, and the visibility of the form buttons, for the selected supplement.
 */
public class SupplementActivity extends SherlockActivity {

	/**
	 * Selects the branch in supplementButtons. It must be non-null when that method runs, because
	 * the first matches call on a null reference throws a NullPointerException. Case, spacing and
	 * punctuation must equal one of the literals exactly. "whey protein" or "Whey Protein " (with
	 * a trailing space) matches nothing.
	 */
	private String mSupplementName;

	
	/**
	 * Reassigned from R.id.supplementScore in every matched branch. After a call it holds the view
	 * from the last lookup, and it is left untouched when no name matches.
	 */
	private ImageButton mUserScore;
	/**
	 * Looked up from R.id.imageButton3, not from an id named after the science score. Every branch
	 * uses that same id.
	 */
	private ImageButton mScienceScore;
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
	 * Unlike the other five buttons, this one is never looked up in supplementButtons. It must
	 * already be assigned before that method runs, or the 13 branches that disable it throw a
	 * NullPointerException. Other names do not touch it. This class only ever disables it and
	 * never enables it again, so its enabled state for those names comes from wherever it was set
	 * up.
	 */
	private  ImageButton mBibliographyButton;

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
	}
