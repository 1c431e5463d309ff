/*
 * Builds each row of a supplement list. A row shows the supplement name, shortened for five long
 * names, plus a one-line description and an icon chosen by exact name. getView inflates a fresh
 * my_supplementsist row on every call and sets the title from the backing list. It then runs two
 * separate if-else chains over the original name: one for the title, and one for the subtext and
 * image. The name and view fields hold per-call state only and are overwritten for every row.
 */
package com.ValvaTix.mysupplementgenius;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ValvaTix.mysupplementgeniuslite.R;

import java.util.List;

/**
 * ArrayAdapter over plain name strings. The same list goes to the superclass, whose size gives the
 * row count, and is kept here so getView can look names up by position.
 */
public class CustomMySupplements extends ArrayAdapter<String> {
	
	/**
	 * The activity whose layout inflater builds each row.
	 */
	private final Activity context;
	/**
	 * Names indexed by row position. getView reads the entry at position directly, so position
	 * must be within the list's size.
	 */
	private final List<String> supplement;
    private TextView mTxt;
    /**
     * Holds the full, unshortened name of the row being built. Both chains test this value, not
     * the displayed title.
     */
    private String mCellContents;
    /**
     * The subtext and icon views of the most recently built row, reassigned on every getView call.
     */
    private TextView mSubText;
    private ImageView mCellImage;

	/**
	 * The row layout is passed to super as the resource id, but getView inflates its own rows
	 * instead of using the superclass view.
	 */
	public CustomMySupplements(Activity context, List<String> supplement) {
		super(context, R.layout.my_supplementsist, supplement);
		this.context = context;
		this.supplement = supplement;
	}

	/**
	 * Ignores the recycled view argument and inflates a new row each time, so no text or image
	 * from an earlier row can carry over. A name matching no branch keeps whatever the layout
	 * defines for subtxt and cellimage.
	 */
	@Override
	public View getView(int position, View view, ViewGroup parent) {
	  LayoutInflater inflater = context.getLayoutInflater();
	  // With a null parent the row is returned standalone; the attach flag has no effect without a
	  // parent.
	  View rowView= inflater.inflate(R.layout.my_supplementsist, null, true);
	  TextView txtTitle = (TextView) rowView.findViewById(R.id.txt);

	  txtTitle.setText(supplement.get(position));
	  // Copied before any shortening so the description chain still sees the full name. For
	  // example, "L Leucine" is displayed as "Leucine" but still reaches the L Leucine branch
	  // below.
	  mCellContents = txtTitle.getText().toString();

	  // String.matches treats each literal as a regular expression that must match the whole
	  // string. Every name literal here contains only characters that match themselves, so each
	  // test is an exact equality check. Only these five names are shortened; all others display
	  // as stored in the list.
	  if (mCellContents.matches("Hydrolysed Whey Protein")) {
		  txtTitle.setText("Hydrolysed Whey");
	  } else if (mCellContents.matches("HMB - beta-Hydroxy beta-methylbutyric acid")) {
		  txtTitle.setText("HMB");
	  } else if (mCellContents.matches("L Leucine")) {
		  txtTitle.setText("Leucine");
	  } else if (mCellContents.matches("MSM - Methylsulfonylmethane")) {
		  txtTitle.setText("MSM");
	  } else if (mCellContents.matches("Whey Protein Concentrate")) {
		  txtTitle.setText("Whey Concentrate");
	  }

	  // Looked up after the title step. Every name in the following chain is distinct, so at most
	  // one branch fires for a row.
	  mSubText = (TextView) rowView.findViewById(R.id.subtxt);
	  mCellImage = (ImageView) rowView.findViewById(R.id.cellimage);

	  
	  // Each branch pairs a description with one of the sas_ drawables. Many supplements share a
	  // drawable; for example, Arginine, BCAA's and Creatine all use sas_muscles.
	  if (mCellContents.matches("5-HTP Serotonin")) {
		  mSubText.setText("A mood enhancer");
		  mCellImage.setImageResource(R.drawable.sas_cns);
	  } else if (mCellContents.matches("Acetyl L Carnitine")) {
		  mSubText.setText("Mental and reproductive health");
		  mCellImage.setImageResource(R.drawable.sas_wb);
	  } else if (mCellContents.matches("Alpha Lipoic Acid")) {
		  mSubText.setText("Anti-Oxidant");
		  mCellImage.setImageResource(R.drawable.sas_fr);
	  } else if (mCellContents.matches("Arginine")) {
		  mSubText.setText("May boost recovery");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("BCAA's")) {
		  mSubText.setText("Aids muscle growth and recovery");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("Beetroot Juice")) {
		  mSubText.setText("Improves endurance");
		  mCellImage.setImageResource(R.drawable.sas_blood_vessels);
	  } else if (mCellContents.matches("Beta Alanine")) {
		  mSubText.setText("Performance enhancer");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("Beta Ecdysterone")) {
		  mSubText.setText("May accelerate muscle growth");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("Brown Rice Protein")) {
		  mSubText.setText("Hypo-allergenic and high fibre");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("Caffeine")) {
		  mSubText.setText("An effective stimulant");
		  mCellImage.setImageResource(R.drawable.sas_cns);
	  } else if (mCellContents.matches("Carbohydrate Blocker")) {
		  mSubText.setText("Prevent body fat % increase");
		  mCellImage.setImageResource(R.drawable.sas_digestion);
	  } else if (mCellContents.matches("Casein Protein")) {
		  mSubText.setText("A sustained release protein");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("Chondroitin Sulphate")) {
		  mSubText.setText("May aid joint health");
		  mCellImage.setImageResource(R.drawable.sas_jh);
	  } else if (mCellContents.matches("Cissus Quadrangularis")) {
		  mSubText.setText("Improves bone health/recovery");
		  mCellImage.setImageResource(R.drawable.sas_jh);
	  } else if (mCellContents.matches("Collagen Protein")) {
		  mSubText.setText("Ready to drink protein source");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("Creatine")) {
		  mSubText.setText("Improves muscular performance");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("Creatine Ethyl Ester")) {
		  mSubText.setText("May act like creatine");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("Creatine Monohydrate")) {
		  mSubText.setText("Ideal form of creatine");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("D Aspartic Acid")) {
		  mSubText.setText("May boost testosterone");
		  mCellImage.setImageResource(R.drawable.sas_cns);
	  } else if (mCellContents.matches("D Ribose")) {
		  mSubText.setText("May improve energy levels");
		  mCellImage.setImageResource(R.drawable.sas_energy);
	  } else if (mCellContents.matches("Dextrose")) {
		  mSubText.setText("Quickly replenishes energy");
		  mCellImage.setImageResource(R.drawable.sas_energy);
	  } else if (mCellContents.matches("Diet Whey")) {
		  mSubText.setText("A mixed protein blend");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("Egg Protein")) {
		  mSubText.setText("A sustained release protein");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("Electrolytes")) {
		  mSubText.setText("Helps maintain hydration");
		  mCellImage.setImageResource(R.drawable.sas_wb);
	  } else if (mCellContents.matches("Fat Blockers")) {
		  mSubText.setText("Prevent body fat % increase");
		  mCellImage.setImageResource(R.drawable.sas_digestion);
	  } else if (mCellContents.matches("Flaxseed")) {
		  mSubText.setText("Source of fibre");
		  mCellImage.setImageResource(R.drawable.sas_digestion);
	  } else if (mCellContents.matches("Garlic")) {
		  mSubText.setText("Supports wellbeing");
		  mCellImage.setImageResource(R.drawable.sas_wb);
	  } else if (mCellContents.matches("Glucosamine Sulphate")) {
		  mSubText.setText("Aids joint health (Long term)");
		  mCellImage.setImageResource(R.drawable.sas_jh);
	  } else if (mCellContents.matches("Glutamine")) {
		  mSubText.setText("Aids immune function");
		  mCellImage.setImageResource(R.drawable.sas_ih);
	  } else if (mCellContents.matches("Glycine")) {
		  mSubText.setText("Essential amino acid");
		  mCellImage.setImageResource(R.drawable.sas_wb);
	  } else if (mCellContents.matches("Green Tea")) {
		  mSubText.setText("Powerful antioxidant/diet aid");
		  mCellImage.setImageResource(R.drawable.sas_wb);
	  } else if (mCellContents.matches("Guarana")) {
		  mSubText.setText("Acts like caffeine");
		  mCellImage.setImageResource(R.drawable.sas_energy);
	  } else if (mCellContents.matches("Hemp Protein")) {
		  mSubText.setText("A slow release protein");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("HMB - beta-Hydroxy beta-methylbutyric acid")) {
		  mSubText.setText("Prevents muscle loss");
		  mCellImage.setImageResource(R.drawable.sas_muscles);	  
	  } else if (mCellContents.matches("Hydrolysed Whey Protein")) {
		  mSubText.setText("A rapid release protein");
		  mCellImage.setImageResource(R.drawable.sas_muscles);	  
	  } else if (mCellContents.matches("Kre-Alkalyn")) {
		  mSubText.setText("Buffered creatine");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("L Carnosine")) {
		  mSubText.setText("Improves endurance");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("L Histidine")) {
		  mSubText.setText("May help form L Carnosine");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("L Leucine")) {
		  mSubText.setText("Drives muscle growth");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("L Ornithine")) {
		  mSubText.setText("May promote muscle growth");
		  mCellImage.setImageResource(R.drawable.sas_wb);
	  } else if (mCellContents.matches("L Theanine")) {
		  mSubText.setText("Promotes relaxation");
		  mCellImage.setImageResource(R.drawable.sas_cns);
	  } else if (mCellContents.matches("Leucine")) {
		  mSubText.setText("Drives muscle growth");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("Magnesium")) {
		  mSubText.setText("Supports wellbeing");
		  mCellImage.setImageResource(R.drawable.sas_wb);
	  } else if (mCellContents.matches("Maltodextrin")) {
		  mSubText.setText("Popular carbohydrate source");
		  mCellImage.setImageResource(R.drawable.sas_energy);
	  } else if (mCellContents.matches("Mass/Smart Gainer")) {
		  mSubText.setText("High calorie + protein drink");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("MCT - Medium-chain Triglycerides")) {
		  mSubText.setText("A fat based energy source");
		  mCellImage.setImageResource(R.drawable.sas_energy);
	  } else if (mCellContents.matches("MSM - Methylsulfonylmethane")) {
		  mSubText.setText("May act as an anti-inflammatory");
		  mCellImage.setImageResource(R.drawable.sas_wb);
	  } else if (mCellContents.matches("Multi-Vitamin")) {
		  mSubText.setText("Supports wellbeing");
		  mCellImage.setImageResource(R.drawable.sas_wb);
	  } else if (mCellContents.matches("Oats")) {
		  mSubText.setText("Slow release carbohydrates");
		  mCellImage.setImageResource(R.drawable.sas_energy);
	  } else if (mCellContents.matches("Omega 3")) {
		  mSubText.setText("A source of healthy fat");
		  mCellImage.setImageResource(R.drawable.sas_wb);
	  } else if (mCellContents.matches("Pea Protein")) {
		  mSubText.setText("A slow release protein");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("Pre-Workout")) {
		  mSubText.setText("Blend of performance enhancers");
		  mCellImage.setImageResource(R.drawable.sas_cns);
	  } else if (mCellContents.matches("Post-Workout")) {
		  mSubText.setText("Recovery nutrition");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("Soya Protein")) {
		  mSubText.setText("A slow release protein");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("Taurine")) {
		  mSubText.setText("May improve performance");
		  mCellImage.setImageResource(R.drawable.sas_fr);
	  } else if (mCellContents.matches("Vitamin A")) {
		  mSubText.setText("Supports immune health");
		  mCellImage.setImageResource(R.drawable.sas_wb);
	  } else if (mCellContents.matches("Vitamin B")) {
		  mSubText.setText("Supports general health/energy");
		  mCellImage.setImageResource(R.drawable.sas_wb);
	  } else if (mCellContents.matches("Vitamin C")) {
		  // Vitamin C is the only vitamin branch using sas_ih; vitamins A, B, D and E use sas_wb.
		  mSubText.setText("Supports immune health");
		  mCellImage.setImageResource(R.drawable.sas_ih);
	  } else if (mCellContents.matches("Vitamin D")) {
		  mSubText.setText("Maintain general health/growth");
		  mCellImage.setImageResource(R.drawable.sas_wb);
	  } else if (mCellContents.matches("Vitamin E")) {
		  mSubText.setText("A powerful antioxidant");
		  mCellImage.setImageResource(R.drawable.sas_wb);
	  } else if (mCellContents.matches("Whey Protein Concentrate")) {
		  mSubText.setText("Cheap Whey Protein");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("Whey Protein Isolate")) {
		  mSubText.setText("A rapid release protein");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("Whey Protein")) {
		  mSubText.setText("A rapid release protein");
		  mCellImage.setImageResource(R.drawable.sas_muscles);
	  } else if (mCellContents.matches("Zinc")) {
		  mSubText.setText("Essential for general health");
		  mCellImage.setImageResource(R.drawable.sas_wb);
	  } else if (mCellContents.matches("ZMA")) {
		  mSubText.setText("A convenient combination");
		  mCellImage.setImageResource(R.drawable.sas_wb);
	  }
	  
	  // Returns the newly inflated row. A name absent from both chains still gets its title
	  // straight from the list entry.
	  return rowView;
	  
	}



}
