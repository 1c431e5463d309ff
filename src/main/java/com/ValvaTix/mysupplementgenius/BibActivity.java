/*
 * Shows a reference list for one supplement. onCreate reads the supplement name from the launching
 * intent, puts it in the title bar, and walks a long else-if chain that compares the name with
 * fixed strings using String.matches. The first branch whose string equals the whole name builds
 * an HTML page of citation paragraphs and loads it into the layout's WebView over a transparent
 * background; a name that no branch matches leaves the WebView unloaded. onCreate also builds the
 * two-row adapter that onOptionsItemSelected shows in a dialog when the action-bar menu item is
 * tapped. Picking a row starts either the supplements list screen or the home screen. That adapter
 * is the only state the two methods share, and the activity lifecycle runs onCreate before any
 * menu tap can reach it.
 */
package com.ValvaTix.mysupplementgenius;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.ValvaTix.mysupplementgeniuslite.R;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

/**
 * Built on ActionBarSherlock's SherlockActivity, so the action bar and its menu work through the
 * library's Menu and MenuItem types rather than the android.view ones. Everything the screen shows
 * is decided once, in onCreate, from the incoming name.
 */
public class BibActivity extends SherlockActivity {

	/**
	 * Intent extra key under which a caller must put the supplement name before starting this
	 * activity, for example intent.putExtra(BibActivity.EXTRA_SUPPLEMENTNAME, "Zinc"). The string
	 * is only a lookup key and is never shown to the user.
	 */
	public static final String EXTRA_SUPPLEMENTNAME = "com.ValvaTix.android.mysupplementgenius.supplementname";
	/**
	 * Name read from the intent in onCreate. It becomes the title and selects the branch that
	 * fills the WebView. It is null when the caller left the extra out.
	 */
	private String mSupplementName;
	private TextView mSupName;
	/**
	 * Adapter holding the menu labels. It is built in onCreate and handed to the dialog in
	 * onOptionsItemSelected, and its positions 0 and 1 are what the click handler turns into
	 * screen choices.
	 */
	private ArrayAdapter<String> mArray;
	/**
	 * Position of the tapped dialog row, kept as a decimal string ("0" or "1") so the click
	 * handler can compare it with matches. It is overwritten on every tap.
	 */
	private String mMenuSelection;
	/**
	 * Assigned in onCreateOptionsMenu by a view lookup that uses the menu item's id.
	 */
	private Button mMenuButton;
	
	/**
	 * Builds the whole screen in one pass: layout, menu adapter, name, title, and then the else-if
	 * chain. The chain compares the name case-sensitively with the entire string of each branch.
	 * For example, "Zinc" reaches the Zinc branch, but "zinc" or "Zinc " with a trailing space
	 * reaches none, and the WebView is left empty. String.matches compiles a new regular
	 * expression on every call, so a name near the end of the chain, such as "ZMA", is first
	 * tested against every earlier pattern.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. Android throws if an activity's onCreate returns without calling through
		// to the superclass, and SherlockActivity uses this call to set up its action bar before
		// any content is attached.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById below. Every branch looks up webView1 in this layout;
		// without the layout the lookup returns null, and the next call on the WebView throws a
		// NullPointerException.
		setContentView(R.layout.activity_bib);
	
		//Establish menu drop down for top of page
				final String[] item = new String[] {"My Supplements", "Home"};
				
				// The adapter keeps the two labels in array order, so dialog row 0 is "My
				// Supplements" and row 1 is "Home", and onOptionsItemSelected depends on exactly
				// this order. Each row is drawn with the platform's spinner drop-down row layout.
				mArray = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, item);

		//Receive supplement name passed to activity
		Intent intent = getIntent();
		// getStringExtra returns null when the caller did not set this key. The setTitle call
		// below accepts null, but the first matches call in the chain would then throw a
		// NullPointerException, so callers must always supply the name.
		mSupplementName = intent.getStringExtra(EXTRA_SUPPLEMENTNAME);

		//Set title at top of page
		setTitle(mSupplementName);
			
		
		//Check to see which supplement to display in the web view
		if (mSupplementName.matches("5-HTP Serotonin"))
			
		{

// Chosen only when the name is exactly "5-HTP Serotonin". Outside square brackets a hyphen is an
// ordinary character in a regular expression, and so are the digit and the space, so matches here
// acts like equals. The page is one html/body wrapper with each citation in its own p element,
// which the WebView lays out as separate blocks with default paragraph spacing.
String unencodedHtml =
	    		
		   	     "<html><body>"
		   	   	+ "<p>"
		   	   	+ "Hinz M, Stein A, Uncini T. 5-HTP efficacy and contraindications. Neuropsychiatr Dis "
		   	    + "Treat. (2012)"
		   	    + "</p>"
		   	   	+ "<p>"
		   	    + "Rondanelli M, et al. Relationship between the absorption of 5-hydroxytryptophan "
		   	    + "from an integrated diet, by means of Griffonia simplicifolia extract, and the "
		   	    + "effect on satiety in overweight females after oral spray administration. Eat "
		   	    + "Weight Disord. (2012)"
		   	    + "</p>"
		   	 	+ "<p>"
		   	    + "Emanuele E, et al. An open-label trial of L-5-hydroxytryptophan in subjects with "
		   	    + "romantic stress. Neuro Endocrinol Lett. (2010)"
		   	 	+ "</p>"
		   	 	+ "<p>"
		   	    + "Freedman RR. Treatment of menopausal hot flashes with 5-hydroxytryptophan. Maturitas."
		   	    + " (2010)"
		   	 	+ "</p>"
		   	 	+ "<p>"
		   	    + "Shell W, et al. A randomized, placebo-controlled trial of an amino acid preparation "
		   	    + "on timing and quality of sleep. Am J Ther. (2010)"
		   	    + "Rondanelli M, et al. Satiety and amino-acid profile in overweight women after a new treatment using a natural plant extract sublingual spray formulation. Int J Obes (Lond). (2009)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Joy T, et al. Increase of urinary 5-hydroxyindoleacetic acid excretion but not serum chromogranin A following over-the-counter 5-hydroxytryptophan intake. Can J Gastroenterol. (2008)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Speroff L, et al. Efficacy and tolerability of desvenlafaxine succinate treatment for menopausal vasomotor symptoms: a randomized controlled trial. Obstet Gynecol. (2008)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Freedman RR, Wasson S. Miniature hygrometric hot flash recorder. Fertil Steril. (2007)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "van der Horst-Schrivers AN, et al. Persistent low urinary excretion of 5-HIAA is a marker for favourable survival during follow-up in patients with disseminated midgut carcinoid tumours. Eur J Cancer. (2007)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Breier JM, Bankson MG, Yamamoto BK. L-tyrosine contributes to (+)-3,4-methylenedioxymethamphetamine-induced serotonin depletions. J Neurosci. (2006)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Turner EH, Loftis JM, Blackwell AD. Serotonin a la carte: supplementation with the serotonin precursor 5-hydroxytryptophan. Pharmacol Ther. (2006)"	
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Stearns V, et al. Paroxetine is an effective treatment for hot flashes: results from a prospective randomized clinical trial. J Clin Oncol. (2005)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Bruni O, et al. L -5-Hydroxytryptophan treatment of sleep terrors in children. Eur J Pediatr. (2004)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Maron E, et al. The effect of 5-hydroxytryptophan on cholecystokinin-4-induced panic attacks in healthy volunteers. J Psychopharmacol. (2004)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Bonaccorso S, et al. Increased depressive ratings in patients with hepatitis C receiving interferon-alpha-based immunotherapy are related to interferon-alpha-induced changes in the serotonergic system. J Clin Psychopharmacol. (2002)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Schruers K, et al. Acute L-5-hydroxytryptophan administration inhibits carbon dioxide-induced panic in panic disorder patients. Psychiatry Res. (2002)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Schruers K, et al. L-5-hydroxytryptophan induced increase in salivary cortisol in panic disorder patients and healthy volunteers. Psychopharmacology (Berl). (2002)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Shaw K, Turner J, Del Mar C. Are tryptophan and 5-hydroxytryptophan effective treatments for depression? A meta-analysis. Aust N Z J Psychiatry. (2002)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Miller HE, Deakin JF, Anderson IM. Effect of acute tryptophan depletion on CO2-induced anxiety in patients with panic disorder and normal volunteers. Br J Psychiatry. (2000)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Schruers K, et al. Effects of tryptophan depletion on carbon dioxide provoked panic in panic disorder patients. Psychiatry Res. (2000)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Birdsall TC. 5-Hydroxytryptophan: a clinically-effective serotonin precursor. Altern Med Rev. (1998)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Cangiano C, et al. Effects of oral 5-hydroxy-tryptophan on energy intake and macronutrient selection in non-insulin dependent diabetic patients. Int J Obes Relat Metab Disord. (1998)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Klaassen T, et al. Effects of tryptophan depletion on anxiety and on panic provoked by carbon dioxide challenge. Psychiatry Res. (1998)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Oldman A, et al. Biochemical and behavioural effects of acute tryptophan depletion in abstinent bulimic subjects: a pilot study. Psychol Med. (1995)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Wurtman RJ, Wurtman JJ. Brain serotonin, carbohydrate-craving, obesity and depression. Obes Res. (1995)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Routh VH, Stern JS, Horwitz BA. Serotonergic activity is depressed in the ventromedial hypothalamic nucleus of 12-day-old obese Zucker rats. Am J Physiol. (1994)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Cangiano C, et al. Eating behavior and adherence to dietary prescriptions in obese adult subjects treated with 5-hydroxytryptophan. Am J Clin Nutr. (1992)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Cangiano C, et al. Effects of 5-hydroxytryptophan on eating behavior and adherence to dietary prescriptions in obese adult subjects. Adv Exp Med Biol. (1991)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Stamford JA, Kruk ZL, Millar J. Striatal dopamine terminals release serotonin after 5-HTP pretreatment: in vivo voltammetric data. Brain Res. (1990)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Ceci F, et al. The effects of oral 5-hydroxytryptophan administration on feeding behavior in obese adult female subjects. J Neural Transm. (1989)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Nardini M, et al. Treatment of depression with L-5-hydroxytryptophan combined with chlorimipramine, a double-blind study. Int J Clin Pharmacol Res. (1983)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Kline N, Sacks W. Treatment of depression with an mao inhibitor followed by 5-HTP--an unfinished research project. Acta Psychiatr Scand Suppl. (1980)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "van Hiele LJ. l-5-Hydroxytryptophan in depression: the first substitution therapy in psychiatry? The treatment of 99 out-patients with 'therapy-resistant' depressions.Neuropsychobiology. (1980)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Awazi N, Guldberg HC. On the interaction of 5-hydroxytryptophan and 5-hydroxytryptamine with dopamine metabolism in the rat striatum. Naunyn Schmiedebergs Arch Pharmacol. (1978)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "li\u00c3\u00b1o JJ, Gutierrez JL, Iglesias ML. 5-Hydroxytryptophan (5-HTP) and a MAOI (nialamide) in the treatment of depressions. A double-blind controlled study. Int Pharmacopsychiatry. (1976)"
		   	    + "</p>"
		   	    + "<p>"
		   	    + "Zhelyaskov DK, Levitt M, Udenfriend S. Tryptophan derivatives as inhibitors of tyrosine hydroxylase in vivo and in vitro. Mol Pharmacol. (1968)"		   	    
		   	 	+ "</p>"
		   		+ "</body></html>";
		
// The MIME type tells the WebView to parse the string as HTML. With "text/plain" the p tags would
// show on screen as literal text instead of starting new paragraphs.
String mimeType = "text/html";
String encoding = "utf-8";
// Every branch looks up the same id, so whichever branch runs fills the one WebView in
// activity_bib. The cast is needed because findViewById returns a plain View. The local lives
// inside this branch block, so reusing the name in later branches does not clash.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// WebView settings start with JavaScript turned off. This turns it on for this view instance
// before the page is loaded, and the setting stays in effect for any later load into the same
// view.
mSupText.getSettings().setJavaScriptEnabled(true);
// A null base URL makes the WebView use about:blank as the page's origin, so a relative link in
// the markup would have nothing to resolve against. Unlike loadData, this call takes the markup as
// it is, so characters such as '#', '%' or '?' in a citation need no percent-escaping. The final
// null makes the history entry default to about:blank as well.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// A fully transparent view lets the layout's own background show behind the text.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
    	} 
	
	
	//Check to see if the string is "Acetyl L Carnitine"
	else if (mSupplementName.matches("Acetyl L Carnitine"))
	
		{	

// Taken only when the name is exactly "Acetyl L Carnitine", with both single spaces in place;
// "Acetyl-L-Carnitine" written with hyphens would not match. By the time control gets here, the
// chain has already tested and rejected "5-HTP Serotonin". The markup uses the same layout of one
// paragraph per citation inside an html/body wrapper.
String unencodedHtml =
	    		
		   	     "<html><body>"
		   						+ "<p>"
		   						+ "Hinz M, Stein A, Uncini T. 5-HTP efficacy and contraindications. Neuropsychiatr Dis "
		   						+ "Treat. (2012)"
		   						+ "</p>"
		   					    	+ "<p>"
		   					     + "Rondanelli M, et al. Relationship between the absorption of 5-hydroxytryptophan "
		   					     + "from an integrated diet, by means of Griffonia simplicifolia extract, and the "
		   					     + "effect on satiety in overweight females after oral spray administration. Eat "
		   					     + "Weight Disord. (2012)"
		   					     + "</p>"
		   					 		+ "<p>"
		   					     + "Emanuele E, et al. An open-label trial of L-5-hydroxytryptophan in subjects with "
		   					     + "romantic stress. Neuro Endocrinol Lett. (2010)"
		   					 		+ "</p>"
		   					 		+ "<p>"
		   					     + "Freedman RR. Treatment of menopausal hot flashes with 5-hydroxytryptophan. Maturitas."
		   					     + " (2010)"
		   					 		+ "</p>"
		   					 		+ "<p>"
		   					     + "Shell W, et al. A randomized, placebo-controlled trial of an amino acid preparation "
		   					     + "on timing and quality of sleep. Am J Ther. (2010)"
		   					     + "Rondanelli M, et al. Satiety and amino-acid profile in overweight women after a new treatment using a natural plant extract sublingual spray formulation. Int J Obes (Lond). (2009)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Joy T, et al. Increase of urinary 5-hydroxyindoleacetic acid excretion but not serum chromogranin A following over-the-counter 5-hydroxytryptophan intake. Can J Gastroenterol. (2008)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Speroff L, et al. Efficacy and tolerability of desvenlafaxine succinate treatment for menopausal vasomotor symptoms: a randomized controlled trial. Obstet Gynecol. (2008)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Freedman RR, Wasson S. Miniature hygrometric hot flash recorder. Fertil Steril. (2007)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "van der Horst-Schrivers AN, et al. Persistent low urinary excretion of 5-HIAA is a marker for favourable survival during follow-up in patients with disseminated midgut carcinoid tumours. Eur J Cancer. (2007)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Breier JM, Bankson MG, Yamamoto BK. L-tyrosine contributes to (+)-3,4-methylenedioxymethamphetamine-induced serotonin depletions. J Neurosci. (2006)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Turner EH, Loftis JM, Blackwell AD. Serotonin a la carte: supplementation with the serotonin precursor 5-hydroxytryptophan. Pharmacol Ther. (2006)"	
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Stearns V, et al. Paroxetine is an effective treatment for hot flashes: results from a prospective randomized clinical trial. J Clin Oncol. (2005)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Bruni O, et al. L -5-Hydroxytryptophan treatment of sleep terrors in children. Eur J Pediatr. (2004)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Maron E, et al. The effect of 5-hydroxytryptophan on cholecystokinin-4-induced panic attacks in healthy volunteers. J Psychopharmacol. (2004)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Bonaccorso S, et al. Increased depressive ratings in patients with hepatitis C receiving interferon-alpha-based immunotherapy are related to interferon-alpha-induced changes in the serotonergic system. J Clin Psychopharmacol. (2002)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Schruers K, et al. Acute L-5-hydroxytryptophan administration inhibits carbon dioxide-induced panic in panic disorder patients. Psychiatry Res. (2002)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Schruers K, et al. L-5-hydroxytryptophan induced increase in salivary cortisol in panic disorder patients and healthy volunteers. Psychopharmacology (Berl). (2002)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Shaw K, Turner J, Del Mar C. Are tryptophan and 5-hydroxytryptophan effective treatments for depression? A meta-analysis. Aust N Z J Psychiatry. (2002)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Miller HE, Deakin JF, Anderson IM. Effect of acute tryptophan depletion on CO2-induced anxiety in patients with panic disorder and normal volunteers. Br J Psychiatry. (2000)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Schruers K, et al. Effects of tryptophan depletion on carbon dioxide provoked panic in panic disorder patients. Psychiatry Res. (2000)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Birdsall TC. 5-Hydroxytryptophan: a clinically-effective serotonin precursor. Altern Med Rev. (1998)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Cangiano C, et al. Effects of oral 5-hydroxy-tryptophan on energy intake and macronutrient selection in non-insulin dependent diabetic patients. Int J Obes Relat Metab Disord. (1998)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Klaassen T, et al. Effects of tryptophan depletion on anxiety and on panic provoked by carbon dioxide challenge. Psychiatry Res. (1998)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Oldman A, et al. Biochemical and behavioural effects of acute tryptophan depletion in abstinent bulimic subjects: a pilot study. Psychol Med. (1995)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Wurtman RJ, Wurtman JJ. Brain serotonin, carbohydrate-craving, obesity and depression. Obes Res. (1995)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Routh VH, Stern JS, Horwitz BA. Serotonergic activity is depressed in the ventromedial hypothalamic nucleus of 12-day-old obese Zucker rats. Am J Physiol. (1994)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Cangiano C, et al. Eating behavior and adherence to dietary prescriptions in obese adult subjects treated with 5-hydroxytryptophan. Am J Clin Nutr. (1992)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Cangiano C, et al. Effects of 5-hydroxytryptophan on eating behavior and adherence to dietary prescriptions in obese adult subjects. Adv Exp Med Biol. (1991)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Stamford JA, Kruk ZL, Millar J. Striatal dopamine terminals release serotonin after 5-HTP pretreatment: in vivo voltammetric data. Brain Res. (1990)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Ceci F, et al. The effects of oral 5-hydroxytryptophan administration on feeding behavior in obese adult female subjects. J Neural Transm. (1989)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Nardini M, et al. Treatment of depression with L-5-hydroxytryptophan combined with chlorimipramine, a double-blind study. Int J Clin Pharmacol Res. (1983)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Kline N, Sacks W. Treatment of depression with an mao inhibitor followed by 5-HTP--an unfinished research project. Acta Psychiatr Scand Suppl. (1980)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "van Hiele LJ. l-5-Hydroxytryptophan in depression: the first substitution therapy in psychiatry? The treatment of 99 out-patients with 'therapy-resistant' depressions.Neuropsychobiology. (1980)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Awazi N, Guldberg HC. On the interaction of 5-hydroxytryptophan and 5-hydroxytryptamine with dopamine metabolism in the rat striatum. Naunyn Schmiedebergs Arch Pharmacol. (1978)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "li\u00c3\u00b1o JJ, Gutierrez JL, Iglesias ML. 5-Hydroxytryptophan (5-HTP) and a MAOI (nialamide) in the treatment of depressions. A double-blind controlled study. Int Pharmacopsychiatry. (1976)"
		   					     + "</p>"
		   					     + "<p>"
		   					     + "Zhelyaskov DK, Levitt M, Udenfriend S. Tryptophan derivatives as inhibitors of tyrosine hydroxylase in vivo and in vitro. Mol Pharmacol. (1968)"		   	    
		   					 		+ "</p>"
		   					+ "</body></html>";
			
	// Each branch declares its own mimeType local. Java block scope keeps these declarations from
	// colliding even though every branch reuses the same name.
	String mimeType = "text/html";
	// Passed to the load call below together with the data string. The WebView receives the value
	// unchanged and uses it to interpret the bytes of the page.
	String encoding = "utf-8";
	// The cast succeeds only if webView1 in activity_bib really is a WebView. Any other view type
	// with that id would make this line throw a ClassCastException before anything is loaded.
	final WebView mSupText = (WebView) findViewById(R.id.webView1);
	// getSettings returns the settings object bound to this WebView, so the change applies to this
	// view only and not to any other WebView elsewhere in the app.
	mSupText.getSettings().setJavaScriptEnabled(true);
	// The load is asynchronous. The call returns at once, and the WebView parses and lays out the
	// page later on the UI thread, so onCreate finishes without waiting for rendering.
	mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
	// Color.TRANSPARENT has an alpha of zero, so the view paints nothing of its own behind the
	// page and whatever the layout draws under webView1 stays visible through the text.
	mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
	 	} 

	//Check to see if the string is "Alpha Lipoic Acid"
	else if (mSupplementName.matches("Alpha Lipoic Acid"))
		
		{
	

String unencodedHtml =
 
 "<html><body>" 
 +"<p>" 
 +"Chen WL, et al. \u00ce\u00b1-Lipoic acid regulates lipid metabolism through induction of sirtuin 1 (SIRT1) and activation of AMP-activated protein kinase. Diabetologia. (2012)" 
 +"</p>" 
 +"<p>" 
 +"Jung TS, et al. \u00ce\u00b1-lipoic acid prevents non-alcoholic fatty liver disease in OLETF rats. Liver Int. (2012)" 
 +"</p>" 
 +"<p>" 
 +"Kuo YT, et al. Alpha-lipoic acid induces adipose triglyceride lipase expression and decreases intracellular lipid accumulation in HepG2 cells. Eur J Pharmacol. (2012)" 
 +"</p>" 
 +"<p>" 
 +"Seo EY, Ha AW, Kim WK. \u00ce\u00b1-Lipoic acid reduced weight gain and improved the lipid profile in rats fed with high fat diet. Nutr Res Pract. (2012)" 
 +"</p>" 
 +"<p>" 
 +"Koh EH, et al. Effects of alpha-lipoic Acid on body weight in obese subjects. Am J Med. (2011)" 
+ "</p>" 
+ "<p>" 
+ "Mignini F, et al. Single dose bioavailability and pharmacokinetic study of a innovative formulation of \u00ce\u00b1-lipoic acid (ALA600) in healthy volunteers. Minerva Med. (2011)" 
+ "</p>" 
+ "<p>" 
+ "McNeilly AM, et al. Effect of alpha-lipoic acid and exercise training on cardiovascular disease risk in obesity with impaired glucose tolerance. Lipids Health Dis. (2011)" 
+ "</p>" 
+ "<p>" 
+ "Xiao C, Giacca A, Lewis GF. Short-term oral \u00ce\u00b1-lipoic acid does not prevent lipid-induced dysregulation of glucose homeostasis in obese and overweight nondiabetic men. Am J Physiol Endocrinol Metab. (2011)" 
+ "</p>" 
+ "<p>" 
+ "Carbonelli MG, et al. Alpha-lipoic acid supplementation: a tool for obesity therapy. Curr Pharm Des. (2010)" 
+ "</p>" 
+ "<p>" 
+ "Heinisch BB, et al. Alpha-lipoic acid improves vascular endothelial function in patients with type 2 diabetes: a placebo-controlled randomized trial. Eur J Clin Invest. (2010)" 
+ "</p>" 
+ "<p>" 
+ "Timmers S, et al. Prevention of high-fat diet-induced muscular lipid accumulation in rats by alpha lipoic acid is not mediated by AMPK activation. J Lipid Res. (2010)" 
+ "</p>" 
+ "<p>" 
+ "Wang Y, et al. alpha-Lipoic acid increases energy expenditure by enhancing adenosine monophosphate-activated protein kinase-peroxisome proliferator-activated receptor-gamma coactivator-1alpha signaling in the skeletal muscle of aged mice. Metabolism. (2010)" 
+ "</p>" 
+ "<p>" 
+ "Baillie JK, et al. Oral antioxidant supplementation does not prevent acute mountain sickness: double blind, randomized placebo-controlled trial. QJM. (2009)" 
+ "</p>" 
+ "<p>" 
+ "Butler JA, Hagen TM, Moreau R. Lipoic acid improves hypertriglyceridemia by stimulating triacylglycerol clearance and downregulating liver triacylglycerol secretion. Arch Biochem Biophys. (2009)" 
+ "</p>" 
+ "<p>" 
+ "Guerrero-Romero F, Rodr\u00c3\u00adguez-Mor\u00c3\u00a1n M. The effect of lowering blood pressure by magnesium supplementation in diabetic hypertensive adults with low serum magnesium levels: a randomized, double-blind, placebo-controlled clinical trial. J Hum Hypertens. (2009)" 
+ "</p>" 
+ "<p>" 
+ "McCarty MF, Barroso-Aranda J, Contreras F. The 'rejuvenatory' impact of lipoic acid on mitochondrial function in aging rats may reflect induction and activation of PPAR-gamma coactivator-1alpha. Med Hypotheses. (2009)" 
+ "</p>" 
+ "<p>" 
+ "Park CH, et al. Improved efficacy of appetite suppression by lipoic acid particles prepared by nanocomminution. Drug Dev Ind Pharm. (2009)" 
+ "</p>" 
+ "<p>" 
+ "Prieto-Hontoria PL, et al. Lipoic acid prevents body weight gain induced by a high fat diet in rats: effects on intestinal sugar transport. J Physiol Biochem. (2009)" 
+ "</p>" 
+ "<p>" 
+ "Ranieri M, et al. The use of alpha-lipoic acid (ALA), gamma linolenic acid (GLA) and rehabilitation in the treatment of back pain: effect on health-related quality of life. Int J Immunopathol Pharmacol. (2009)" 
+ "</p>" 
+ "<p>" 
+ "Shay KP, et al. Alpha-lipoic acid as a dietary supplement: molecular mechanisms and therapeutic potential. Biochim Biophys Acta. (2009)" 
+ "</p>" 
+ "<p>" 
+ "Zechner R, et al. Adipose triglyceride lipase and the lipolytic catabolism of cellular fat stores. J Lipid Res. (2009)" 
+ "</p>" 
+ "<p>" 
+ "Kim E, et al. A preliminary investigation of alpha-lipoic acid treatment of antipsychotic drug-induced weight gain in patients with schizophrenia. J Clin Psychopharmacol. (2008)" 
+ "</p>" 
+ "<p>" 
+ "Merry BJ, Kirk AJ, Goyns MH. Dietary lipoic acid supplementation can mimic or block the effect of dietary restriction on life span. Mech Ageing Dev. (2008)" 
+ "</p>" 
+ "<p>" 
+ "Carlson DA, et al. The plasma pharmacokinetics of R-(+)-lipoic acid administered as sodium R-(+)-lipoate to healthy human subjects. Altern Med Rev. (2007)" 
+ "</p>" 
+ "<p>" 
+ "Takaishi N, et al. Transepithelial transport of alpha-lipoic acid across human intestinal Caco-2 cell monolayers. J Agric Food Chem. (2007)" 
+ "</p>" 
+ "<p>" 
+ "Cremer DR, et al. Long-term safety of alpha-lipoic acid (ALA) consumption: A 2-year study. Regul Toxicol Pharmacol. (2006)" 
+ "</p>" 
+ "<p>" 
+ "Suh JH, et al. Dietary supplementation with (R)-alpha-lipoic acid reverses the age-related accumulation of iron and depletion of antioxidants in the rat cerebral cortex. Redox Rep. (2005)" 
+ "</p>" 
+ "<p>" 
+ "Weiss C, et al. Effects of supplementation with alpha-lipoic acid on exercise-induced activation of coagulation. Metabolism. (2005)" 
+ "</p>" 
+ "<p>" 
+ "Kim MS, et al. Anti-obesity effects of alpha-lipoic acid mediated by suppression of hypothalamic AMP-activated protein kinase. Nat Med. (2004)" 
+ "</p>" 
+ "<p>" 
+ "Burke DG, et al. Effect of alpha-lipoic acid combined with creatine monohydrate on human skeletal muscle creatine and phosphagen concentration. Int J Sport Nutr Exerc Metab. (2003)" 
+ "</p>" 
+ "<p>" 
+ "Teichert J, et al. Plasma kinetics, metabolism, and urinary excretion of alpha-lipoic acid following oral administration in healthy volunteers. J Clin Pharmacol. (2003)" 
+ "</p>" 
+ "<p>" 
+ "Jones W, et al. Uptake, recycling, and antioxidant actions of alpha-lipoic acid in endothelial cells. Free Radic Biol Med. (2002)" 
+ "</p>" 
+ "<p>" 
+ "Moini H, Packer L, Saris NE. Antioxidant and prooxidant activities of alpha-lipoic acid and dihydrolipoic acid. Toxicol Appl Pharmacol. (2002)" 
+ "</p>" 
+ "<p>" 
+ "Schupke H, et al. New metabolic pathways of alpha-lipoic acid. Drug Metab Dispos. (2001)" 
+ "</p>" 
+ "<p>" 
+ "Suh JH, et al. Oxidative stress in the aging rat heart is reversed by dietary supplementation with (R)-(alpha)-lipoic acid. FASEB J. (2001)" 
+ "</p>" 
+ "<p>" 
+ "Hagen TM, et al. (R)-alpha-lipoic acid-supplemented old rats have improved mitochondrial function, decreased oxidative damage, and increased metabolic rate. FASEB J. (1999)" 
+ "</p>" 
+ "<p>" 
+ "Teichert J, et al. Investigations on the pharmacokinetics of alpha-lipoic acid in healthy volunteers. Int J Clin Pharmacol Ther. (1998)" 
+ "</p>" 
+ "<p>" 
+ "Packer L, Witt EH, Tritschler HJ. alpha-Lipoic acid as a biological antioxidant. Free Radic Biol Med. (1995)" 
+ "</p>" 
+ "</body></html>";

// Only "text/html" makes the WebView build a document tree from the tags. By the MIME standard the
// type string is case-insensitive, so "TEXT/HTML" would behave the same.
String mimeType = "text/html";
// The charset name is interpreted by the WebView, not by Java, so a misspelled name here would not
// be caught at compile time.
String encoding = "utf-8";
// Looked up inside the branch rather than once before the chain, which keeps each branch block
// self-contained. The lookup searches the view tree that setContentView has just inflated.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Set before the load call, so the page below is loaded with script already allowed for this view.
mSupText.getSettings().setJavaScriptEnabled(true);
// Passing null as the fifth argument leaves the history URL at about:blank, so this WebView's
// back-forward list records the citation page under that placeholder address.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// Runs after the load call, but the background color is a property of the view, not of the page,
// so setting it now still applies while this page is shown.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
}

	//Check to see if the string is "Arginine"
	else if (mSupplementName.matches("Arginine"))
		
		{
	

// Reached only for the exact name "Arginine". A one-word name is matched against the whole string
// just like a longer one, so "L Arginine" or "Arginine AKG" would not land in this branch. The
// citations are joined into one html/body document and shown in order from top to bottom.
String unencodedHtml =
 
"<html><body>" 
+"Dai Z, et al. Nitric oxide and energy metabolism in mammals. Biofactors. (2013)" 
+"</p>" 
+"<p>" 
+"Alvares TS, et al. Acute l-arginine supplementation increases muscle blood volume but not strength performance. Appl Physiol Nutr Metab. (2012)" 
+"</p>" 
+"<p>" 
+"Molderings GJ, Haenisch B. Agmatine (decarboxylated L-arginine): physiological role and therapeutic potential. Pharmacol Ther. (2012)" 
+"</p>" 
+"<p>" 
+"Rushaidhi M, et al. Aging affects L-arginine and its metabolites in memory-associated brain structures at the tissue and synaptoneurosome levels. Neuroscience. (2012)" 
+"</p>" 
+"<p>" 
+"Wax B, et al. Acute L-arginine alpha ketoglutarate supplementation fails to improve muscular performance in resistance trained and untrained men. J Int Soc Sports Nutr. (2012)" 
+"</p>" 
+"<p>" 
+"\u00c3\ufffdlvares TS, et al. L-Arginine as a potential ergogenic aid in healthy subjects. Sports Med. (2011)" 
+"</p>" 
+"<p>" 
+"Tang JE, et al. Bolus arginine supplementation affects neither muscle blood flow nor muscle protein synthesis in young men at rest or after resistance exercise. J Nutr. (2011)" 
+"</p>" 
+"<p>" 
+"Crenn P, Cynober L. Effect of intestinal resections on arginine metabolism: practical implications for nutrition support. Curr Opin Clin Nutr Metab Care. (2010)" 
+"</p>" 
+"<p>" 
+"McKnight JR, et al. Beneficial effects of L-arginine on reducing obesity: potential mechanisms and important implications for human health. Amino Acids. (2010)" 
+"</p>" 
+"<p>" 
+"Zajac A, et al. Arginine and ornithine supplementation increases growth hormone and insulin-like growth factor-1 serum levels after heavy-resistance exercise in strength-trained athletes. J Strength Cond Res. (2010)" 
+"</p>" 
+"<p>" 
+"Debats IB, et al. Role of arginine in superficial wound healing in man. Nitric Oxide. (2009)" 
+"</p>" 
+"<p>" 
+"Fahs CA, Heffernan KS, Fernhall B. Hemodynamic and vascular response to resistance exercise with L-arginine. Med Sci Sports Exerc. (2009)" 
+"</p>" 
+"<p>" 
+"Lameu C, de Camargo AC, Faria M. L-arginine signalling potential in the brain: the peripheral gets central. Recent Pat CNS Drug Discov. (2009)" 
+"</p>" 
+"<p>" 
+"Liu TH, et al. No effect of short-term arginine supplementation on nitric oxide production, metabolism and performance in intermittent exercise in athletes. J Nutr Biochem. (2009)" 
+"</p>" 
+"<p>" 
+"Kanaley JA. Growth hormone, arginine and exercise. Curr Opin Clin Nutr Metab Care. (2008)" 
+"</p>" 
+"<p>" 
+"Shao A, Hathcock JN. Risk assessment for the amino acids taurine, L-glutamine and L-arginine. Regul Toxicol Pharmacol. (2008)" 
+"</p>" 
+"<p>" 
+"Calabrese V, et al. Nitric oxide in the central nervous system: neuroprotection versus neurotoxicity. Nat Rev Neurosci. (2007)" 
+"</p>" 
+"<p>" 
+"Malinauskas BM, et al. Supplements of interest for sport-related injury and sources of supplement information among college athletes. Adv Med Sci. (2007)" 
+"</p>" 
+"<p>" 
+"McConell GK. Effects of L-arginine supplementation on exercise metabolism. Curr Opin Clin Nutr Metab Care. (2007)" 
+"</p>" 
+"<p>" 
+"Campbell B, et al. Pharmacokinetics, safety, and effects on exercise performance of L-arginine alpha-ketoglutarate in trained adult men. Nutrition. (2006)" 
+"</p>" 
+"<p>" 
+"Long JH, et al. Arginine supplementation induces myoblast fusion via augmentation of nitric oxide production. J Muscle Res Cell Motil. (2006)" 
+"</p>" 
+"<p>" 
+"Lucotti P, et al. Beneficial effects of a long-term oral L-arginine treatment added to a hypocaloric diet and exercise training program in obese, insulin-resistant type 2 diabetic patients. Am J Physiol Endocrinol Metab. (2006)" 
+"</p>" 
+"<p>" 
+"Abel T, et al. Influence of chronic supplementation of arginine aspartate in endurance athletes on performance and substrate metabolism - a randomized, double-blind, placebo-controlled study. Int J Sports Med. (2005)" 
+"</p>" 
+"<p>" 
+"Collier SR, Casey DP, Kanaley JA. Growth hormone responses to varying doses of oral arginine. Growth Horm IGF Res. (2005)" 
+"</p>" 
+"<p>" 
+"Curis E, et al. Almost all about citrulline in mammals. Amino Acids. (2005)" 
+"</p>" 
+"<p>" 
+"McCann SM, et al. The nitric oxide theory of aging revisited. Ann N Y Acad Sci. (2005)" 
+"</p>" 
+"<p>" 
+"Buford BN, Koch AJ. Glycine-arginine-alpha-ketoisocaproic acid improves performance of repeated cycling sprints. Med Sci Sports Exerc. (2004)" 
+"</p>" 
+"<p>" 
+"Morris SM Jr. Recent advances in arginine metabolism. Curr Opin Clin Nutr Metab Care. (2004)" 
+"</p>" 
+"<p>" 
+"Smriga M, Torii K. Prolonged treatment with L-lysine and L-arginine reduces stress-induced anxiety in an elevated plus maze. Nutr Neurosci. (2003)" 
+"</p>" 
+"<p>" 
+"Shi HP, et al. Effect of supplemental ornithine on wound healing. J Surg Res. (2002)" 
+"</p>" 
+"<p>" 
+"Maxwell AJ, et al. L-arginine enhances aerobic exercise capacity in association with augmented nitric oxide production. J Appl Physiol. (2001)" 
+"</p>" 
+"<p>" 
+"Stevens BR, et al. High-intensity dynamic human muscle performance enhanced by a metabolic intervention. Med Sci Sports Exerc. (2000)" 
+"</p>" 
+"<p>" 
+"Colombani PC, et al. Chronic arginine aspartate supplementation in runners reduces total plasma amino acid level at rest and during a marathon run. Eur J Nutr. (1999)" 
+"</p>" 
+"<p>" 
+"Marcell TJ, et al. Oral arginine does not stimulate basal or augment exercise-induced GH secretion in either young or old adults. J Gerontol A Biol Sci Med Sci. (1999)" 
+"</p>" 
+"<p>" 
+"Tangphao O, et al. Pharmacokinetics of intravenous and oral L-arginine in normal volunteers. Br J Clin Pharmacol. (1999)" 
+"</p>" 
+"<p>" 
+"Wu G, Morris SM Jr. Arginine metabolism: nitric oxide and beyond. Biochem J. (1998)" 
+"</p>" 
+"<p>" 
+"Mayer B, Hemmens B. Biosynthesis and action of nitric oxide in mammalian cells. Trends Biochem Sci. (1997)" 
+"</p>" 
+"<p>" 
+"Griffith OW, Stuehr DJ. Nitric oxide synthases: properties and catalytic mechanism. Annu Rev Physiol. (1995)" 
+"</p>" 
+"<p>" 
+"Sakoda T, et al. Myristoylation of endothelial cell nitric oxide synthase is important for extracellular release of nitric oxide. Mol Cell Biochem. (1995)" 
+"</p>" 
+"<p>" 
+"Corpas E, et al. Oral arginine-lysine does not increase growth hormone or insulin-like growth factor-I in old men. J Gerontol. (1993)" 
+"</p>" 
+"<p>" 
+"Fogelholm GM, et al. Low-dose amino acid supplementation: no effects on serum human growth hormone and insulin in male weightlifters. Int J Sport Nutr. (1993)" 
+"</p>" 
+"<p>" 
+"Marletta MA. Nitric oxide synthase structure and mechanism. J Biol Chem. (1993)" 
+"</p>" 
+"<p>" 
+"Barbul A, et al. Arginine enhances wound healing and lymphocyte immune responses in humans. Surgery. (1990" 
+"</p>" 
+"<p>" 
+"Besset A, et al. Increase in sleep related GH and Prl secretion after chronic arginine aspartate administration in man. Acta Endocrinol (Copenh). (1982)" 
+"</p>" 
+"<p>" 
+"White MF, Christensen HN. The two-way flux of cationic amino acids across the plasma membrane of mammalian cells is largely explained by a single transport system. J Biol Chem. (1982)" 
+"</p>" 
+"<p>" 
+"Isidori A, Lo Monaco A, Cappa M. A study of growth hormone release in man after oral administration of amino acids. Curr Med Res Opin. (1981)" 
+"</p>" 
+"</body></html>";

// Declaring the type as a local String keeps the load call's arguments readable. The value is
// identical in every branch of the chain.
String mimeType = "text/html";
// Declares the charset of the data handed to the WebView. UTF-8 can represent every character a
// Java string holds, so no citation character can fall outside it.
String encoding = "utf-8";
// Returns the existing view from the inflated layout; no new WebView is created here. Marking the
// local final only prevents reassignment inside this block and leaves the WebView itself fully
// mutable.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Re-enabling script on a view where it is already on changes nothing, so the order in which
// branches run does not affect this setting.
mSupText.getSettings().setJavaScriptEnabled(true);
// Replaces whatever the WebView held before with this page. The markup lives in the app itself, so
// showing the list needs no network access.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// Without this call the WebView would paint its own default background behind the text. Alpha zero
// lets the activity's layout background show through instead.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
}

	//Check to see if the string is "BCAA's"
	else if (mSupplementName.matches("BCAA's"))
		
		{
	

// Matched only by the exact name "BCAA's". The apostrophe is the plain ASCII character and has no
// special meaning in a regular expression, so a caller that sends a typographic apostrophe, or
// "BCAAs" without one, reaches no branch. The page is one block of paragraphs built from adjacent
// string literals.
String unencodedHtml =
 
"<html><body>" 
+"<p>" 
+"Lu J, et al. Insulin resistance and the metabolism of branched-chain amino acids. Front Med. (2013)" 
+"</p>" 
+"<p>" 
+"Elango R, et al. Determination of the tolerable upper intake level of leucine in acute dietary studies in young men. Am J Clin Nutr. (2012)" 
+"</p>" 
+"<p>" 
+"Falavigna G, et al. Effects of diets supplemented with branched-chain amino acids on the performance and fatigue mechanisms of rats submitted to prolonged physical exercise. Nutrients. (2012)" 
+"</p>" 
+"<p>" 
+"Shah SH, et al. Branched-chain amino acid levels are associated with improvement in insulin resistance with weight loss. Diabetologia. (2012)" 
+"</p>" 
+"<p>" 
+"Yoshizawa F. New therapeutic strategy for amino acid medicine: notable functions of branched chain amino acids as biological regulators. J Pharmacol Sci. (2012)" 
+"</p>" 
+"<p>" 
+"Gualano AB, et al. Branched-chain amino acids supplementation enhances exercise capacity and lipid oxidation during endurance exercise after muscle glycogen depletion. J Sports Med Phys Fitness. (2011)" 
+"</p>" 
+"<p>" 
+"Ispoglou T, et al. Daily L-leucine supplementation in novice trainees during a 12-week weight training program. Int J Sports Physiol Perform. (2011)" 
+"</p>" 
+"<p>" 
+"Wisnik P, et al. The effect of branched chain amino acids on psychomotor performance during treadmill exercise of changing intensity simulating a soccer game. Appl Physiol Nutr Metab. (2011)" 
+"</p>" 
+"<p>" 
+"Shimomura Y, et al. Branched-chain amino acid supplementation before squat exercise and delayed-onset muscle soreness. Int J Sport Nutr Exerc Metab. (2010)" 
+"</p>" 
+"<p>" 
+"Tai ES, et al. Insulin resistance is associated with a metabolic profile of altered protein metabolism in Chinese and Asian-Indian men. Diabetologia. (2010)" 
+"</p>" 
+"<p>" 
+"Ament W, Verkerke GJ. Exercise and fatigue. Sports Med. (2009)" 
+"</p>" 
+"<p>" 
+"Newgard CB, et al. A branched-chain amino acid-related metabolic signature that differentiates obese and lean humans and contributes to insulin resistance. Cell Metab. (2009)" 
+"</p>" 
+"<p>" 
+"Shimomura Y, et al. Effects of squat exercise and branched-chain amino acid supplementation on plasma free amino acid concentrations in young women. J Nutr Sci Vitaminol (Tokyo). (2009)" 
+"</p>" 
+"<p>" 
+"Portier H, et al. Effects of branched-chain amino acids supplementation on physiological and psychological performance during an offshore sailing race. Eur J Appl Physiol. (2008)" 
+"</p>" 
+"<p>" 
+"Du M, et al. Leucine stimulates mammalian target of rapamycin signaling in C2C12 myoblasts in part through inhibition of adenosine monophosphate-activated protein kinase. J Anim Sci. (2007)" 
+"</p>" 
+"<p>" 
+"Howarth KR, et al. Exercise training increases branched-chain oxoacid dehydrogenase kinase content in human skeletal muscle. Am J Physiol Regul Integr Comp Physiol. (2007)" 
+"</p>" 
+"<p>" 
+"Vander Haar E, et al. Insulin signalling to mTOR mediated by the Akt/PKB substrate PRAS40. Nat Cell Biol. (2007)" 
+"</p>" 
+"<p>" 
+"Blomstrand E. A role for branched-chain amino acids in reducing central fatigue. J Nutr. (2006)" 
+"</p>" 
+"<p>" 
+"Blomstrand E, et al. Branched-chain amino acids activate key enzymes in protein synthesis after physical exercise. J Nutr. (2006)" 
+"</p>" 
+"<p>" 
+"Hornberger TA, Chien S. Mechanical stimuli and nutrients regulate rapamycin-sensitive signaling through distinct mechanisms in skeletal muscle. J Cell Biochem. (2006)" 
+"</p>" 
+"<p>" 
+"Wang X, Proud CG. The mTOR pathway in the control of protein synthesis. Physiology (Bethesda). (2006)" 
+"</p>" 
+"<p>" 
+"Blomstrand E, et al. Effect of carbohydrate ingestion on brain exchange of amino acids during sustained exercise in human subjects. Acta Physiol Scand. (2005)" 
+"</p>" 
+"<p>" 
+"Hinault C, et al. Amino acids and leucine allow insulin activation of the PKB/mTOR pathway in normal adipocytes treated with wortmannin and in adipocytes from db/db mice.FASEB J. (2004)" 
+"</p>" 
+"<p>" 
+"Kimball SR, Jefferson LS. Regulation of global and specific mRNA translation by oral administration of branched-chain amino acids. Biochem Biophys Res Commun. (2004)" 
+"</p>" 
+"<p>" 
+"Proud CG. mTOR-mediated regulation of translation factors by amino acids. Biochem Biophys Res Commun. (2004)" 
+"</p>" 
+"<p>" 
+"Doi M, et al. Isoleucine, a potent plasma glucose-lowering amino acid, stimulates glucose uptake in C2C12 myotubes. Biochem Biophys Res Commun. (2003)" 
+"</p>" 
+"<p>" 
+"Riazi R, et al. The total branched-chain amino acid requirement in young healthy adult men determined by indicator amino acid oxidation by use of L-{1-13C}phenylalanine. J Nutr. (2003)" 
+"</p>" 
+"<p>" 
+"Kobayashi R, et al. Clofibric acid stimulates branched-chain amino acid catabolism by three mechanisms. Arch Biochem Biophys. (2002)" 
+"</p>" 
+"<p>" 
+"Lynch CJ, et al. Leucine is a direct-acting nutrient signal that regulates protein synthesis in adipose tissue. Am J Physiol Endocrinol Metab. (2002)" 
+"</p>" 
+"<p>" 
+"Nishitani S, et al. Leucine promotes glucose uptake in skeletal muscles of rats. Biochem Biophys Res Commun. (2002)" 
+"</p>" 
+"<p>" 
+"Armstrong JL, et al. Regulation of glycogen synthesis by amino acids in cultured human muscle cells. J Biol Chem. (2001)" 
+"</p>" 
+"<p>" 
+"Blomstrand E. Amino acids and central fatigue. Amino Acids. (2001)" 
+"</p>" 
+"<p>" 
+"Takano A, et al. Mammalian target of rapamycin pathway regulates insulin signaling via subcellular redistribution of insulin receptor substrate 1 and integrates nutritional signals and metabolic signals of insulin. Mol Cell Biol. (2001)" 
+"</p>" 
+"<p>" 
+"Tremblay F, Marette A. Amino acid and insulin signaling via the mTOR/p70 S6 kinase pathway. A negative feedback mechanism leading to insulin resistance in skeletal muscle cells. J Biol Chem. (2001)" 
+"</p>" 
+"<p>" 
+"Lynch CJ, et al. Regulation of amino acid-sensitive TOR signaling by leucine analogues in adipocytes. J Cell Biochem. (2000)" 
+"</p>" 
+"<p>" 
+"Shimomura Y, et al. Suppression of glycogen consumption during acute exercise by dietary branched-chain amino acids in rats. J Nutr Sci Vitaminol (Tokyo). (2000)" 
+"</p>" 
+"<p>" 
+"Kobayashi R, et al. Hepatic branched-chain alpha-keto acid dehydrogenase complex in female rats: activation by exercise and starvation. J Nutr Sci Vitaminol (Tokyo). (1999)" 
+"</p>" 
+"<p>" 
+"Suryawan A, et al. A molecular model of human branched-chain amino acid metabolism. Am J Clin Nutr. (1998)" 
+"</p>" 
+"<p>" 
+"Blomstrand E, et al. Influence of ingesting a solution of branched-chain amino acids on perceived exertion during exercise. Acta Physiol Scand. (1997)" 
+"</p>" 
+"<p>" 
+"Bigard AX, et al. Branched-chain amino acid supplementation during repeated prolonged skiing exercises at altitude. Int J Sport Nutr. (1996)" 
+"</p>" 
+"<p>" 
+"Shimomura Y, et al. Branched-chain alpha-keto acid dehydrogenase complex in rat skeletal muscle: regulation of the activity and gene expression by nutrition and physical exercise. J Nutr. (1995)" 
+"</p>" 
+"<p>" 
+"van Hall G, et al. Ingestion of branched-chain amino acids and tryptophan during sustained exercise in man: failure to affect performance. J Physiol. (1995)" 
+"</p>" 
+"<p>" 
+"Flakoll PJ, et al. Short-term regulation of insulin-mediated glucose utilization in four-day fasted human volunteers: role of amino acid availability. Diabetologia. (1992)" 
+"</p>" 
+"<p>" 
+"Nair KS, Schwartz RG, Welle S. Leucine as a regulator of whole body and skeletal muscle protein metabolism in humans. Am J Physiol. (1992)" 
+"</p>" 
+"<p>" 
+"Blomstrand E, et al. Administration of branched-chain amino acids during sustained exercise--effects on performance and on plasma concentration of some amino acids. Eur J Appl Physiol Occup Physiol. (1991)" 
+"</p>" 
+"<p>" 
+"Blomstrand E, Hassm\u00c3\u00a9n P, Newsholme EA. Effect of branched-chain amino acid supplementation on mental performance. Acta Physiol Scand. (1991)" 
+"</p>" 
+"<p>" 
+"Alvestrand A, et al. Influence of leucine infusion on intracellular amino acids in humans. Eur J Clin Invest. (1990)" 
+"</p|>" 
+"<p>" 
+"Louard RJ, Barrett EJ, Gelfand RA. Effect of infused branched-chain amino acids on muscle and whole-body amino acid metabolism in man. Clin Sci (Lond). (1990)" 
+"</p>" 
+"<p>" 
+"Wagenmakers AJ, et al. Exercise-induced activation of the branched-chain 2-oxo acid dehydrogenase in human muscle. Eur J Appl Physiol Occup Physiol. (1989)" 
+"</p>" 
+"<p>" 
+"Blomstrand E, Celsing F, Newsholme EA. Changes in plasma concentrations of aromatic and branched-chain amino acids during sustained exercise in man and their possible role in fatigue. Acta Physiol Scand. (1988)" 
+"</p>" 
+"<p>" 
+"Caballero B, Finer N, Wurtman RJ. Plasma amino acids and insulin levels in obesity: response to carbohydrate intake and tryptophan supplements. Metabolism. (1988)" 
+"</p>" 
+"<p>" 
+"Harper AE, Miller RH, Block KP. Branched-chain amino acid metabolism. Annu Rev Nutr. (1984)" 
+"</p>" 
+"<p>" 
+"Chang TW, Goldberg AL. Leucine inhibits oxidation of glucose and pyruvate in skeletal muscles during fasting. J Biol Chem. (1978)" 
+"</p>" 
+"<p>" 
+"Ahlborg G, et al. Substrate turnover during prolonged exercise in man. Splanchnic and leg metabolism of glucose, free fatty acids, and amino acids. J Clin Invest. (1974)" 
+"</p>" 
+"<p>" 
+"Felig P, Marliss E, Cahill GF Jr. Plasma amino acid levels and insulin secretion in obesity. N Engl J Med. (1969)" 
+"</p>" 
+"</body></html>";

// With "text/html" each p element starts a new block, which is what puts every citation on its own
// lines.
String mimeType = "text/html";
// Lower-case "utf-8" is accepted because charset names are matched case-insensitively.
String encoding = "utf-8";
// The id comes from the R class imported from the lite package, so activity_bib and webView1 must
// exist in that package's resources for this line to compile.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Applies to the WebView object itself, so the setting persists if another load is ever made into
// the same view during this activity's life.
mSupText.getSettings().setJavaScriptEnabled(true);
// The base URL is null, so relative references resolve against about:blank. All citations here are
// plain text and make no such references.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// Color.TRANSPARENT is the platform constant with all four color channels at zero, so the view
// contributes no color of its own.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
}

	//Check to see if the string is "Beetroot Juice"
	else if (mSupplementName.matches("Beetroot Juice"))
		
		{
	

String unencodedHtml =
 
"<html><body>" 
+"<p>" 
+"Fulford J, et al. Influence of dietary nitrate supplementation on human skeletal muscle metabolism and force production during maximum voluntary contractions. Pflugers Arch. (2013)" 
+"</p>" 
+"<p>" 
+"Lidder S, Webb AJ. Vascular effects of dietary nitrate (as found in green leafy vegetables and beetroot) via the nitrate-nitrite-nitric oxide pathway. Br J Clin Pharmacol. (2013)" 
+"</p>" 
+"<p>" 
+"Vuli\u00c4\u2021 JJ, et al. Antiradical, antimicrobial and cytotoxic activities of commercial beetroot pomace. Food Funct. (2013)" 
+"</p>" 
+"<p>" 
+"Wylie LJ, et al. Dietary nitrate supplementation improves team sport-specific intense intermittent exercise performance. Eur J Appl Physiol. (2013)" 
+"</p>" 
+"<p>" 
+"Cermak NM, et al. No improvement in endurance performance after a single dose of beetroot juice. Int J Sport Nutr Exerc Metab. (2012)" 
+"</p>" 
+"<p>" 
+"Murphy M, et al. Whole beetroot consumption acutely improves running performance. J Acad Nutr Diet. (2012)" 
+"</p>" 
+"<p>" 
+"Besc\u00c3\u00b3s R, et al. Acute administration of inorganic nitrate reduces VO(2peak) in endurance athletes. Med Sci Sports Exerc. (2011)" 
+"</p>" 
+"<p>" 
+"Lansley KE, et al. Dietary nitrate supplementation reduces the O2 cost of walking and running: a placebo-controlled study. J Appl Physiol. (2011)" 
+"</p>" 
+"<p>" 
+"Lansley KE, et al. Acute dietary nitrate supplementation improves cycling time trial performance. Med Sci Sports Exerc. (2011)" 
+"</p>" 
+"<p>" 
+"Larsen FJ, et al. Dietary nitrate reduces maximal oxygen consumption while maintaining work performance in maximal exercise. Free Radic Biol Med. (2010)" 
+"</p>" 
+"<p>" 
+"Vanhatalo A, et al. Acute and chronic effects of dietary nitrate supplementation on blood pressure and the physiological responses to moderate-intensity and incremental exercise.Am J Physiol Regul Integr Comp Physiol. (2010)" 
+"</p>" 
+"<p>" 
+"Bailey SJ, et al. Dietary nitrate supplementation reduces the O2 cost of low-intensity exercise and enhances tolerance to high-intensity exercise in humans. J Appl Physiol.(2009)" 
+"</p>" 
+"<p>" 
+"Larsen FJ, et al. Effects of dietary nitrate on oxygen cost during exercise. Acta Physiol (Oxf). (2007)" 
+"</p>" 
+"<p>" 
+"Lacerda AC, et al. Evidence that brain nitric oxide inhibition increases metabolic cost of exercise, reducing running performance in rats. Neurosci Lett. (2006)" 
+"</p>" 
+"<p>" 
+"Shen W, et al. Role of nitric oxide in the regulation of oxygen consumption in conscious dogs. Circ Res. (1994)" 
+"</p>" 
+"</body></html>";

// Together with the encoding below, this plays the role a content-type header would play for a
// page fetched over the network.
String mimeType = "text/html";
// The WebView reads the page under this charset. Citations made only of ASCII text look the same
// under any common charset; the label only matters for the escaped characters.
String encoding = "utf-8";
// If the name matched no earlier branch and none at all, this lookup never runs and the WebView
// keeps whatever the layout file gives it.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// getSettings is tied to this WebView instance, so other WebViews in the app keep their own
// settings.
mSupText.getSettings().setJavaScriptEnabled(true);
// Loading from a string avoids any file or network access. Rotating the device recreates the
// activity, and onCreate then rebuilds and reloads the same page from the string.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The inline comment names the effect. The reason is that the WebView's default opaque paint would
// otherwise hide the layout's background behind the citation text.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
}

	//Check to see if the string is "Beta Alanine"
	else if (mSupplementName.matches("Beta Alanine"))
		
		{
	

// Taken only when the name is exactly "Beta Alanine". "Beta-Alanine" with a hyphen would not
// match, since a hyphen and a space are different literal characters to the regular expression.
// All the literals here are string constants, so the compiler joins them into a single constant
// and nothing is concatenated at run time.
String unencodedHtml =
 
"<html><body>" 
+"Ducker KJ, Dawson B, Wallman KE. Effect of Beta-Alanine Supplementation on 2000 m Rowing Ergometer Performance. Int J Sport Nutr Exerc Metab. (2012)" 
+"</p>" 
+"<p>" 
+"Hobson RM, et al. Effects of \u00ce\u00b2-alanine supplementation on exercise performance: a meta-analysis. Amino Acids. (2012)" 
+"</p>" 
+"<p>" 
+"Baguet A, et al. Effects of sprint training combined with vegetarian or mixed diet on muscle carnosine content and buffering capacity. Eur J Appl Physiol. (2011)" 
+"</p>" 
+"<p>" 
+"Artioli GG, et al. Role of beta-alanine supplementation on muscle carnosine and exercise performance. Med Sci Sports Exerc. (2010)" 
+"</p>" 
+"<p>" 
+"Baguet A, et al. Beta-alanine supplementation reduces acidosis but not oxygen uptake response during high-intensity cycling exercise. Eur J Appl Physiol. (2010)" 
+"</p>" 
+"<p>" 
+"Baguet A, et al. Important role of muscle carnosine in rowing performance. J Appl Physiol. (2010)" 
+"</p>" 
+"<p>" 
+"Jordan T, et al. Effect of beta-alanine supplementation on the onset of blood lactate accumulation (OBLA) during treadmill running: Pre/post 2 treatment experimental design. J Int Soc Sports Nutr. (2010)" 
+"</p>" 
+"<p>" 
+"Walter AA, et al. Six weeks of high-intensity interval training with and without beta-alanine supplementation for improving cardiovascular fitness in women. J Strength Cond Res. (2010)" 
+"</p>" 
+"<p>" 
+"Sweeney KM, et al. The effect of beta-alanine supplementation on power performance during repeated sprint activity. J Strength Cond Res. (2010)" 
+"</p>" 
+"<p>" 
+"Kendrick IP, et al. The effect of 4 weeks beta-alanine supplementation and isokinetic training on carnosine concentrations in type I and II human skeletal muscle fibres. Eur J Appl Physiol. (2009)" 
+"</p>" 
+"<p>" 
+"Smith AE, et al. Effects of beta-alanine supplementation and high-intensity interval training on endurance performance and body composition in men; a double-blind trial. J Int Soc Sports Nutr. (2009)" 
+"</p>" 
+"<p>" 
+"Hoffman J, et al. Beta-alanine and the hormonal response to exercise. Int J Sports Med. (2008)" 
+"</p>" 
+"<p>" 
+"Hoffman JR, et al. Short-duration beta-alanine supplementation increases training volume and reduces subjective feelings of fatigue in college football players. Nutr Res. (2008)" 
+"</p>" 
+"<p>" 
+"Derave W, et al. beta-Alanine supplementation augments muscle carnosine content and attenuates fatigue during repeated isokinetic contraction bouts in trained sprinters. J Appl Physiol. (2007)" 
+"</p>" 
+"<p>" 
+"Hannestad U, Theodorsson E, Eveng\u00c3\u00a5rd B. beta-Alanine and gamma-aminobutyric acid in chronic fatigue syndrome. Clin Chim Acta. (2007)" 
+"</p>" 
+"<p>" 
+"Hill CA, et al. Influence of beta-alanine supplementation on skeletal muscle carnosine concentrations and high intensity cycling capacity. Amino Acids. (2007)" 
+"</p>" 
+"<p>" 
+"Zoeller RF, et al. Effects of 28 days of beta-alanine and creatine monohydrate supplementation on aerobic power, ventilatory and lactate thresholds, and time to exhaustion. Amino Acids. (2007)" 
+"</p>" 
+"<p>" 
+"Stout JR, et al. Effects of twenty-eight days of beta-alanine and creatine monohydrate supplementation on the physical working capacity at neuromuscular fatigue threshold. J Strength Cond Res. (2006)" 
+"</p>" 
+"</body></html>";

// Tells the WebView the data is HTML, so the html and body tags are read as structure and never
// printed.
String mimeType = "text/html";
// The charset label travels with the data into the WebView. This call does not convert or copy the
// string into another encoding.
String encoding = "utf-8";
// Declared inside the branch braces, so it goes out of scope at the closing brace; the WebView
// itself lives on in the layout.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Must be on the same WebView that receives the load below, which is why both calls use the same
// local.
mSupText.getSettings().setJavaScriptEnabled(true);
// The call returns before the page is drawn, so any code placed after it in onCreate would run
// while the WebView is still empty.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// Because the background is a view property, it stays transparent even after the page finishes
// loading, and the page's own default background does not cover it.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
}

	//Check to see if the string is "Beta Ecdysterone"
	else if (mSupplementName.matches("Beta Ecdysterone"))
		
		{
	

// Selected only by the exact name "Beta Ecdysterone", with a single space. Every character in the
// name is literal to the regular expression, so matches gives the same answer as equals would. The
// citations are concatenated into one HTML document for the WebView.
String unencodedHtml =
 
"<html><body>" 
+"<p>" 
+"<p>" 
+"Kumpun S, et al. The metabolism of 20-hydroxyecdysone in mice: relevance to pharmacological effects and gene switch applications of ecdysteroids. J Steroid Biochem Mol Biol. (2011)" 
+"</p>" 
+"<p>" 
+"Gorelick-Feldman J, Cohick W, Raskin I. Ecdysteroids elicit a rapid Ca2+ flux leading to Akt activation and increased protein synthesis in skeletal muscle cells. Steroids. (2010)" 
+"</p>" 
+"<p>" 
+"Kizelsztein P, et al. 20-Hydroxyecdysone decreases weight and hyperglycemia in a diet-induced obesity mice model. Am J Physiol Endocrinol Metab. (2009)" 
+"</p>" 
+"<p>" 
+"Spindler KD, et al. Ecdysteroid hormone action. Cell Mol Life Sci. (2009)" 
+"</p>" 
+"<p>" 
+"B\u00c3\u00a1thori M, et al. Phytoecdysteroids and anabolic-androgenic steroids--structure and effects on humans. Curr Med Chem. (2008)" 
+"</p>" 
+"<p>" 
+"Gao L, Cai G, Shi X. Beta-ecdysterone induces osteogenic differentiation in mouse mesenchymal stem cells and relieves osteoporosis. Biol Pharm Bull. (2008)" 
+"</p>" 
+"<p>" 
+"Gorelick-Feldman J, et al. Phytoecdysteroids increase protein synthesis in skeletal muscle cells. J Agric Food Chem. (2008)" 
+"</p>" 
+"<p>" 
+"Iga M, Iwami M, Sakurai S. Nongenomic action of an insect steroid hormone in steroid-induced programmed cell death. Mol Cell Endocrinol. (2007)" 
+"</p>" 
+"<p>" 
+"Chen Q, Xia Y, Qiu Z. Effect of ecdysterone on glucose metabolism in vitro. Life Sci. (2006)" 
+"</p>" 
+"<p>" 
+"Dinan L, Lafont R. Effects and applications of arthropod steroid hormones (ecdysteroids) in mammals. J Endocrinol. (2006)" 
+"</p>" 
+"<p>" 
+"Wilborn CD, et al. Effects of methoxyisoflavone, ecdysterone, and sulfo-polysaccharide supplementation on training adaptations in resistance-trained males. J Int Soc Sports Nutr. (2006)" 
+"</p>" 
+"<p>" 
+"Simon AF, et al. Steroid control of longevity in Drosophila melanogaster. Science. (2003)" 
+"</p>" 
+"<p>" 
+"Constantino S, et al. The ecdysone inducible gene expression system: unexpected effects of muristerone A and ponasterone A on cytokine signaling in mammalian cells. Eur Cytokine Netw. (2001)" 
+"</p>" 
+"<p>" 
+"Dinan L. Phytoecdysteroids: biological aspects. Phytochemistry. (2001)" 
+"</p>" 
+"<p>" 
+"Tsitsimpikou C, et al. Study of excretion of ecdysterone in human urine. Rapid Commun Mass Spectrom. (2001)" 
+"</p>" 
+"<p>" 
+"Bucci LR. Selected herbals and human exercise performance. Am J Clin Nutr. (2000)" 
+"</p>" 
+"<p>" 
+"Chermnykh NS, et al. The action of methandrostenolone and ecdysterone on the physical endurance of animals and on protein metabolism in the skeletal muscles. Farmakol Toksikol. (1988)" 
+"</p>" 
+"<p>" 
+"Girault JP, Lafont R, Kerb U. Ecdysone catabolism in the white mouse. Drug Metab Dispos. (1988)" 
+"</p>" 
+"<p>" 
+"Lafont R, Girault JP, Kerb U. Excretion and metabolism of injected ecdysone in the white mouse. Biochem Pharmacol. (1988)" 
+"</p>" 
+"<p>" 
+"Winter J, Bokkenheuser VD. Bacterial metabolism of natural and synthetic sex hormones undergoing enterohepatic circulation. J Steroid Biochem. (1987)" 
+"</p>" 
+"<p>" 
+"Catalan RE, et al. Ecdysterone induces acetylcholinesterase in mammalian brain. Comp Biochem Physiol C. (1984)" 
+"</p>" 
+"<p>" 
+"Syrov VN. Mechanism of the anabolic action of phytoecdisteroids in mammals. Nauchnye Doki Vyss Shkoly Biol Nauki. (1984)" 
+"</p>" 
+"<p>" 
+"Syrov VN, Kurmukov AG. Anabolic activity of phytoecdysone-ecdysterone isolated from Rhaponticum carthamoides (Willd.) Iljin. Farmakol Toksikol. (1976)" 
+"</p>" 
+"<p>" 
+"Hikino H, Oizumi Y, Takemoto T. Absorption, distribution, metabolism, and excretion of insect-metamorphosing hormone ecdysterone in mice. Yakugaku Zasshi. (1972)" 
+"</p>" 
+"<p>" 
+"Matsuda H, Kawaba T, Yamamoto Y. Pharmacological studies of insect metamorphotic steroids. Nihon Yakurigaku Zasshi. (1970)" 
+"</p>" 
+"<p>" 
+"Chaudhary KD, Lupien PJ, Hinse C. Effect of ecdysone on glutamic decarboxylase in rat brain. Experientia. (1969)" 
+"</p>" 
+"<p>" 
+"Otaka T, et al. Stimulatory effect of insect-metamorphosing steroids from ferns on protein synthesis in mouse liver.Chem Pharm Bull (Tokyo). (1969)" 
+"</p>" 
+"<p>" 
+"Otaka T, Okui S, Uchiyama M. Stimulation of protein synthesis in mouse liver by ecdysterone. Chem Pharm Bull (Tokyo). (1969)" 
+"</p>" 
+"</body></html>";

// Identifies the data as HTML, so the WebView's HTML parser rather than a plain-text viewer
// handles the string.
String mimeType = "text/html";
// Charset names are case-insensitive, and "utf-8" is a standard name every WebView recognizes.
String encoding = "utf-8";
// The same view object is returned no matter which branch runs, because activity_bib holds a
// single view with this id.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Turned on before the page arrives, so the load below already runs under the changed settings.
mSupText.getSettings().setJavaScriptEnabled(true);
// With a null base URL the document's location is about:blank, so nothing in the page can depend
// on a real address.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// Applied per view: the page itself sets no background, so after this the layout shows through
// wherever no text is drawn.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
}

	//Check to see if the string is "Caffeine"
	else if (mSupplementName.matches("Caffeine"))
		
		{
	

// Selected only by exactly "Caffeine". A longer name such as "Caffeine Tablets" does not match,
// because matches needs the whole string.
String unencodedHtml =
 
"<html><body>" 
+"<p>" 
+"<p>" 
+"Alzoubi KH, et al. Caffeine prevents cognitive impairment induced by chronic psychosocial stress and/or high fat-high carbohydrate diet. Behav Brain Res. (2012)" 
+"</p>" 
+"<p>" 
+"Crozier TW, et al. Espresso coffees, caffeine and chlorogenic acid intake: potential health implications. Food Funct. (2012)" 
+"</p>" 
+"<p>" 
+"Del Coso J, et al. Dose response effects of a caffeine-containing energy drink on muscle performance: a repeated measures design. J Int Soc Sports Nutr. (2012)" 
+"</p>" 
+"<p>" 
+"Desbrow B, et al. The effects of different doses of caffeine on endurance cycling time trial performance. J Sports Sci. (2012)" 
+"</p>" 
+"<p>" 
+"Foxe JJ, et al. Assessing the effects of caffeine and theanine on the maintenance of vigilance during a sustained attention task. Neuropharmacology. (2012)" 
+"</p>" 
+"<p>" 
+"Jang HS, et al. L-theanine partially counteracts caffeine-induced sleep disturbances in rats. Pharmacol Biochem Behav. (2012)" 
+"</p>" 
+"<p>" 
+"Renda G, et al. Genetic determinants of blood pressure responses to caffeine drinking. Am J Clin Nutr. (2012)" 
+"</p>" 
+"<p>" 
+"Spradley BD, et al. Ingesting a pre-workout supplement containing caffeine, B-vitamins, amino acids, creatine, and beta-alanine before exercise delays fatigue while improving reaction time and muscular endurance. Nutr Metab (Lond). (2012)" 
+"</p>" 
+"<p>" 
+"Aggarwal R, et al. Effect of caffeine and taurine on simulated laparoscopy performed following sleep deprivation. Br J Surg. (2011)" 
+"</p>" 
+"<p>" 
+"Astorino TA, et al. Minimal effect of acute caffeine ingestion on intense resistance training performance. J Strength Cond Res. (2011)" 
+"</p>" 
+"<p>" 
+"Astorino TA, et al. Effect of caffeine intake on pain perception during high-intensity exercise. Int J Sport Nutr Exerc Metab. (2011)" 
+"</p>" 
+"<p>" 
+"Backhouse SH, et al. Caffeine ingestion, affect and perceived exertion during prolonged cycling. Appetite. (2011)" 
+"</p>" 
+"<p>" 
+"Dawkins L, et al. Expectation of having consumed caffeine can improve performance and mood. Appetite. (2011)" 
+"</p>" 
+"<p>" 
+"Duncan MJ, Oxford SW. The effect of caffeine ingestion on mood state and bench press performance to failure. J Strength Cond Res. (2011)" 
+"</p>" 
+"<p>" 
+"Duvnjak-Zaknich DM, et al. Effect of caffeine on reactive agility time when fresh and fatigued. Med Sci Sports Exerc. (2011)" 
+"</p>" 
+"<p>" 
+"Ganio MS, et al. Effect of ambient temperature on caffeine ergogenicity during endurance exercise. Eur J Appl Physiol. (2011)" 
+"</p>" 
+"<p>" 
+"Huang ZL, Urade Y, Hayaishi O. The role of adenosine in the regulation of sleep. Curr Top Med Chem. (2011)" 
+"</p>" 
+"<p>" 
+"Jeukendrup AE, Randell R. Fat burners: nutrition supplements that increase fat metabolism. Obes Rev. (2011)" 
+"</p>" 
+"<p>" 
+"Kim TW, et al. Caffeine increases sweating sensitivity via changes in sudomotor activity during physical loading. J Med Food. (2011)" 
+"</p>" 
+"<p>" 
+"Lee CL, Lin JC, Cheng CF. Effect of caffeine ingestion after creatine supplementation on intermittent high-intensity sprint performance. Eur J Appl Physiol. (2011)" 
+"</p>" 
+"<p>" 
+"Astorino TA, Roberson DW. Efficacy of acute caffeine ingestion for short-term high-intensity exercise performance: a systematic review. J Strength Cond Res. (2010)" 
+"</p>" 
+"<p>" 
+"Astorino TA, et al. Effect of two doses of caffeine on muscular function during isokinetic exercise. Med Sci Sports Exerc. (2010)" 
+"</p>" 
+"<p>" 
+"Adan A, Serra-Grabulosa JM. Effects of caffeine and glucose, alone and combined, on cognitive performance.Hum Psychopharmacol. (2010)" 
+"</p>" 
+"<p>" 
+"Bishop D. Dietary supplements and team-sport performance. Sports Med. (2010)" 
+"</p>" 
+"<p>" 
+"Ein\u00c3\u00b6ther SJ, et al. L-theanine and caffeine improve task switching but not intersensory attention or subjective alertness. Appetite. (2010)" 
+"</p>" 
+"<p>" 
+"Fukuda DH, et al. The possible combinatory effects of acute consumption of caffeine, creatine, and amino acids on the improvement of anaerobic running performance in humans. Nutr Res. (2010)" 
+"</p>" 
+"<p>" 
+"Giesbrecht T, et al. The combination of L-theanine and caffeine improves cognitive performance and increases subjective alertness. Nutr Neurosci. (2010)" 
+"</p>" 
+"<p>" 
+"Hendrix CR, et al. Acute effects of a caffeine-containing supplement on bench press and leg extension strength and time to exhaustion during cycle ergometry. J Strength Cond Res. (2010)" 
+"</p>" 
+"<p>" 
+"Smillie LD, G\u00c3\u00b6k\u00c3\u00a7en E. Caffeine enhances working memory for extraverts. Biol Psychol. (2010)" 
+"</p>" 
+"<p>" 
+"Smith AE, et al. The effects of a pre-workout supplement containing caffeine, creatine, and amino acids during three weeks of high-intensity exercise on aerobic and anaerobic performance. J Int Soc Sports Nutr. (2010)" 
+"</p>" 
+"<p>" 
+"Gonz\u00c3\u00a1lez-Badillo JJ, S\u00c3\u00a1nchez-Medina L. Movement velocity as a measure of loading intensity in resistance training. Int J Sports Med. (2010)" 
+"</p>" 
+"<p>" 
+"Pontifex KJ, et al. Effects of caffeine on repeated sprint ability, reactive agility time, sleep and next day performance.J Sports Med Phys Fitness. (2010)" 
+"</p>" 
+"<p>" 
+"Davis JK, Green JM. Caffeine and anaerobic performance: ergogenic value and mechanisms of action. Sports Med. (2009)" 
+"</p>" 
+"<p>" 
+"Woolf K, Bidwell WK, Carlson AG. Effect of caffeine as an ergogenic aid during anaerobic exercise performance in caffeine na\u00c3\u00afve collegiate football players. J Strength Cond Res. (2009)" 
+"</p>" 
+"<p>" 
+"Astorino TA, Rohmann RL, Firth K. Effect of caffeine ingestion on one-repetition maximum muscular strength. Eur J Appl Physiol. (2008)" 
+"</p>" 
+"<p>" 
+"Beaven CM, et al. Dose effect of caffeine on testosterone and cortisol responses to resistance exercise. Int J Sport Nutr Exerc Metab. (2008)" 
+"</p>" 
+"<p>" 
+"Bryan J. Psychological effects of dietary components of tea: caffeine and L-theanine. Nutr Rev. (2008)" 
+"</p>" 
+"<p>" 
+"Glaister M, et al. Caffeine supplementation and multiple sprint running performance. Med Sci Sports Exerc. (2008)" 
+"</p>" 
+"<p>" 
+"Haskell CF, et al. The effects of L-theanine, caffeine and their combination on cognition and mood. Biol Psychol. (2008)" 
+"</p>" 
+"<p>" 
+"Kelly SP, et al. L-theanine and caffeine in combination affect human cognition as evidenced by oscillatory alpha-band activity and attention task performance. J Nutr. (2008)" 
+"</p>" 
+"<p>" 
+"Owen GN, et al. The combined effects of L-theanine and caffeine on cognitive performance and mood. Nutr Neurosci. (2008)" 
+"</p>" 
+"<p>" 
+"Rogers PJ, et al. Time for tea: mood, blood pressure and cognitive performance effects of caffeine and theanine administered alone and together. Psychopharmacology (Berl). (2008)" 
+"</p>" 
+"<p>" 
+"Williams AD, et al. The effect of ephedra and caffeine on maximal strength and power in resistance-trained athletes.J Strength Cond Res. (2008)" 
+"</p>" 
+"<p>" 
+"Woolf K, Bidwell WK, Carlson AG. The effect of caffeine as an ergogenic aid in anaerobic exercise. Int J Sport Nutr Exerc Metab. (2008)" 
+"</p>" 
+"<p>" 
+"Bassini-Cameron A, et al. Effect of caffeine supplementation on haematological and biochemical variables in elite soccer players under physical stress conditions. Br J Sports Med. (2007)" 
+"</p>" 
+"<p>" 
+"Diepvens K, Westerterp KR, Westerterp-Plantenga MS. Obesity and thermogenesis related to the consumption of caffeine, ephedrine, capsaicin, and green tea. Am J Physiol Regul Integr Comp Physiol. (2007)" 
+"</p>" 
+"<p>" 
+"Hadjicharalambous M, et al. Influence of caffeine on perception of effort, metabolism and exercise performance following a high-fat meal. J Sports Sci. (2006)" 
+"</p>" 
+"<p>" 
+"Norager CB, et al. Metabolic effects of caffeine ingestion and physical work in 75-year old citizens. A randomized, double-blind, placebo-controlled, cross-over study. Clin Endocrinol (Oxf). (2006)" 
+"</p>" 
+"<p>" 
+"Schneiker KT, et al. Effects of caffeine on prolonged intermittent-sprint ability in team-sport athletes. Med Sci Sports Exerc. (2006)" 
+"</p>" 
+"<p>" 
+"Frary CD, Johnson RK, Wang MQ. Food sources and intakes of caffeine in the diets of persons in the United States. J Am Diet Assoc. (2005)" 
+"</p>" 
+"<p>" 
+"Westerterp-Plantenga MS, Lejeune MP, Kovacs EM. Body weight loss and weight maintenance in relation to habitual caffeine intake and green tea supplementation. Obes Res. (2005)" 
+"</p>" 
+"<p>" 
+"Haller CA, Jacob P 3rd, Benowitz NL. Enhanced stimulant and metabolic effects of combined ephedrine and caffeine. Clin Pharmacol Ther. (2004)" 
+"</p>" 
+"<p>" 
+"Lunt MJ, et al. Comparison of caffeine-induced changes in cerebral blood flow and middle cerebral artery blood velocity shows that caffeine reduces middle cerebral artery diameter. Physiol Meas. (2004)" 
+"</p>" 
+"<p>" 
+"Bell DG, McLellan TM. Effect of repeated caffeine ingestion on repeated exhaustive exercise endurance. Med Sci Sports Exerc. (2003)" 
+"</p>" 
+"<p>" 
+"Conway KJ, Orr R, Stannard SR. Effect of a divided caffeine dose on endurance cycling performance, postexercise urinary caffeine concentration, and plasma paraxanthine. J Appl Physiol. (2003)" 
+"</p>" 
+"<p>" 
+"Paluska SA. Caffeine and exercise. Curr Sports Med Rep. (2003)" 
+"</p>" 
+"<p>" 
+"Cox GR, et al. Effect of different protocols of caffeine intake on metabolism and endurance performance. J Appl Physiol. (2002)" 
+"</p>" 
+"<p>" 
+"Izquierdo M, et al. Effects of long-term training specificity on maximal strength and power of the upper and lower extremities in athletes from different sports. Eur J Appl Physiol. (2002)" 
+"</p>" 
+"<p>" 
+"Kamimori GH, et al. The rate of absorption and relative bioavailability of caffeine administered in chewing gum versus capsules to normal healthy volunteers. Int J Pharm. (2002)" 
+"</p>" 
+"<p>" 
+"Keijzers GB, et al. Caffeine can decrease insulin sensitivity in humans. Diabetes Care. (2002)" 
+"</p>" 
+"<p>" 
+"Tarnopolsky M, Cupido C. Caffeine potentiates low frequency skeletal muscle force in habitual and nonhabitual caffeine consumers. J Appl Physiol. (2000)" 
+"</p>" 
+"<p>" 
+"Fredholm BB, et al. Actions of caffeine in the brain with special reference to factors that contribute to its widespread use. Pharmacol Rev. (1999)" 
+"</p>" 
+"<p>" 
+"Vanakoski J, et al. Creatine and caffeine in anaerobic and aerobic exercise: effects on physical performance and pharmacokinetic considerations. Int J Clin Pharmacol Ther. (1998)" 
+"</p>" 
+"<p>" 
+"Liguori A, Hughes JR, Grass JA. Absorption and subjective effects of caffeine from coffee, cola and capsules.Pharmacol Biochem Behav. (1997)" 
+"</p>" 
+"<p>" 
+"Barone JJ, Roberts HR. Caffeine consumption. Food Chem Toxicol. (1996)" 
+"</p>" 
+"<p>" 
+"Lovallo WR, et al. Stress-like adrenocorticotropin responses to caffeine in young healthy men. Pharmacol Biochem Behav. (1996)" 
+"</p>" 
+"<p>" 
+"Vandenberghe K, et al. Caffeine counteracts the ergogenic action of muscle creatine loading. J Appl Physiol. (1996)" 
+"</p>" 
+"<p>" 
+"Streufert S, et al. Effects of caffeine deprivation on complex human functioning. Psychopharmacology (Berl). (1995)" 
+"</p>" 
+"<p>" 
+"Yoshida T, et al. Relationship between basal metabolic rate, thermogenic response to caffeine, and body weight loss following combined low calorie and exercise treatment in obese women. Int J Obes Relat Metab Disord. (1994)" 
+"</p>" 
+"<p>" 
+"Heishman SJ, Henningfield JE. Stimulus functions of caffeine in humans: relation to dependence potential.Neurosci Biobehav Rev. (1992)" 
+"</p>" 
+"<p>" 
+"Astrup A, et al. Thermogenic synergism between ephedrine and caffeine in healthy volunteers: a double-blind, placebo-controlled study. Metabolism. (1991)" 
+"</p>" 
+"<p>" 
+"Collomp K, et al. Effects of moderate exercise on the pharmacokinetics of caffeine. Eur J Clin Pharmacol. (1991)" 
+"</p>" 
+"<p>" 
+"Myers MG, Reeves RA. The effect of caffeine on daytime ambulatory blood pressure. Am J Hypertens. (1991)" 
+"</p>" 
+"<p>" 
+"Vistisen K, Loft S, Poulsen HE. Cytochrome P450 IA2 activity in man measured by caffeine metabolism: effect of smoking, broccoli and exercise. Adv Exp Med Biol. (1991)" 
+"</p>" 
+"<p>" 
+"Astrup A, et al. Caffeine: a double-blind, placebo-controlled study of its thermogenic, metabolic, and cardiovascular effects in healthy volunteers. Am J Clin Nutr. (1990)" 
+"</p>" 
+"<p>" 
+"Zwyghuizen-Doorenbos A, et al. Effects of caffeine on alertness. Psychopharmacology (Berl). (1990)" 
+"</p>" 
+"<p>" 
+"Ratliff-Crain J, O'Keeffe MK, Baum A. Cardiovascular reactivity, mood, and task performance in deprived and nondeprived coffee drinkers. Health Psychol. (1989)" 
+"</p>" 
+"<p>" 
+"LeBlanc J, et al. Enhanced metabolic response to caffeine in exercise-trained human subjects. J Appl Physiol. (1985)" 
+"</p>" 
+"<p>" 
+"Poehlman ET, et al. Influence of caffeine on the resting metabolic rate of exercise-trained and inactive subjects.Med Sci Sports Exerc. (1985)" 
+"</p>" 
+"<p>" 
+"Blanchard J, Sawers SJ. The absolute bioavailability of caffeine in man. Eur J Clin Pharmacol. (1983)" 
+"</p>" 
+"<p>" 
+"Acheson KJ, et al. Caffeine and coffee: their influence on metabolic rate and substrate utilization in normal weight and obese individuals. Am J Clin Nutr. (1980)" 
+"</p>" 
+"</body></html>";

// The Caffeine branch declares its own mimeType local like every other branch; the value only
// tells the WebView to parse the string as HTML.
String mimeType = "text/html";
String encoding = "utf-8";
// A missing webView1 id in the layout would make this return null, and the next line would throw a
// NullPointerException.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// The settings object belongs to this view, so the change made here leaves any other WebView in
// the app untouched.
mSupText.getSettings().setJavaScriptEnabled(true);
// Among the longest pages in the chain. The whole constant is handed to the WebView at once, and
// the WebView lays out and scrolls it without any paging in this code.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// Leaves the WebView without a background of its own, so scrolling the long list moves only the
// text over the unchanging layout background.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
}

	//Check to see if the string is "Carbohydrate Blocker"
	else if (mSupplementName.matches("Carbohydrate Blocker"))
		
		{
	

// Chosen only for the exact name "Carbohydrate Blocker". The blank lines between the "+" operands
// are ignored by the Java compiler, so they do not add anything to the string; only the quoted
// literals make up the page.
String unencodedHtml =
 
"<html><body>" 

+"<p>" 
+"Obiro WC, Zhang T, Jiang B. The nutraceutical role of the Phaseolus vulgaris alpha-amylase inhibitor. Br J Nutr. (2008)" 
+"</p>" 

+"<p>" 
+"Udani J, Hardy M, Madsen DC. Blocking carbohydrate absorption and weight loss: a clinical trial using Phase 2 brand proprietary fractionated white bean extract. Altern Med Rev. (2004)" 
+"</p>" 

+"<p>" 
+"Ishimoto M, Yamada T, Kaga A. Insecticidal activity of an alpha-amylase inhibitor-like protein resembling a putative precursor of alpha-amylase inhibitor in the common bean, Phaseolus vulgaris L. Biochim Biophys Acta. (1999)" 
+"</p>" 

+"<p>" 
+"Pusztai A, et al. Lipid accumulation in obese Zucker rats is reduced by inclusion of raw kidney bean (Phaseolus vulgaris) in the diet. Br J Nutr. (1998)" 
+"</p>" 

+"<p>" 
+"Layer P, Zinsmeister AR, DiMagno EP. Effects of decreasing intraluminal amylase activity on starch digestion and postprandial gastrointestinal function in humans. Gastroenterology. (1986)" 
+"</p>" 

+"<p>" 
+"Layer P, et al. Effect of a purified amylase inhibitor on carbohydrate tolerance in normal subjects and patients with diabetes mellitus. Mayo Clin Proc. (1986)" 
+"</p>" 

+"<p>" 
+"Layer P, Carlson GL, DiMagno EP. Partially purified white bean amylase inhibitor reduces starch digestion in vitro and inactivates intraduodenal amylase in humans. Gastroenterology. (1985)" 
+"</p>" 

+"<p>" 
+"Liener IE, Donatucci DA, Tarcza JC. Starch blockers: a potential source of trypsin inhibitors and lectins. Am J Clin Nutr. (1984)" 
+"</p>" 

+"</body></html>";

// Declares the data as HTML so that each p element becomes a separate block on screen.
String mimeType = "text/html";
// Tells the WebView to read the data as UTF-8, which covers every character a Java string can
// contain.
String encoding = "utf-8";
// Resolves the WebView from the layout already set in onCreate; the cast narrows the returned View
// to WebView so that its settings and load methods can be called.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Enables script on this view before the page below is loaded into it.
mSupText.getSettings().setJavaScriptEnabled(true);
// Asynchronous: the WebView parses this short page on the UI thread after onCreate returns.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// A transparent view draws no fill of its own, so the layout's background appears between the
// paragraphs of this page.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
}

	//Check to see if the string is "Casein Protein"
	else if (mSupplementName.matches("Casein Protein"))
		
		{
	

String unencodedHtml =
 
"<html><body>" 

+"Muro Urista C, et al. Review: Production and functionality of active peptides from milk. Food Sci Technol Int. (2011)" 
+"</p>" 

+"<p>" 
+"Schulmeister U, et al. Cloning, expression, and mapping of allergenic determinants of alphaS1-casein, a major cow's milk allergen. J Immunol. (2009)" 
+"</p>" 

+"<p>" 
+"Kim JH, et al. Efficacy of alphas1-casein hydrolysate on stress-related symptoms in women. Eur J Clin Nutr. (2007)" 
+"</p>" 

+"<p>" 
+"Messaoudi M, et al. Effects of a tryptic hydrolysate from bovine milk alphaS1-casein on hemodynamic responses in healthy human volunteers facing successive mental and physical stress situations. Eur J Nutr. (2005)" 
+"</p>" 

+"<p>" 
+"Townsend RR, et al. A randomized, double-blind, placebo-controlled trial of casein protein hydrolysate (C12 peptide) in human essential hypertension. Am J Hypertens. (2004)" 
+"</p>" 

+"<p>" 
+"Solanki G, Rizvi SS. Physico-chemical properties of skim milk retentates from microfiltration. J Dairy Sci. (2001)" 
+"</p>" 

+"<p>" 
+"L\u00c3\u00b6nnerdal B, Forsum E. Casein content of human milk. Am J Clin Nutr. (1985)" 
+"</p>" 

+"<p>" 
+"Kinsella JE. Milk proteins: physicochemical and functional properties. Crit Rev Food Sci Nutr. (1984)" 
+"</p>" 

+"</body></html>";

// Marks the string as HTML, so the WebView turns the p elements into paragraphs instead of
// printing them.
String mimeType = "text/html";
// The charset label passed with the data; the WebView uses it when reading the string's
// characters.
String encoding = "utf-8";
// The local's m prefix does not make it a field: it is a block-local variable that disappears at
// this branch's closing brace.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Switches on script support for this one WebView; the setting persists on the view for any later
// load.
mSupText.getSettings().setJavaScriptEnabled(true);
// Takes the markup as is, so the apostrophe in "cow's" and any other punctuation in the citations
// needs no escaping.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// After this the view paints no fill of its own, and the text appears directly over the layout
// background.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Chondroitin Sulphate"
	else if (mSupplementName.matches("Chondroitin Sulphate"))
		
		{
	

// Taken only for the exact name "Chondroitin Sulphate", with the "ph" spelling. A caller passing
// "Chondroitin Sulfate" reaches no branch, because matches compares every character.
String unencodedHtml =
 
"<html><body>" 
+"<p>" 
+"<p>" 
+"Wandel S, et al. Effects of glucosamine, chondroitin, or placebo in patients with osteoarthritis of hip or knee: network meta-analysis. BMJ. (2010)" 
+"</p>" 
+"<p>" 
+"Black C, et al. The clinical effectiveness of glucosamine and chondroitin supplements in slowing or arresting progression of osteoarthritis of the knee: a systematic review and economic evaluation. Health Technol Assess. (2009)" 
+"</p>" 
+"<p>" 
+"Bruyere O, Reginster JY. Glucosamine and chondroitin sulfate as therapeutic agents for knee and hip osteoarthritis. Drugs Aging. (2007)" 
+"</p>" 
+"<p>" 
+"Reichenbach S, et al. Meta-analysis: chondroitin for osteoarthritis of the knee or hip. Ann Intern Med. (2007)" 
+"</p>" 
+"<p>" 
+"Volpi N. Oral bioavailability of chondroitin sulfate (Condrosulf) and its constituents in healthy male volunteers. Osteoarthritis Cartilage. (2002)" 
+"</p>" 
+"<p>" 
+"McAlindon TE, et al. Glucosamine and chondroitin for treatment of osteoarthritis: a systematic quality assessment and meta-analysis. JAMA. (2000)" 
+"</p>" 
+"<p>" 
+"Conte A, et al. Biochemical and pharmacokinetic aspects of oral treatment with chondroitin sulfate. Arzneimittelforschung. (1995)" 
+"</p>" 
+"<p>" 
+"Conte A, et al. Metabolic fate of exogenous chondroitin sulfate in man. Arzneimittelforschung. (1991)" 
+"</p>" 
+"</body></html>";

// "text/html" is what lets the WebView apply its default paragraph margins, which visually
// separate the citations.
String mimeType = "text/html";
// The WebView treats the data as UTF-8 text under this label.
String encoding = "utf-8";
// Finds the one WebView in the layout; the branch fills the same view that every other branch
// would have used.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Must run on the same instance that the next line loads into; both calls share the local for that
// reason.
mSupText.getSettings().setJavaScriptEnabled(true);
// The final null history URL means this page's back-forward entry is recorded as about:blank.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The background is set on the view and not in the markup, so the page keeps transparency without
// any style attribute.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Creatine"
	else if (mSupplementName.matches("Creatine"))
		
		{
	

// Matched only by the exact name "Creatine". Whole-string matching keeps this branch apart from
// "Creatine Ethyl Ester" and "Creatine Monohydrate" further down, even though those names start
// with the same word; with a prefix test, this earlier branch would have caught them. The literals
// fold into one compile-time constant, and a single constant string must fit in 65535 bytes of the
// class file's modified UTF-8, which bounds how long one branch's page can grow.
String unencodedHtml =
 
"<html><body>" 
+"<p>" 
+"Oliver JM, et al. Oral Creatine Supplementation Decreases Blood Lactate during Exhaustive, Incremental Cycling. Int J Sports Physiol Perform. (2012)" 
+"</p>" 
+"<p>" 
+"Spradley BD, et al. Ingesting a pre-workout supplement containing caffeine, B-vitamins, amino acids, creatine, and beta-alanine before exercise delays fatigue while improving reaction time and muscular endurance. Nutr Metab (Lond). (2012)" 
+"</p>" 
+"<p>" 
+"Beis LY, et al. The effects of creatine and glycerol hyperhydration on running economy in well trained endurance runners. J Int Soc Sports Nutr. (2011)" 
+"</p>" 
+"<p>" 
+"Benton D, Donohoe R. The influence of creatine supplementation on the cognitive functioning of vegetarians and omnivores. Br J Nutr. (2011)" 
+"</p>" 
+"<p>" 
+"Brosnan JT, da Silva RP, Brosnan ME. The metabolic burden of creatine synthesis. Amino Acids. (2011)" 
+"</p>" 
+"<p>" 
+"Candow DG, et al. Effect of different frequencies of creatine supplementation on muscle size and strength in young adults. J Strength Cond Res. (2011)" 
+"</p>" 
+"<p>" 
+"Del Favero S, et al. Creatine but not betaine supplementation increases muscle phosphorylcreatine content and strength performance. Amino Acids. (2011)" 
+"</p>" 
+"<p>" 
+"J\u00c3\u00a4ger R, et al. Analysis of the efficacy, safety, and regulatory status of novel forms of creatine. Amino Acids. (2011)" 
+"</p>" 
+"<p>" 
+"Kim HJ, et al. Studies on the safety of creatine supplementation. Amino Acids. (2011)" 
+"</p>" 
+"<p>" 
+"Lee CL, Lin JC, Cheng CF. Effect of caffeine ingestion after creatine supplementation on intermittent high-intensity sprint performance. Eur J Appl Physiol. (2011)" 
+"</p>" 
+"<p>" 
+"Wallimann T, Tokarska-Schlattner M, Schlattner U. The creatine kinase system and pleiotropic effects of creatine. Amino Acids. (2011)" 
+"</p>" 
+"<p>" 
+"Fukuda DH, et al. The possible combinatory effects of acute consumption of caffeine, creatine, and amino acids on the improvement of anaerobic running performance in humans. Nutr Res. (2010)" 
+"</p>" 
+"<p>" 
+"Smith AE, et al. The effects of a pre-workout supplement containing caffeine, creatine, and amino acids during three weeks of high-intensity exercise on aerobic and anaerobic performance. J Int Soc Sports Nutr. (2010)" 
+"</p>" 
+"<p>" 
+"Graef JL, et al. The effects of four weeks of creatine supplementation and high-intensity interval training on cardiorespiratory fitness: a randomized controlled trial. J Int Soc Sports Nutr. (2009)" 
+"</p>" 
+"<p>" 
+"Eliot KA, et al. The effects of creatine and whey protein supplementation on body composition in men aged 48 to 72 years during resistance training. J Nutr Health Aging. (2008)" 
+"</p>" 
+"<p>" 
+"Rawson ES, et al. Creatine supplementation does not improve cognitive function in young adults. Physiol Behav. (2008)" 
+"</p>" 
+"<p>" 
+"Brosnan JT, Brosnan ME. Creatine: endogenous metabolite, dietary, and therapeutic supplement. Annu Rev Nutr. (2007)" 
+"</p>" 
+"<p>" 
+"Buford TW, et al. International Society of Sports Nutrition position stand: creatine supplementation and exercise. J Int Soc Sports Nutr. (2007)" 
+"</p>" 
+"<p>" 
+"J\u00c3\u00a4ger R, et al. Comparison of new forms of creatine in raising plasma creatine levels. J Int Soc Sports Nutr. (2007)" 
+"</p>" 
+"<p>" 
+"McMorris T, et al. Creatine supplementation and cognitive performance in elderly individuals. Neuropsychol Dev Cogn B Aging Neuropsychol Cogn. (2007)" 
+"</p>" 
+"<p>" 
+"Francaux M, Poortmans JR. Side effects of creatine supplementation in athletes. Int J Sports Physiol Perform. (2006)" 
+"</p>" 
+"<p>" 
+"Havenetidis K, et al. Incorrect calculation of power outputs masks the ergogenic capacity of creatine supplementation. Appl Physiol Nutr Metab. (2006)" 
+"</p>" 
+"<p>" 
+"Shojaiefard M, Christie DL, Lang F. Stimulation of the creatine transporter SLC6A8 by the protein kinase mTOR. Biochem Biophys Res Commun. (2006)" 
+"</p>" 
+"<p>" 
+"Venderley AM, Campbell WW. Vegetarian diets : nutritional considerations for athletes. Sports Med. (2006)" 
+"</p>" 
+"<p>" 
+"Ahmun RP, Tong RJ, Grimshaw PN. The effects of acute creatine supplementation on multiple sprint cycling and running performance in rugby players. J Strength Cond Res. (2005)" 
+"</p>" 
+"<p>" 
+"Eckerson JM, et al. Effect of creatine phosphate supplementation on anaerobic working capacity and body weight after two and six days of loading in men and women. J Strength Cond Res. (2005)" 
+"</p>" 
+"<p>" 
+"Okudan N, Gokbel H. The effects of creatine supplementation on performance during the repeated bouts of supramaximal exercise. J Sports Med Phys Fitness. (2005)" 
+"</p>" 
+"<p>" 
+"Kinugasa R, et al. Short-term creatine supplementation does not improve muscle activation or sprint performance in humans. Eur J Appl Physiol. (2004)" 
+"</p>" 
+"<p>" 
+"Rawson ES, et al. Effects of repeated creatine supplementation on muscle, plasma, and urine creatine levels. J Strength Cond Res. (2004)" 
+"</p>" 
+"<p>" 
+"Speer O, et al. Creatine transporters: a reappraisal. Mol Cell Biochem. (2004)" 
+"</p>" 
+"<p>" 
+"Syrotuik DG, Bell GJ. Acute creatine monohydrate supplementation: a descriptive physiological profile of responders vs. nonresponders. J Strength Cond Res. (2004)" 
+"</p>" 
+"<p>" 
+"Watt KK, Garnham AP, Snow RJ. Skeletal muscle total creatine content and creatine transporter gene expression in vegetarians prior to and following creatine supplementation. Int J Sport Nutr Exerc Metab. (2004)" 
+"</p>" 
+"<p>" 
+"Branch JD. Effect of creatine supplementation on body composition and performance: a meta-analysis. Int J Sport Nutr Exerc Metab. (2003)" 
+"</p>" 
+"<p>" 
+"Brault JJ, Abraham KA, Terjung RL. Muscle creatine uptake and creatine transporter expression in response to creatine supplementation and depletion. J Appl Physiol. (2003)" 
+"</p>" 
+"<p>" 
+"Havenetidis K, Bourdas D. Creatine supplementation: effects on urinary excretion and anaerobic performance. J Sports Med Phys Fitness. (2003)" 
+"</p>" 
+"<p>" 
+"Ko\u00c3\u00a7ak S, Karli U. Effects of high dose oral creatine supplementation on anaerobic capacity of elite wrestlers. J Sports Med Phys Fitness. (2003)" 
+"</p>" 
+"<p>" 
+"Kutz MR, Gunter MJ. Creatine monohydrate supplementation on body weight and percent body fat. J Strength Cond Res. (2003)" 
+"</p>" 
+"<p>" 
+"Murphy RM, et al. Human skeletal muscle creatine transporter mRNA and protein expression in healthy, young males and females. Mol Cell Biochem. (2003)" 
+"</p>" 
+"<p>" 
+"Persky AM, et al. Single- and multiple-dose pharmacokinetics of oral creatine. J Clin Pharmacol. (2003)" 
+"</p>" 
+"<p>" 
+"Preen D, et al. Creatine supplementation: a comparison of loading and maintenance protocols on creatine uptake by human skeletal muscle. Int J Sport Nutr Exerc Metab. (2003)" 
+"</p>" 
+"<p>" 
+"Rae C, et al. Oral creatine monohydrate supplementation improves brain performance: a double-blind, placebo-controlled, cross-over trial. Proc Biol Sci. (2003) " 
+"<p><p>" 
+"Dempsey RL, Mazzone MF, Meurer LN. Does oral creatine supplementation improve strength? A meta-analysis. J Fam Pract. (2002)" 
+"</p>" 
+"<p>" 
+"Farquhar WB, Zambraski EJ. Effects of creatine use on the athlete's kidney. Curr Sports Med Rep. (2002)" 
+"</p>" 
+"<p>" 
+"Mesa JL, et al. Oral creatine supplementation and skeletal muscle metabolism in physical exercise. Sports Med. (2002)" 
+"</p>" 
+"<p>" 
+"Rawson ES, et al. Differential response of muscle phosphocreatine to creatine supplementation in young and old subjects. Acta Physiol Scand. (2002)" 
+"</p>" 
+"<p>" 
+"Op 't Eijnde B, Hespel P. Short-term creatine supplementation does not alter the hormonal response to resistance training. Med Sci Sports Exerc. (2001)" 
+"</p>" 
+"<p>" 
+"Becque MD, Lochmann JD, Melrose DR. Effects of oral creatine supplementation on muscular strength and body composition. Med Sci Sports Exerc. (2000)" 
+"</p>" 
+"<p>" 
+"Incledon T, Kreider RB. Creatine alpha-ketoglutarate is experimentally unproven. J Sports Med Phys Fitness. (2000)" 
+"</p>" 
+"<p>" 
+"Terjung RL, et al. American College of Sports Medicine roundtable. The physiological and health effects of oral creatine supplementation. Med Sci Sports Exerc. (2000)" 
+"</p>" 
+"<p>" 
+"Wyss M, Kaddurah-Daouk R. Creatine and creatinine metabolism. Physiol Rev. (2000)" 
+"</p>" 
+"<p>" 
+"Kamber M, et al. Creatine supplementation--part I: performance, clinical chemistry, and muscle volume. Med Sci Sports Exerc. (1999)" 
+"</p>" 
+"<p>" 
+"Robinson TM, et al. Role of submaximal exercise in promoting creatine and glycogen accumulation in human skeletal muscle. J Appl Physiol. (1999)" 
+"</p>" 
+"<p>" 
+"Volek JS, et al. Performance and muscle fiber adaptations to creatine supplementation and heavy resistance training. Med Sci Sports Exerc. (1999)" 
+"</p>" 
+"<p>" 
+"Vanakoski J, et al. Creatine and caffeine in anaerobic and aerobic exercise: effects on physical performance and pharmacokinetic considerations. Int J Clin Pharmacol Ther. (1998)" 
+"</p>" 
+"<p>" 
+"Vandenberghe K, et al. Long-term creatine intake is beneficial to muscle performance during resistance training. J Appl Physiol. (1997)" 
+"</p>" 
+"<p>" 
+"Casey A, et al. Creatine ingestion favorably affects performance and muscle metabolism during maximal exercise in humans. Am J Physiol. (1996)" 
+"</p>" 
+"<p>" 
+"Hultman E, et al. Muscle creatine loading in men. J Appl Physiol. (1996)" 
+"</p>" 
+"<p>" 
+"Bogdanis GC, et al. Recovery of power output and muscle metabolites following 30 s of maximal sprint cycling in man. J Physiol. (1995)" 
+"</p>" 
+"<p>" 
+"Greenhaff PL, et al. Effect of oral creatine supplementation on skeletal muscle phosphocreatine resynthesis. Am J Physiol. (1994)" 
+"</p>" 
+"<p>" 
+"Harris RC, S\u00c3\u00b6derlund K, Hultman E. Elevation of creatine in resting and exercised muscle of normal subjects by creatine supplementation. Clin Sci (Lond). (1992)" 
+"</p>" 
+"</body></html>";

// Identifies the data as HTML so that the html, body and p tags are treated as structure.
String mimeType = "text/html";
String encoding = "utf-8";
// Found by id in activity_bib; the cast would throw ClassCastException if that id were ever given
// to a non-WebView element.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Script support is turned on for this view before its contents are set.
mSupText.getSettings().setJavaScriptEnabled(true);
// Replaces any previous content of this WebView; onCreate runs once per activity instance, so in
// practice only one branch's page is ever loaded into it.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// Clears the view's own paint so that only the page text is drawn over the layout's background.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Creatine Ethyl Ester"
	else if (mSupplementName.matches("Creatine Ethyl Ester"))
		
		{
	

// Selected only for the exact name "Creatine Ethyl Ester". It sits after the plain "Creatine"
// branch, which whole-string matching does not let catch this longer name, so this branch is still
// reached. The blank lines between the "+" operands add nothing to the string.
String unencodedHtml =
 
"<html><body>" 

+"<p>" 
+"Velema MS, de Ronde W. Elevated plasma creatinine due to creatine ethyl ester use. Neth J Med. (2011)" 
+"</p>" 

+"<p>" 
+"Giese MW, Lecher CS. Non-enzymatic cyclization of creatine ethyl ester to creatinine. Biochem Biophys Res Commun. (2009)" 
+"</p>" 

+"<p>" 
+"Spillane M, et al. The effects of creatine ethyl ester supplementation combined with heavy resistance training on body composition, muscle performance, and serum and muscle creatine levels. J Int Soc Sports Nutr. (2009)" 
+"</p>" 

+"</body></html>";

// Parses the data as HTML, so the three citations appear as three paragraphs.
String mimeType = "text/html";
// The WebView is told the data is UTF-8; plain ASCII text like these citations reads the same
// under any common charset.
String encoding = "utf-8";
// Block-local again: the same name is declared in each branch, and only this branch's declaration
// is in scope here.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// The setting is held by the WebView's settings object and stays enabled for later loads into this
// view.
mSupText.getSettings().setJavaScriptEnabled(true);
// A null base URL gives the page the about:blank origin; nothing in this short list refers to any
// other address.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The view's fill is removed so the layout background shows behind and between the citations.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Creatine Monohydrate"
	else if (mSupplementName.matches("Creatine Monohydrate"))
		
		{
	

// Taken only for the exact name "Creatine Monohydrate". The plain "Creatine" branch earlier in the
// chain does not capture it, because matches compares the whole name, not a prefix. The page is
// one long compile-time constant, subject to the class-file limit of 65535 bytes for a single
// constant string.
String unencodedHtml =
 
"<html><body>" 
+"<p>" 
+"Oliver JM, et al. Oral Creatine Supplementation Decreases Blood Lactate during Exhaustive, Incremental Cycling. Int J Sports Physiol Perform. (2012)" 
+"</p>" 
+"<p>" 
+"Spradley BD, et al. Ingesting a pre-workout supplement containing caffeine, B-vitamins, amino acids, creatine, and beta-alanine before exercise delays fatigue while improving reaction time and muscular endurance. Nutr Metab (Lond). (2012)" 
+"</p>" 
+"<p>" 
+"Beis LY, et al. The effects of creatine and glycerol hyperhydration on running economy in well trained endurance runners. J Int Soc Sports Nutr. (2011)" 
+"</p>" 
+"<p>" 
+"Benton D, Donohoe R. The influence of creatine supplementation on the cognitive functioning of vegetarians and omnivores. Br J Nutr. (2011)" 
+"</p>" 
+"<p>" 
+"Brosnan JT, da Silva RP, Brosnan ME. The metabolic burden of creatine synthesis. Amino Acids. (2011)" 
+"</p>" 
+"<p>" 
+"Candow DG, et al. Effect of different frequencies of creatine supplementation on muscle size and strength in young adults. J Strength Cond Res. (2011)" 
+"</p>" 
+"<p>" 
+"Del Favero S, et al. Creatine but not betaine supplementation increases muscle phosphorylcreatine content and strength performance. Amino Acids. (2011)" 
+"</p>" 
+"<p>" 
+"J\u00c3\u00a4ger R, et al. Analysis of the efficacy, safety, and regulatory status of novel forms of creatine. Amino Acids. (2011)" 
+"</p>" 
+"<p>" 
+"Kim HJ, et al. Studies on the safety of creatine supplementation. Amino Acids. (2011)" 
+"</p>" 
+"<p>" 
+"Lee CL, Lin JC, Cheng CF. Effect of caffeine ingestion after creatine supplementation on intermittent high-intensity sprint performance. Eur J Appl Physiol. (2011)" 
+"</p>" 
+"<p>" 
+"Wallimann T, Tokarska-Schlattner M, Schlattner U. The creatine kinase system and pleiotropic effects of creatine. Amino Acids. (2011)" 
+"</p>" 
+"<p>" 
+"Fukuda DH, et al. The possible combinatory effects of acute consumption of caffeine, creatine, and amino acids on the improvement of anaerobic running performance in humans. Nutr Res. (2010)" 
+"</p>" 
+"<p>" 
+"Smith AE, et al. The effects of a pre-workout supplement containing caffeine, creatine, and amino acids during three weeks of high-intensity exercise on aerobic and anaerobic performance. J Int Soc Sports Nutr. (2010)" 
+"</p>" 
+"<p>" 
+"Graef JL, et al. The effects of four weeks of creatine supplementation and high-intensity interval training on cardiorespiratory fitness: a randomized controlled trial. J Int Soc Sports Nutr. (2009)" 
+"</p>" 
+"<p>" 
+"Eliot KA, et al. The effects of creatine and whey protein supplementation on body composition in men aged 48 to 72 years during resistance training. J Nutr Health Aging. (2008)" 
+"</p>" 
+"<p>" 
+"Rawson ES, et al. Creatine supplementation does not improve cognitive function in young adults. Physiol Behav. (2008)" 
+"</p>" 
+"<p>" 
+"Brosnan JT, Brosnan ME. Creatine: endogenous metabolite, dietary, and therapeutic supplement. Annu Rev Nutr. (2007)" 
+"</p>" 
+"<p>" 
+"Buford TW, et al. International Society of Sports Nutrition position stand: creatine supplementation and exercise. J Int Soc Sports Nutr. (2007)" 
+"</p>" 
+"<p>" 
+"J\u00c3\u00a4ger R, et al. Comparison of new forms of creatine in raising plasma creatine levels. J Int Soc Sports Nutr. (2007)" 
+"</p>" 
+"<p>" 
+"McMorris T, et al. Creatine supplementation and cognitive performance in elderly individuals. Neuropsychol Dev Cogn B Aging Neuropsychol Cogn. (2007)" 
+"</p>" 
+"<p>" 
+"Francaux M, Poortmans JR. Side effects of creatine supplementation in athletes. Int J Sports Physiol Perform. (2006)" 
+"</p>" 
+"<p>" 
+"Havenetidis K, et al. Incorrect calculation of power outputs masks the ergogenic capacity of creatine supplementation. Appl Physiol Nutr Metab. (2006)" 
+"</p>" 
+"<p>" 
+"Shojaiefard M, Christie DL, Lang F. Stimulation of the creatine transporter SLC6A8 by the protein kinase mTOR. Biochem Biophys Res Commun. (2006)" 
+"</p>" 
+"<p>" 
+"Venderley AM, Campbell WW. Vegetarian diets : nutritional considerations for athletes. Sports Med. (2006)" 
+"</p>" 
+"<p>" 
+"Ahmun RP, Tong RJ, Grimshaw PN. The effects of acute creatine supplementation on multiple sprint cycling and running performance in rugby players. J Strength Cond Res. (2005)" 
+"</p>" 
+"<p>" 
+"Eckerson JM, et al. Effect of creatine phosphate supplementation on anaerobic working capacity and body weight after two and six days of loading in men and women. J Strength Cond Res. (2005)" 
+"</p>" 
+"<p>" 
+"Okudan N, Gokbel H. The effects of creatine supplementation on performance during the repeated bouts of supramaximal exercise. J Sports Med Phys Fitness. (2005)" 
+"</p>" 
+"<p>" 
+"Kinugasa R, et al. Short-term creatine supplementation does not improve muscle activation or sprint performance in humans. Eur J Appl Physiol. (2004)" 
+"</p>" 
+"<p>" 
+"Rawson ES, et al. Effects of repeated creatine supplementation on muscle, plasma, and urine creatine levels. J Strength Cond Res. (2004)" 
+"</p>" 
+"<p>" 
+"Speer O, et al. Creatine transporters: a reappraisal. Mol Cell Biochem. (2004)" 
+"</p>" 
+"<p>" 
+"Syrotuik DG, Bell GJ. Acute creatine monohydrate supplementation: a descriptive physiological profile of responders vs. nonresponders. J Strength Cond Res. (2004)" 
+"</p>" 
+"<p>" 
+"Watt KK, Garnham AP, Snow RJ. Skeletal muscle total creatine content and creatine transporter gene expression in vegetarians prior to and following creatine supplementation. Int J Sport Nutr Exerc Metab. (2004)" 
+"</p>" 
+"<p>" 
+"Branch JD. Effect of creatine supplementation on body composition and performance: a meta-analysis. Int J Sport Nutr Exerc Metab. (2003)" 
+"</p>" 
+"<p>" 
+"Brault JJ, Abraham KA, Terjung RL. Muscle creatine uptake and creatine transporter expression in response to creatine supplementation and depletion. J Appl Physiol. (2003)" 
+"</p>" 
+"<p>" 
+"Havenetidis K, Bourdas D. Creatine supplementation: effects on urinary excretion and anaerobic performance. J Sports Med Phys Fitness. (2003)" 
+"</p>" 
+"<p>" 
+"Ko\u00c3\u00a7ak S, Karli U. Effects of high dose oral creatine supplementation on anaerobic capacity of elite wrestlers. J Sports Med Phys Fitness. (2003)" 
+"</p>" 
+"<p>" 
+"Kutz MR, Gunter MJ. Creatine monohydrate supplementation on body weight and percent body fat. J Strength Cond Res. (2003)" 
+"</p>" 
+"<p>" 
+"Murphy RM, et al. Human skeletal muscle creatine transporter mRNA and protein expression in healthy, young males and females. Mol Cell Biochem. (2003)" 
+"</p>" 
+"<p>" 
+"Persky AM, et al. Single- and multiple-dose pharmacokinetics of oral creatine. J Clin Pharmacol. (2003)" 
+"</p>" 
+"<p>" 
+"Preen D, et al. Creatine supplementation: a comparison of loading and maintenance protocols on creatine uptake by human skeletal muscle. Int J Sport Nutr Exerc Metab. (2003)" 
+"</p>" 
+"<p>" 
+"Rae C, et al. Oral creatine monohydrate supplementation improves brain performance: a double-blind, placebo-controlled, cross-over trial. Proc Biol Sci. (2003) " 
+"<p><p>" 
+"Dempsey RL, Mazzone MF, Meurer LN. Does oral creatine supplementation improve strength? A meta-analysis. J Fam Pract. (2002)" 
+"</p>" 
+"<p>" 
+"Farquhar WB, Zambraski EJ. Effects of creatine use on the athlete's kidney. Curr Sports Med Rep. (2002)" 
+"</p>" 
+"<p>" 
+"Mesa JL, et al. Oral creatine supplementation and skeletal muscle metabolism in physical exercise. Sports Med. (2002)" 
+"</p>" 
+"<p>" 
+"Rawson ES, et al. Differential response of muscle phosphocreatine to creatine supplementation in young and old subjects. Acta Physiol Scand. (2002)" 
+"</p>" 
+"<p>" 
+"Op 't Eijnde B, Hespel P. Short-term creatine supplementation does not alter the hormonal response to resistance training. Med Sci Sports Exerc. (2001)" 
+"</p>" 
+"<p>" 
+"Becque MD, Lochmann JD, Melrose DR. Effects of oral creatine supplementation on muscular strength and body composition. Med Sci Sports Exerc. (2000)" 
+"</p>" 
+"<p>" 
+"Incledon T, Kreider RB. Creatine alpha-ketoglutarate is experimentally unproven. J Sports Med Phys Fitness. (2000)" 
+"</p>" 
+"<p>" 
+"Terjung RL, et al. American College of Sports Medicine roundtable. The physiological and health effects of oral creatine supplementation. Med Sci Sports Exerc. (2000)" 
+"</p>" 
+"<p>" 
+"Wyss M, Kaddurah-Daouk R. Creatine and creatinine metabolism. Physiol Rev. (2000)" 
+"</p>" 
+"<p>" 
+"Kamber M, et al. Creatine supplementation--part I: performance, clinical chemistry, and muscle volume. Med Sci Sports Exerc. (1999)" 
+"</p>" 
+"<p>" 
+"Robinson TM, et al. Role of submaximal exercise in promoting creatine and glycogen accumulation in human skeletal muscle. J Appl Physiol. (1999)" 
+"</p>" 
+"<p>" 
+"Volek JS, et al. Performance and muscle fiber adaptations to creatine supplementation and heavy resistance training. Med Sci Sports Exerc. (1999)" 
+"</p>" 
+"<p>" 
+"Vanakoski J, et al. Creatine and caffeine in anaerobic and aerobic exercise: effects on physical performance and pharmacokinetic considerations. Int J Clin Pharmacol Ther. (1998)" 
+"</p>" 
+"<p>" 
+"Vandenberghe K, et al. Long-term creatine intake is beneficial to muscle performance during resistance training. J Appl Physiol. (1997)" 
+"</p>" 
+"<p>" 
+"Casey A, et al. Creatine ingestion favorably affects performance and muscle metabolism during maximal exercise in humans. Am J Physiol. (1996)" 
+"</p>" 
+"<p>" 
+"Hultman E, et al. Muscle creatine loading in men. J Appl Physiol. (1996)" 
+"</p>" 
+"<p>" 
+"Bogdanis GC, et al. Recovery of power output and muscle metabolites following 30 s of maximal sprint cycling in man. J Physiol. (1995)" 
+"</p>" 
+"<p>" 
+"Greenhaff PL, et al. Effect of oral creatine supplementation on skeletal muscle phosphocreatine resynthesis. Am J Physiol. (1994)" 
+"</p>" 
+"<p>" 
+"Harris RC, S\u00c3\u00b6derlund K, Hultman E. Elevation of creatine in resting and exercised muscle of normal subjects by creatine supplementation. Clin Sci (Lond). (1992)" 
+"</p>" 
+"</body></html>";

// Identifies the content as HTML so that the long list is laid out as paragraphs the user can
// scroll through.
String mimeType = "text/html";
// The WebView uses this charset to read the string, including the escaped characters in a few
// citation entries.
String encoding = "utf-8";
// Returns the single WebView that the layout defines; every branch writes into this one view.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Enabled on this WebView before the load; the same WebView keeps the setting afterwards.
mSupText.getSettings().setJavaScriptEnabled(true);
// The page is rendered asynchronously after onCreate returns; scrolling through the long list is
// handled entirely by the WebView.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The view draws no background of its own from here on, so the whole scrolled page sits over the
// layout's background.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 
	
	//Check to see if the string is "D Aspartic Acid"
	else if (mSupplementName.matches("D Aspartic Acid"))
		
		{
	

// Chosen only by the exact name "D Aspartic Acid", with spaces rather than the hyphen the
// citations use; "D-Aspartic Acid" would fall through every branch. The citation text itself
// contains apostrophes, which are ordinary characters in a Java string literal and need no
// escaping.
String unencodedHtml =
 
"<html><body>" 
+"<p>" 
+"D'Aniello S, et al. D-Aspartic acid is a novel endogenous neurotransmitter. FASEB J. (2011)" 
+"</p>" 
+"<p>" 
+"Topo E, et al. Evidence for the involvement of D-aspartic acid in learning and memory of rat. Amino Acids. (2010)" 
+"</p>" 
+"<p>" 
+"Topo E, et al. The role and molecular mechanism of D-aspartic acid in the release and synthesis of LH and testosterone in humans and rats. Reprod Biol Endocrinol. (2009)" 
+"</p>" 
+"<p>" 
+"D'Aniello A. D-Aspartic acid: an endogenous amino acid with an important neuroendocrine role. Brain Res Rev. (2007)" 
+"</p>" 
+"<p>" 
+"D'Aniello G, et al. Reproductive implication of D-aspartic acid in human pre-ovulatory follicular fluid. Hum Reprod. (2007)" 
+"</p>" 
+"<p>" 
+"Furuchi T, Homma H. Free D-aspartate in mammals. Biol Pharm Bull. (2005)" 
+"</p>" 
+"<p>" 
+"Pampillo M, et al. The effect of D-aspartate on luteinizing hormone-releasing hormone, alpha-melanocyte-stimulating hormone, GABA and dopamine release. Neuroreport. (2002)" 
+"</p>" 
+"<p>" 
+"D'Aniello A, et al. Occurrence of D-aspartic acid and N-methyl-D-aspartic acid in rat neuroendocrine tissues and their role in the modulation of luteinizing hormone and growth hormone release. FASEB J. (2000)" 
+"</p>" 
+"<p>" 
+"Hsu C, et al. Blockage of N-methyl-D-aspartate receptors decreases testosterone levels and enhances postnatal neuronal apoptosis in the preoptic area of male rats.Neuroendocrinology. (2000)" 
+"</p>" 
+"<p>" 
+"Wolosker H, D'Aniello A, Snyder SH. D-aspartate disposition in neuronal and endocrine tissues: ontogeny, biosynthesis and release. Neuroscience. (2000)" 
+"</p>" 
+"<p>" 
+"Friedman M. Chemistry, nutrition, and microbiology of D-amino acids. J Agric Food Chem. (1999)" 
+"</p>" 
+"<p>" 
+"Perna AF, et al. D-aspartate content of erythrocyte membrane proteins is decreased in uremia: implications for the repair of damaged proteins. J Am Soc Nephrol. (1997)" 
+"</p>" 
+"<p>" 
+"D'Aniello A, et al. Involvement of D-aspartic acid in the synthesis of testosterone in rat testes. Life Sci. (1996)" 
+"</p>" 
+"</body></html>";

// Declares the page as HTML so that the p tags divide the citations into paragraphs.
String mimeType = "text/html";
// Charset label for the data; the WebView, not this code, applies it when reading the characters.
String encoding = "utf-8";
// The lookup depends on setContentView having already run at the top of onCreate.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Only this WebView is affected, since getSettings is bound to the view it is called on.
mSupText.getSettings().setJavaScriptEnabled(true);
// Loads the string directly; because the data is taken unencoded, characters such as the
// apostrophes in the citations pass through untouched.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// With the fill removed, the page text is drawn straight onto whatever the layout places beneath
// webView1.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "D Ribose"
	else if (mSupplementName.matches("D Ribose"))
		
		{
	

String unencodedHtml =
 
"<html><body>" 
+"<p>" 
+"Kreider R B, et al. Effects of oral D-Ribose supplementation on anaerobic capacity and selected metabolic markers in healthy males. International Journal of Sport Nutrition and Exercise Metabolism. (2003) " 
+"</p>" 
+"<p>" 
+"Antonio J, et al. Ribose administration in recreational bodybuilders. Medical Science Sports Exercise. (2001)" 
+"</p>" 
+"<p>" 
+"Op\u00e2\u20ac\u2122t Einjde, et al. No effects of oral Ribose supplementation on repeated maximal exercise and de novo ATP resynthesis. Applied Physiology. (2001)" 
+"</p>" 
+"<p>" 
+"Raue U, et al. Effects of Ribose supplementation on performance during repeated high-intensity cycle sprints. Medical Science Sports Exercise. (2001)" 
+"</p>" 
+"<p>" 
+"Berardi J, et al. Effects of Ribose supplementation on sprint performance. A pilot study. Medical Science Sports Exercise. (2000)" 
+"</p>" 
+"<p>" 
+"Pauly D F, et al. D-Ribose as a supplement for cardiac energy metabolism. Journal of Cardiovascular Pharmacology and Therapeutics. (2000)" 
+"</p>" 
+"<p>" 
+"Gross M, et al. Ribose administration during exercise: effects on substrates and products of energy metabolism in healthy subjects and a patient with myoadenylate deaminase deficiency. Klin. Wochenschr. (1991)" 
+"</p>" 
+"</body></html>";

// Tells the WebView the data is HTML, so the wrapping html and body tags are structure and not
// text.
String mimeType = "text/html";
// The escaped characters in one citation are read by the WebView under this charset label.
String encoding = "utf-8";
// The cast to WebView gives access to getSettings and loadDataWithBaseURL, which a plain View
// lacks.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Enabling happens before the load, so the page is loaded under the changed setting.
mSupText.getSettings().setJavaScriptEnabled(true);
// The call returns immediately; the WebView finishes parsing the page after onCreate completes.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The view paints no fill, so only the citation text is drawn over the layout.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
}

	//Check to see if the string is "Dextrose"
	else if (mSupplementName.matches("Dextrose"))
		
		{
	

// Reached only for the exact name "Dextrose". The two citations are separated by a single opening
// p tag. The HTML parser treats text before the first p as a plain block in the body and starts a
// new paragraph at the p, so the two entries still appear on separate lines.
String unencodedHtml =
 
"<html><body>" 
+"Mark A,  et al. Creatine-dextrose and protein-dextrose induce similar strength gains during training. Med. Sci. Sports Exerc. (2001) " 
+"<p>"
+"Dunne L et al. Ribose Versus Dextrose Supplementation, Association With Rowing Performance: A Double-Blind Study. Clin J Sports Med. (2006)"
+"</body></html>";

// Declares the data as HTML so that the p tag between the two entries starts a new block.
String mimeType = "text/html";
// UTF-8 is declared for the data; both entries here are plain ASCII text.
String encoding = "utf-8";
// Fetches the layout's WebView for this short page; the branch's local goes out of scope at its
// closing brace.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Applied to this view's settings before the content is supplied below.
mSupText.getSettings().setJavaScriptEnabled(true);
// Passes the string unchanged; a null base URL gives the page the about:blank origin.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The transparent fill lets the layout background fill the large area below this two-entry page.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
}

	//Check to see if the string is "Egg Protein"
	else if (mSupplementName.matches("Egg Protein"))
		
		{
	

// Chosen only when the name is exactly "Egg Protein". The page wraps a handful of citations in p
// elements, each one its own paragraph inside html and body.
String unencodedHtml =
 
"<html><body>" 
+"<p>" 
+"Mann K, Mann M. In-depth analysis of the chicken egg white proteome using an LTQ Orbitrap Velos. Proteome Sci. (2011)" 
+"</p>" 
+"<p>" 
+"Yoon J, et al. Antimicrobial activity of the cell organelles, lysosomes isolated from egg white. J Microbiol Biotechnol. (2009)" 
+"</p>" 
+"<p>" 
+"McNaughton JL. Effect of dietary fiber on egg yolk, liver, and plasma cholesterol concentrations of the laying hen. J Nutr. (1978)" 
+"</p>" 
+"<p>" 
+"White HB 3rd, et al. Biotin-binding protein from chicken egg yolk. Assay and relationship to egg-white avidin. Biochem J. (1976)" 
+"</p>" 
+"</body></html>";

// Identifies the string as HTML for the WebView's parser.
String mimeType = "text/html";
// Charset declaration for the data handed to the WebView.
String encoding = "utf-8";
// A lookup by id in the inflated layout; no new view is created here.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Turns script support on for this view only; other WebViews in the app are unaffected.
mSupText.getSettings().setJavaScriptEnabled(true);
// Loading from a string needs no network or file access; the page is shown from memory.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// Removes the view's own background paint so the layout shows around the short list.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
}

	//Check to see if the string is "Flaxseed"
	else if (mSupplementName.matches("Flaxseed"))
		
		{
	

// Selected only by the exact name "Flaxseed"; "Flax Seed" written as two words would not match.
// Blank lines between the concatenated literals are ignored by the compiler and add nothing to the
// page.
String unencodedHtml =
 
"<html><body>" 

+"<p>" 
+"Wang C, et al. n-3 Fatty acids from fish or fish-oil supplements, but not alpha-linolenic acid, benefit cardiovascular disease outcomes in primary- and secondary-prevention studies: a systematic review. Am J Clin Nutr. (2006)" 
+"</p>" 

+"<p>" 
+"Brenna JT. Efficiency of conversion of alpha-linolenic acid to long chain n-3 fatty acids in man. Curr Opin Clin Nutr Metab Care. (2002)" 
+"</p>" 

+"<p>" 
+"Fokkema MR, et al. Short-term supplementation of low-dose gamma-linolenic acid (GLA), alpha-linolenic acid (ALA), or GLA plus ALA does not augment LCP omega 3 status of Dutch vegans to an appreciable extent. Prostaglandins Leukot Essent Fatty Acids. (2000)" 
+"</p>" 

+"<p>" 
+"Gerster H. Can adults adequately convert alpha-linolenic acid (18:3n-3) to eicosapentaenoic acid (20:5n-3) and docosahexaenoic acid (22:6n-3). Int J Vitam Nutr Res. (1998)" 
+"</p>" 

+"<p>" 
+"Conquer JA, Holub BJ. Supplementation with an algae source of docosahexaenoic acid increases (n-3) fatty acid status and alters selected risk factors for heart disease in vegetarian subjects. J Nutr. (1996)" 
+"</p>" 

+"</body></html>";

// Declares HTML so each p element becomes a visible paragraph.
String mimeType = "text/html";
// Tells the WebView to read the data as UTF-8; the colon and parentheses in these citations are
// plain ASCII.
String encoding = "utf-8";
// Finds the one WebView in activity_bib; whichever branch matches fills this same view.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Set before loading so the page comes in under the enabled setting.
mSupText.getSettings().setJavaScriptEnabled(true);
// The markup is passed without percent-escaping, which keeps characters like the colons and
// parentheses in the citations as they are.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// Makes the WebView's own fill invisible, so the page sits on the layout background.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Garlic"
	else if (mSupplementName.matches("Garlic"))
		
		{
	

String unencodedHtml =
 
"<html><body>" 

+"<p>" 
+"Lissiman, E.; Bhasale, A.L.; Cohen, M. Garlic for the common cold. Cochrane Database Syst Rev 3 (2012)" 
+"</p>" 

+"<p>" 
+"Zeng, T. et al. A meta-analysis of randomized, double-blind, placebo-controlled trials for the effects of garlic on serum lipid profiles. J Sci Food Agric (2012)" 
+"</p>" 

+"<p>" 
+"Block, E. . Garlic and Other Alliums: The Lore and the Science. Royal Society of Chemistry. (2010) " 
+"</p>" 

+"<p>" 
+"Charlson M, McFerren M . Garlic: what we know and what we don't know. Arch. Intern. Med. (2007)" 
+"</p>" 

+"<p>" 
+"Sovov\u00c3\u00a1 M, Sova P . Pharmaceutical importance of Allium sativum L. 5. Hypolipemic effects in vitro and in vivo. Ceska Slov Farm (2004)" 
+"</p>" 

+"<p>" 
+"Durak I, Kavutcu M, Ayta\u00c3\u00a7 B, et al . Effects of garlic extract consumption on blood lipid and oxidant/antioxidant parameters in humans with high blood cholesterol. J. Nutr. Biochem. (June 2004)" 
+"</p>" 

+"<p>" 
+"Kubec R, Vel\u00c3\u00adsek J, Musah RA. The amino acid precursors and odor formation in society garlic (Tulbaghia violacea Harv.). Phytochemistry. (2002)" 
+"</p>" 

+"</body></html>";

// "text/html" makes the WebView parse the p elements as paragraphs.
String mimeType = "text/html";
// The UTF-8 label covers the escaped characters in the citations of this branch.
String encoding = "utf-8";
// Returns the existing WebView from the layout; the local is final only in the sense that it
// cannot be reassigned.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Script support is switched on before the data is loaded into this view.
mSupText.getSettings().setJavaScriptEnabled(true);
// Asynchronous: the page appears after onCreate has returned and the UI thread gets to the
// WebView's work.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The view no longer draws a fill, so the layout background is what appears behind the text.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Glucosamine Sulphate"
	else if (mSupplementName.matches("Glucosamine Sulphate"))
		
		{
	

// Chosen only for the exact name "Glucosamine Sulphate", with the "ph" spelling; "Glucosamine
// Sulfate" reaches no branch. The blank lines between the "+" operands are ignored by the
// compiler.
String unencodedHtml =
 
"<html><body>" 

+"<p>" 
+"Momomura R, et al. Evaluation of the effect of glucosamine administration on biomarkers of cartilage and bone metabolism in bicycle racers. Mol Med Report. (2013)" 
+"</p>" 

+"<p>" 
+"Ebrahim V, Albeldawi M, Chiang DJ. Acute liver injury associated with glucosamine dietary supplement. BMJ Case Rep. (2012)" 
+"</p>" 

+"<p>" 
+"Wilkens P, et al. No effect of 6-monthintake of glucosamine sulfate on Modic changes or high intensity zones in the lumbar spine: sub-group analysis of a randomized controlled trial. J Negat Results Biomed. (2012)" 
+"</p>" 

+"<p>" 
+"Aghazadeh-Habashi A, Jamali F. The glucosamine controversy; a pharmacokinetic issue. J Pharm Pharm Sci. (2011)" 
+"</p>" 

+"<p>" 
+"Magrans-Courtney T, et al. Effects of diet type and supplementation of glucosamine, chondroitin, and MSM on body composition, functional status, and markers of health in women with knee osteoarthritis initiating a resistance-based exercise and weight loss program. J Int Soc Sports Nutr. (2011)" 
+"</p>" 

+"<p>" 
+"Block JA, et al. The effects of oral glucosamine on joint health: is a change in research approach needed. Osteoarthritis Cartilage. (2010)" 
+"</p>" 

+"<p>" 
+"Dascombe BJ, et al. Nutritional supplementation habits and perceptions of elite athletes within a state-based sporting institute. J Sci Med Sport. (2010)" 
+"</p>" 

+"<p>" 
+"Min ZH, Zhou Y, Zhang HM. Effect of treatment based on syndrome differentiation by Chinese medicine on post-traumatic elbow arthritis. Chin J Integr Med. (2010)" 
+"</p>" 

+"<p>" 
+"Sawitzke AD, et al. Clinical efficacy and safety of glucosamine, chondroitin sulphate, their combination, celecoxib or placebo taken to treat osteoarthritis of the knee: 2-year results from GAIT. Ann Rheum Dis. (2010)" 
+"</p>" 

+"<p>" 
+"Akarasereenont P, et al. Bioequivalence study of 500 mg glucosamine sulfate in Thai healthy volunteers. J Med Assoc Thai. (2009)" 
+"</p>" 

+"<p>" 
+"Kirkham SG, Samarasinghe RK. Review article: Glucosamine. J Orthop Surg (Hong Kong). (2009)" 
+"</p>" 

+"<p>" 
+"Yoshimura M, et al. Evaluation of the effect of glucosamine administration on biomarkers for cartilage and bone metabolism in soccer players. Int J Mol Med. (2009)" 
+"</p>" 

+"<p>" 
+"Dahmer S, Schiller RM. Glucosamine. Am Fam Physician. (2008)" 
+"</p>" 

+"<p>" 
+"Sawitzke AD, et al. The effect of glucosamine and/or chondroitin sulfate on the progression of knee osteoarthritis: a report from the glucosamine/chondroitin arthritis intervention trial. Arthritis Rheum. (2008)" 
+"</p>" 

+"<p>" 
+"Hathcock JN, Shao A. Risk assessment for glucosamine and chondroitin sulfate. Regul Toxicol Pharmacol. (2007)" 
+"</p>" 

+"<p>" 
+"Kim MM, et al. Glucosamine sulfate promotes osteoblastic differentiation of MG-63 cells via anti-inflammatory effect. Bioorg Med Chem Lett. (2007)" 
+"</p>" 

+"<p>" 
+"Ostojic SM, et al. Glucosamine administration in athletes: effects on recovery of acute knee injury. Res Sports Med. (2007)" 
+"</p>" 

+"<p>" 
+"Vlad SC, et al. Glucosamine for pain in osteoarthritis: why do trial results differ. Arthritis Rheum. (2007)" 
+"</p>" 

+"<p>" 
+"Biggee BA, et al. Low levels of human serum glucosamine after ingestion of glucosamine sulphate relative to capability for peripheral effectiveness. Ann Rheum Dis. (2006)" 
+"</p>" 

+"<p>" 
+"Clegg DO, et al. Glucosamine, chondroitin sulfate, and the two in combination for painful knee osteoarthritis. N Engl J Med. (2006)" 
+"</p>" 

+"<p>" 
+"Persiani S, et al. Glucosamine oral bioavailability and plasma pharmacokinetics after increasing doses of crystalline glucosamine sulfate in man. Osteoarthritis Cartilage. (2005)" 
+"</p>" 

+"<p>" 
+"Parcell S. Sulfur in human nutrition and applications in medicine. Altern Med Rev. (2002)" 
+"</p>" 

+"<p>" 
+"Nguyen P, et al. A randomized double-blind clinical trial of the effect of chondroitin sulfate and glucosamine hydrochloride on temporomandibular joint disorders: a pilot study.Cranio. (2001)" 
+"</p>" 

+"<p>" 
+"Setnikar I, Rovati LC. Absorption, distribution, metabolism and excretion of glucosamine sulfate. A review. Arzneimittelforschung. (2001)" 
+"</p>" 

+"<p>" 
+"Setnikar I, et al. Pharmacokinetics of glucosamine in man. Arzneimittelforschung. (1993)" 
+"</p>" 

+"</body></html>";

// Tells the WebView the data is HTML, so this long list is split into paragraphs.
String mimeType = "text/html";
// The data's charset label; every character of a Java string can be represented in UTF-8.
String encoding = "utf-8";
// The single WebView of the layout is returned, and this branch fills it.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// The settings object is per view, so only this WebView has script turned on by this call.
mSupText.getSettings().setJavaScriptEnabled(true);
// Replaces whatever the view held before; the null base URL gives the page the about:blank origin.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The view's background becomes fully transparent, so the scrolling list moves over a still layout
// background.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Glutamine"
	else if (mSupplementName.matches("Glutamine"))
		
		{
	

String unencodedHtml =
 
"<html><body>" 

+"<p>" 
+"Kim H. Glutamine as an immunonutrient. Yonsei Med J. (2011)" 
+"</p>" 

+"<p>" 
+"Galera SC, et al. The safety of oral use of L-glutamine in middle-aged and elderly individuals. Nutrition. (2010)" 
+"</p>" 

+"<p>" 
+"Lightfoot A, McArdle A, Griffiths RD. Muscle in defense. Crit Care Med. (2009)" 
+"</p>" 

+"<p>" 
+"Bassini-Cameron A, et al. Glutamine protects against increases in blood ammonia in football players in an exercise intensity-dependent way. Br J Sports Med. (2008)" 
+"</p>" 

+"<p>" 
+"Cury-Boaventura MF, et al. Effects of exercise on leukocyte death: prevention by hydrolyzed whey protein enriched with glutamine dipeptide. Eur J Appl Physiol. (2008)" 
+"</p>" 

+"<p>" 
+"Gleeson M. Dosing and efficacy of glutamine supplementation in human exercise and sport training. J Nutr. (2008)" 
+"</p>" 

+"<p>" 
+"Roth E. Nonnutritive effects of glutamine. J Nutr. (2008)" 
+"</p>" 

+"<p>" 
+"Shao A, Hathcock JN. Risk assessment for the amino acids taurine, L-glutamine and L-arginine. Regul Toxicol Pharmacol. (2008)" 
+"</p>" 

+"<p>" 
+"Carvalho-Peixoto J, Alves RC, Cameron LC. Glutamine and carbohydrate supplements reduce ammonemia increase during endurance field exercise. Appl Physiol Nutr Metab. (2007)" 
+"</p>" 

+"<p>" 
+"Fujita T, Yanaga K. Association between glutamine extraction and release of citrulline and glycine by the human small intestine. Life Sci. (2007)" 
+"</p>" 

+"<p>" 
+"Wilkinson SB, et al. Addition of glutamine to essential amino acids and carbohydrate does not enhance anabolism in young human males following exercise. Appl Physiol Nutr Metab. (2006)" 
+"</p>" 

+"<p>" 
+"Baxter JH, et al. Glutamine in commercial liquid nutritional products. J Agric Food Chem. (2004)" 
+"</p>" 

+"<p>" 
+"Co\u00c3\u00abffier M, et al. Enteral glutamine stimulates protein synthesis and decreases ubiquitin mRNA level in human gut mucosa. Am J Physiol Gastrointest Liver Physiol. (2003)" 
+"</p>" 

+"<p>" 
+"Hiscock N, et al. Glutamine supplementation further enhances exercise-induced plasma IL-6. J Appl Physiol. (2003)" 
+"</p>" 

+"<p>" 
+"Lehmkuhl M, et al. The effects of 8 weeks of creatine monohydrate and glutamine supplementation on body composition and performance measures. J Strength Cond Res. (2003)" 
+"</p>" 

+"<p>" 
+"Antonio J, et al. The effects of high-dose glutamine ingestion on weightlifting performance. J Strength Cond Res. (2002)" 
+"</p>" 

+"<p>" 
+"Boza JJ, et al. Free and protein-bound glutamine have identical splanchnic extraction in healthy human volunteers. Am J Physiol Gastrointest Liver Physiol. (2001)" 
+"</p>" 

+"<p>" 
+"Garlick PJ. Assessment of the safety of glutamine and other amino acids. J Nutr. (2001)" 
+"</p>" 

+"<p>" 
+"Bowtell JL, et al. Effect of oral glutamine on whole body carbohydrate storage during recovery from exhaustive exercise. J Appl Physiol. (1999)" 
+"</p>" 

+"<p>" 
+"Robson PJ, et al. Effects of exercise intensity, duration and recovery on in vitro neutrophil function in male athletes. Int J Sports Med. (1999)" 
+"</p>" 

+"<p>" 
+"Gleeson M, et al. The effect of severe eccentric exercise-induced muscle damage on plasma elastase, glutamine and zinc concentrations. Eur J Appl Physiol Occup Physiol. (1998)" 
+"</p>" 

+"<p>" 
+"Haub MD, et al. Acute L-glutamine ingestion does not improve maximal effort exercise. J Sports Med Phys Fitness. (1998)" 
+"</p>" 

+"<p>" 
+"Januszkiewicz A, et al. Effect of a short-term infusion of glutamine on muscle protein metabolism postoperatively. Clin Nutr. (1996)" 
+"</p>" 

+"<p>" 
+"Parry-Billings M, et al. Plasma amino acid concentrations in the overtraining syndrome: possible effects on the immune system. Med Sci Sports Exerc. (1992)" 
+"</p>" 

+"<p>" 
+"Swails WS, et al. Glutamine content of whole proteins: implications for enteral formulas. Nutr Clin Pract. (1992)" 
+"</p>" 

+"<p>" 
+"Lacey JM, Wilmore DW. Is glutamine a conditionally essential amino acid. Nutr Rev. (1990)" 
+"</p>" 

+"<p>" 
+"Babij P, Matthews SM, Rennie MJ. Changes in blood ammonia, lactate and amino acids in relation to workload during bicycle ergometer exercise in man. Eur J Appl Physiol Occup Physiol. (1983)" 
+"</p>" 

+"<p>" 
+"Rennie MJ, et al. Effect of exercise on protein turnover in man. Clin Sci (Lond). (1981)" 
+"</p>" 

+"</body></html>";

// Declares the data as HTML so that each citation becomes its own paragraph.
String mimeType = "text/html";
// UTF-8 is named as the charset; the escaped characters in this branch's string are read under it.
String encoding = "utf-8";
// Looked up in the layout set at the start of onCreate; this call would return null if that had
// not run first.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Enabled on this view before it receives the page below.
mSupText.getSettings().setJavaScriptEnabled(true);
// The page is built in memory, so displaying it needs no network access.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The WebView stops drawing its own fill, which leaves the layout visible behind the list.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Green Tea"
	else if (mSupplementName.matches("Green Tea"))
		
		{
	

String unencodedHtml =
 
"<html><body>" 

+"<p>" 
+"Hodgson AB, et al. Metabolic response to green tea extract during rest and moderate-intensity exercise. J Nutr Biochem. (2012)" 
+"</p>" 

+"<p>" 
+"Brown AL, et al. Health effects of green tea catechins in overweight and obese men: a randomised controlled cross-over trial. Br J Nutr. (2011)" 
+"</p>" 

+"<p>" 
+"Hursel R, et al. The effects of catechin rich teas and caffeine on energy expenditure and fat oxidation: a meta-analysis. Obes Rev. (2011)" 
+"</p>" 

+"<p>" 
+"Ichinose T, et al. Effect of endurance training supplemented with green tea extract on substrate metabolism during exercise in humans. Scand J Med Sci Sports. (2011)" 
+"</p>" 

+"<p>" 
+"J\u00c3\u00b3wko E, et al. Green tea extract supplementation gives protection against exercise-induced oxidative damage in healthy men. Nutr Res. (2011)" 
+"</p>" 

+"<p>" 
+"Del Rio D, et al. Bioavailability and catabolism of green tea flavan-3-ols in humans. Nutrition. (2010)" 
+"</p>" 

+"<p>" 
+"Kerksick CM, Kreider RB, Willoughby DS. Intramuscular adaptations to eccentric exercise and antioxidant supplementation. Amino Acids. (2010)" 
+"</p>" 

+"<p>" 
+"Park YS, et al. Comparison of the nutrient and chemical contents of traditional Korean Chungtaejeon and green teas. Plant Foods Hum Nutr. (2010)" 
+"</p>" 

+"<p>" 
+"Wang H, et al. Effects of catechin enriched green tea on body composition. Obesity. (2010)" 
+"</p>" 

+"<p>" 
+"Westerterp-Plantenga MS. Green tea catechins, caffeine and body-weight regulation. Physiol Behav. (2010)" 
+"</p>" 

+"<p>" 
+"Dean S, Braakhuis A, Paton C. The effects of EGCG on fat oxidation and endurance performance in male cyclists. Int J Sport Nutr Exerc Metab. (2009)" 
+"</p>" 

+"<p>" 
+"Gregersen NT, et al. Effect of moderate intakes of different tea catechins and caffeine on acute measures of energy metabolism under sedentary conditions. Br J Nutr. (2009)" 
+"</p>" 

+"<p>" 
+"Hursel R, Viechtbauer W, Westerterp-Plantenga MS. The effects of green tea on weight loss and weight maintenance: a meta-analysis. Int J Obes (London). (2009)" 
+"</p>" 

+"<p>" 
+"Hursel R, Westerterp-Plantenga MS. Green tea catechin plus caffeine supplementation to a high-protein diet has no additional effect on body weight maintenance after weight loss.Am J Clin Nutr. (2009)" 
+"</p>" 

+"<p>" 
+"Maki KC, et al. Green tea catechin consumption enhances exercise-induced abdominal fat loss in overweight and obese adults. J Nutr. (2009)" 
+"</p>" 

+"<p>" 
+"Matsuyama T, et al. Catechin safely improved higher levels of fatness, blood pressure, and cholesterol in children. Obesity. (2008)" 
+"</p>" 

+"<p>" 
+"Lambert JD, Sang S, Yang CS. Possible controversy over dietary polyphenols: benefits vs risks. Chem Res Toxicol. (2007)" 
+"</p>" 

+"<p>" 
+"B\u00c3\u00a9rub\u00c3\u00a9-Parent S, et al. Effects of encapsulated green tea and Guarana extracts containing a mixture of epigallocatechin-3-gallate and caffeine on 24 h energy expenditure and fat oxidation in men. Br J Nutr. (2005)" 
+"</p>" 

+"<p>" 
+"Nagao T, et al. Ingestion of a tea rich in catechins leads to a reduction in body fat and malondialdehyde-modified LDL in men. Am J Clin Nutr. (2005)" 
+"</p>" 

+"<p>" 
+"Westerterp-Plantenga MS, Lejeune MP, Kovacs EM. Body weight loss and weight maintenance in relation to habitual caffeine intake and green tea supplementation. Obes Res. (2005)" 
+"</p>" 

+"<p>" 
+"Kovacs EM, et al. Effects of green tea on weight maintenance after body-weight loss. Br J Nutr. (2004)" 
+"</p>" 

+"<p>" 
+"Ullmann U, et al. Plasma-kinetic characteristics of purified and isolated green tea catechin epigallocatechin gallate (EGCG) after 10 days repeated dosing in healthy volunteers. Int J Vitam Nutr Res. (2004)" 
+"</p>" 

+"<p>" 
+"Young JF, et al. Green tea extract only affects markers of oxidative status postprandially: lasting antioxidant effect of flavonoid-free diet. Br J Nutr. (2002)" 
+"</p>" 

+"<p>" 
+"Warden BA, et al. Catechins are bioavailable in men and women drinking black tea throughout the day. J Nutr. (2001)" 
+"</p>" 

+"<p>" 
+"Dulloo AG, et al. Efficacy of a green tea extract rich in catechin polyphenols and caffeine in increasing 24-h energy expenditure and fat oxidation in humans. Am J Clin Nutr. (1999)" 
+"</p>" 

+"<p>" 
+"Dulloo AG, et al. Normal caffeine consumption: influence on thermogenesis and daily energy expenditure in lean and postobese human volunteers. Am J Clin Nutr. (1989)" 
+"</p>" 

+"</body></html>";

// Tells the WebView to use its HTML parser on the string.
String mimeType = "text/html";
// The charset the WebView applies to the data, including the escaped characters in some citations.
String encoding = "utf-8";
// Fetches the layout's WebView; the cast is needed because findViewById returns a plain View.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Set on this WebView instance, so the setting stays for any later load into the same view.
mSupText.getSettings().setJavaScriptEnabled(true);
// Returns before rendering; the WebView parses and lays out the list later on the UI thread.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// With no fill on the view, only the text covers the layout background.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Guarana"
	else if (mSupplementName.matches("Guarana"))
		
		{
	

String unencodedHtml =
 
"<html><body>" 
+"<p>" 
+"<p>" 
+"Harrold JA, et al. Acute effects of a herb extract formulation and inulin fibre on appetite, energy intake and food choice. Appetite. (2013)" 
+"</p>" 
+"<p>" 
+"Pendleton M, et al. Potential toxicity of caffeine when used as a dietary supplement for weight loss. J Diet Suppl. (2013)" 
+"</p>" 
+"<p>" 
+"Woods DJ. Guarana: Paullinia cupana, P. sorbilis; also known as Brazilian cocoa and 'zoom'. J Prim Health Care. (2012)" 
+"</p>" 
+"<p>" 
+"Antonelli-Ushirobira TM, et al. Acute and subchronic toxicological evaluation of the semipurified extract of seeds of guaran\u00c3\u00a1 (Paullinia cupana) in rodents. Food Chem Toxicol. (2010)" 
+"</p>" 
+"<p>" 
+"Heckman MA, Weil J, Gonzalez de Mejia E. Caffeine (1, 3, 7-trimethylxanthine) in foods: a comprehensive review on consumption, functionality, safety, and regulatory matters. J Food Sci. (2010)" 
+"</p>" 
+"<p>" 
+"Smith N, Atroch AL. Guaran\u00c3\u00a1's Journey from Regional Tonic to Aphrodisiac and Global Energy Drink. Evid Based Complement Alternat Med. (2010)" 
+"</p>" 
+"<p>" 
+"Kennedy DO, et al. Improved cognitive performance and mental fatigue following a multi-vitamin and mineral supplement with added guaran\u00c3\u00a1 (Paullinia cupana). Appetite. (2008)" 
+"</p>" 
+"<p>" 
+"Haskell CF, et al. A double-blind, placebo-controlled, multi-dose evaluation of the acute behavioural effects of guaran\u00c3\u00a1 in humans. J Psychopharmacol. (2007)" 
+"</p>" 
+"<p>" 
+"Lima WP, et al. Lipid metabolism in trained rats: effect of guarana (Paullinia cupana Mart.) supplementation. Clin Nutr. (2005)" 
+"</p>" 
+"<p>" 
+"Kennedy DO, et al. Improved cognitive performance in human volunteers following administration of guarana (Paullinia cupana) extract: comparison and interaction with Panax ginseng. Pharmacol Biochem Behav. (2004)" 
+"</p>" 
+"<p>" 
+"Mattei R, et al. Guarana (Paullinia cupana): toxic behavioral effects in laboratory animals and antioxidants activity in vitro. J Ethnopharmacol. (1998)" 
+"</p>" 
+"<p>" 
+"Benoni H, Dallakian P, Taraz K. Studies on the essential oil from guarana. Z Lebensm Unters Forsch. (1996)" 
+"</p>" 
+"<p>" 
+"Galdur\u00c3\u00b3z JC, Carlini EA. The effects of long-term administration of guarana on the cognition of normal, elderly volunteers. Sao Paulo Med J. (1996)" 
+"</p>" 
+"<p>" 
+"Galdur\u00c3\u00b3z JC, Carlini Ede A. Acute effects of the Paulinia cupana, 'Guaran\u00c3\u00a1' on the cognition of normal volunteers. Sao Paulo Med J. (1994)" 
+"</p>" 
+"</body></html>";

// Declares HTML, so the WebView builds paragraphs from the p elements.
String mimeType = "text/html";
// Names the charset under which the WebView reads the escaped characters in these citations.
String encoding = "utf-8";
// Resolves the WebView by id; whichever branch matched, it is this same view.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Script is enabled on this WebView before loading.
mSupText.getSettings().setJavaScriptEnabled(true);
// The markup is passed as is, so the apostrophes and quotation characters in the citations need no
// escaping.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The view's background is cleared so that the layout shows through behind the page.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Hemp Protein"
	else if (mSupplementName.matches("Hemp Protein"))
		
		{
	

String unencodedHtml =
 
"<html><body>" 

+"<p>" 
+"Chen T, et al. The isolation and identification of two compounds with predominant radical scavenging activity in hempseed (seed of Cannabis sativa L.). Food Chem. (2012)" 
+"</p>" 

+"<p>" 
+"House JD, Neufeld J, Leson G. Evaluating the quality of protein from hemp seed (Cannabis sativa L.) products through the use of the protein digestibility-corrected amino acid score method. J Agric Food Chem. (2010)" 
+"</p>" 

+"<p>" 
+"Holler JM, et al. Delta9-tetrahydrocannabinol content of commercially available hemp products. J Anal Toxicol. (2008)" 
+"</p>" 

+"<p>" 
+"Richard MN, et al. Dietary hempseed reduces platelet aggregation. J Thromb Haemost. (2007)" 
+"</p>" 

+"<p>" 
+"Silversides FG, Lefran\u00c3\u00a7ois MR. The effect of feeding hemp seed meal to laying hens. Br Poult Sci. (2005)" 
+"</p>" 

+"</body></html>";

// "text/html" lets the WebView read the p tags as paragraph breaks.
String mimeType = "text/html";
// Declares the data's charset to the WebView.
String encoding = "utf-8";
// Fetches the existing view; the local is scoped to this branch block.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Applies to this view's settings object only.
mSupText.getSettings().setJavaScriptEnabled(true);
// With a null base URL the page's origin is about:blank.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The view's own fill becomes transparent, so the layout background is what surrounds the text.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "HMB - beta-Hydroxy beta-methylbutyric acid"
	else if (mSupplementName.matches("HMB - beta-Hydroxy beta-methylbutyric acid"))
		
		{
	

String unencodedHtml =
 
"<html><body>" 

+"<p>" 
+"Wilkinson DJ, et al. Effects of Leucine and its metabolite, \u00ce\u00b2-hydroxy-\u00ce\u00b2-methylbutyrate (HMB) on human skeletal muscle protein metabolism. J Physiol. (2013)" 
+"</p>" 

+"<p>" 
+"Wilson JM, et al. \u00ce\u00b2-Hydroxy-\u00ce\u00b2-methylbutyrate free acid reduces markers of exercise-induced muscle damage and improves recovery in resistance-trained men. Br J Nutr. (2013)" 
+"</p>" 

+"<p>" 
+"Kim JS, et al. \u00ce\u00b2-hydroxy-\u00ce\u00b2-methylbutyrate did not enhance high intensity resistance training-induced improvements in myofiber dimensions and myogenic capacity in aged female rats. Mol Cells. (2012)" 
+"</p>" 

+"<p>" 
+"Pinheiro CH, et al. Metabolic and functional effects of beta-hydroxy-beta-methylbutyrate (HMB) supplementation in skeletal muscle. Eur J Appl Physiol. (2012)" 
+"</p>" 

+"<p>" 
+"Wilson JM, et al. Beta-hydroxy-beta-methyl-butyrate blunts negative age-related changes in body composition, functionality and myofiber dimensions in rats. J Int Soc Sports Nutr. (2012)" 
+"</p>" 

+"<p>" 
+"Abumrad NN, Rathmacher JA. Exercise-Induced Muscle Damage is Not Attenuated by Maximuscle \u00ce\u00b2-Hydroxy-\u00ce\u00b2-Methylbutyrate-1000\u00e2\u201e\u00a2 Supplementation. J Strength Cond Res. (2011)" 
+"</p>" 

+"<p>" 
+"Pimentel GD, et al. \u00ce\u00b2-Hydroxy-\u00ce\u00b2-methylbutyrate (HM\u00ce\u00b2) supplementation stimulates skeletal muscle hypertrophy in rats via the mTOR pathway. Nutr Metab (London). (2011)" 
+"</p>" 

+"<p>" 
+"Portal S, et al. The effect of HMB supplementation on body composition, fitness, hormonal and inflammatory mediators in elite adolescent volleyball players: a prospective randomized, double-blind, placebo-controlled study. Eur J Appl Physiol. (2011)" 
+"</p>" 

+"<p>" 
+"Nunan D, Howatson G, van Someren KA. Exercise-induced muscle damage is not attenuated by beta-hydroxy-beta-methylbutyrate and alpha-ketoisocaproic acid supplementation. J Strength Cond Res. (2010)" 
+"</p>" 

+"<p>" 
+"Thomson JS, Watson PE, Rowlands DS. Effects of nine weeks of beta-hydroxy-beta- methylbutyrate supplementation on strength and body composition in resistance trained men. J Strength Cond Res. (2009)" 
+"</p>" 

+"<p>" 
+"Wilson JM, et al. Acute and timing effects of beta-hydroxy-beta-methylbutyrate (HMB) on indirect markers of skeletal muscle damage. Nutr Metab (London). (2009)" 
+"</p>" 

+"<p>" 
+"Lamboley CR, Royer D, Dionne IJ. Effects of beta-hydroxy-beta-methylbutyrate on aerobic-performance components and body composition in college students. Int J Sport Nutr Exerc Metab. (2007)" 
+"</p>" 

+"<p>" 
+"O'Connor DM, Crowe MJ. Effects of six weeks of beta-hydroxy-beta-methylbutyrate (HMB) and HMB/creatine supplementation on strength, power, and anthropometry of highly trained athletes. J Strength Cond Res. (2007)" 
+"</p>" 

+"<p>" 
+"van Someren KA, Edwards AJ, Howatson G. Supplementation with beta-hydroxy-beta-methylbutyrate (HMB) and alpha-ketoisocaproic acid (KIC) reduces signs and symptoms of exercise-induced muscle damage in man. Int J Sport Nutr Exerc Metab. (2005)" 
+"</p>" 

+"<p>" 
+"Hoffman JR, et al. Effects of beta-hydroxy beta-methylbutyrate on power performance and indices of muscle damage and stress during high-intensity training. J Strength Cond Res. (2004)" 
+"</p>" 

+"<p>" 
+"Rathmacher JA, et al. Supplementation with a combination of beta-hydroxy-beta-methylbutyrate (HMB), arginine, and glutamine is safe and could improve hematological parameters. JPEN J Parenter Enteral Nutr. (2004)" 
+"</p>" 

+"<p>" 
+"Boh\u00c3\u00a9 J, et al. Human muscle protein synthesis is modulated by extracellular, not intramuscular amino acid availability: a dose-response study. J Physiol. (2003)" 
+"</p>" 

+"<p>" 
+"O'Connor DM, Crowe MJ. Effects of beta-hydroxy-beta-methylbutyrate and creatine monohydrate supplementation on the aerobic and anaerobic capacity of highly trained athletes.J Sports Med Phys Fitness. (2003)" 
+"</p>" 

+"<p>" 
+"Ransone J, et al. The effect of beta-hydroxy beta-methylbutyrate on muscular strength and body composition in collegiate football players. J Strength Cond Res. (2003)" 
+"</p>" 

+"<p>" 
+"Stein TP, et al. Branched-chain amino acid supplementation during bed rest: effect on recovery. J Appl Physiol. (2003)" 
+"</p>" 

+"<p>" 
+"Paddon-Jones D, Keech A, Jenkins D. Short-term beta-hydroxy-beta-methylbutyrate supplementation does not reduce symptoms of eccentric muscle damage. Int J Sport Nutr Exerc Metab. (2001)" 
+"</p>" 

+"<p>" 
+"Vukovich MD, et al. beta-hydroxy-beta-methylbutyrate (HMB) kinetics and the influence of glucose ingestion in humans. J Nutr Biochem. (2001)" 
+"</p>" 

+"<p>" 
+"Vukovich MD, Stubbs NB, Bohlken RM. Body composition in 70-year-old adults responds to dietary beta-hydroxy-beta-methylbutyrate similarly to that of young adults. J Nutr. (2001)" 
+"</p>" 

+"<p>" 
+"Gallagher PM, et al. Beta-hydroxy-beta-methylbutyrate ingestion, Part I: effects on strength and fat free mass. Med Sci Sports Exerc. (2000)" 
+"</p>" 

+"<p>" 
+"Nissen S, et al. beta-hydroxy-beta-methylbutyrate (HMB) supplementation in humans is safe and may decrease cardiovascular risk factors. J Nutr. (2000)" 
+"</p>" 

+"<p>" 
+"Panton LB, et al. Nutritional supplementation of the leucine metabolite beta-hydroxy-beta-methylbutyrate (hmb) during resistance training. Nutrition. (2000)" 
+"</p>" 

+"<p>" 
+"Nissen S, et al. Effect of leucine metabolite beta-hydroxy-beta-methylbutyrate on muscle metabolism during resistance-exercise training. J Appl Physiol. (1996)" 
+"</p>" 

+"</body></html>";

// Tells the WebView to parse the string as HTML.
String mimeType = "text/html";
// The escaped characters in this branch's citations are read by the WebView under this charset.
String encoding = "utf-8";
// Returns the layout's WebView; the branch fills the same view as every other branch.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Switched on before the load so the page loads with the enabled setting.
mSupText.getSettings().setJavaScriptEnabled(true);
// Asynchronous: the call returns at once, and the long list is laid out afterwards on the UI
// thread.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// Leaves the view without a fill of its own, so the page is drawn straight over the layout.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Hydrolysed Whey Protein"
	else if (mSupplementName.matches("Hydrolysed Whey Protein"))
		
		{
	

// Chosen only for the exact name "Hydrolysed Whey Protein", with the "ys" spelling; "Hydrolyzed
// Whey Protein" reaches no branch. The two citations are separated by one opening p tag, which
// makes the parser start a new paragraph for the second entry.
String unencodedHtml =
 
"<html><body>" 

+"Power O, Hallihan A, Jakeman P. Human insulinotropic response to oral ingestion of native and hydrolysed whey protein. Amino Acids. (2009)"
+"<p>" 
+"Osborn DA, Sinn J. Formulas containing hydrolysed protein for prevention of allergy and food intolerance in infants. Cochrane Database Syst Rev. (2006)" 
+"</body></html>";

// Marks the data as HTML so that the p tag between the two entries takes effect.
String mimeType = "text/html";
// UTF-8 is declared for the two plain-text entries of this page.
String encoding = "utf-8";
// Fetched by id from the layout set in onCreate.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// The settings change belongs to this WebView and is made before the load.
mSupText.getSettings().setJavaScriptEnabled(true);
// Loads the short page from memory; the history entry defaults to about:blank because the last
// argument is null.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The transparent view lets the layout fill the space under this two-entry page.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Kre-Alkalyn"
	else if (mSupplementName.matches("Kre-Alkalyn"))
		
		{
	

// Selected only by this branch's exact hyphenated name, including its capital letters. The page
// has a single citation placed directly in the body, which the WebView shows as one block of text.
String unencodedHtml =
 
"<html><body>" 

+"Jagim AR, et al. A buffered form of creatine does not promote greater changes in muscle creatine content, body composition, or training adaptations than creatine monohydrate. J Int Soc Sports Nutr. (2012)"
+"</body></html>";

// Declares HTML so that the html and body tags are read as structure rather than printed.
String mimeType = "text/html";
// UTF-8 is the declared charset for this one-line page.
String encoding = "utf-8";
// Finds the layout's single WebView; this branch fills it like any other.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Script support is turned on before loading into the view.
mSupText.getSettings().setJavaScriptEnabled(true);
// The base URL is null, so the page's origin is about:blank.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// With the fill removed, the lone citation sits directly on the layout background.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "L Carnosine"
	else if (mSupplementName.matches("L Carnosine"))

		{

String unencodedHtml =

"<html><body>"
+"<p>"
+"Ducker KJ, Dawson B, Wallman KE. Effect of Beta-Alanine Supplementation on 2000 m Rowing Ergometer Performance. Int J Sport Nutr Exerc Metab. (2012)"
+"</p>"
+"<p>"
+"Everaert I, et al. Effect of Beta-Alanine and Carnosine Supplementation on Muscle Contractility in Mice. Med Sci Sports Exerc. (2012)"
+"</p>"
+"<p>"
+"Hobson RM, et al. Effects of \u00ce\u00b2-alanine supplementation on exercise performance: a meta-analysis. Amino Acids. (2012)"
+"</p>"
+"<p>"
+"Miyaji T, et al. Expression profiles of carnosine synthesis-related genes in mice after ingestion of carnosine or \u00c3\u0178-alanine. J Int Soc Sports Nutr. (2012)"
+"</p>"
+"<p>"
+"Stellingwerff T, et al. Effect of two \u00ce\u00b2-alanine dosing protocols on muscle carnosine synthesis and washout. Amino Acids. (2012)"
+"</p>"
+"<p>"
+"Baguet A, et al. Effects of sprint training combined with vegetarian or mixed diet on muscle carnosine content and buffering capacity. Eur J Appl Physiol. (2011)"
+"</p>"
+"<p>"
+"Goto K, et al. Hormonal responses to resistance exercise after ingestion of carnosine and anserine. J Strength Cond Res. (2011)"
+"</p>"
+"<p>"
+"Kern BD, Robinson TL. Effects of \u00ce\u00b2-alanine supplementation on performance and body composition in collegiate wrestlers and football players. J Strength Cond Res. (2011)"
+"</p>"
+"<p>"
+"Artioli GG, et al. Role of beta-alanine supplementation on muscle carnosine and exercise performance. Med Sci Sports Exerc. (2010)"
+"</p>"
+"<p>"
+"Baguet A, et al. Important role of muscle carnosine in rowing performance. J Appl Physiol. (2010)"
+"</p>"
+"<p>"
+"Baguet A, et al. Beta-alanine supplementation reduces acidosis but not oxygen uptake response during high-intensity cycling exercise. Eur J Appl Physiol. (2010)"
+"</p>"
+"<p>"
+"Drozak J, et al. Molecular identification of carnosine synthase as ATP-grasp domain-containing protein 1 (ATPGD1). J Biol Chem. (2010)"
+"</p>"
+"<p>"
+"Sweeney KM, et al. The effect of beta-alanine supplementation on power performance during repeated sprint activity. J Strength Cond Res. (2010)"
+"</p>"
+"<p>"
+"Walter AA, et al. Six weeks of high-intensity interval training with and without beta-alanine supplementation for improving cardiovascular fitness in women. J Strength Cond Res. (2010)"
+"</p>"
+"<p>"
+"Hipkiss AR. On the enigma of carnosine's anti-ageing actions. Exp Gerontol. (2009)"
+"</p>"
+"<p>"
+"Kendrick IP, et al. The effect of 4 weeks beta-alanine supplementation and isokinetic training on carnosine concentrations in type I and II human skeletal muscle fibres. Eur J Appl Physiol. (2009)"
+"</p>"
+"<p>"
+"Smith AE, et al. Effects of beta-alanine supplementation and high-intensity interval training on endurance performance and body composition in men; a double-blind trial. J Int Soc Sports Nutr. (2009)"
+"</p>"
+"<p>"
+"Derave W, et al. Creatine supplementation augments skeletal muscle carnosine content in senescence-accelerated mice (SAMP8). Rejuvenation Res. (2008)"
+"</p>"
+"<p>"
+"Hoffman JR, et al. Short-duration beta-alanine supplementation increases training volume and reduces subjective feelings of fatigue in college football players. Nutr Res. (2008)"
+"</p>"
+"<p>"
+"Hoffman J, et al. Beta-alanine and the hormonal response to exercise. Int J Sports Med. (2008)"
+"</p>"
+"<p>"
+"Kendrick IP, et al. The effects of 10 weeks of resistance training combined with beta-alanine supplementation on whole body strength, force production, muscular endurance and body composition. Amino Acids. (2008)"
+"</p>"
+"<p>"
+"Hill CA, et al. Influence of beta-alanine supplementation on skeletal muscle carnosine concentrations and high intensity cycling capacity. Amino Acids. (2007)"
+"</p>"
+"<p>"
+"Sauerh\u00c3\u00b6fer S, et al. L-carnosine, a substrate of carnosinase-1, influences glucose metabolism. Diabetes. (2007)"
+"</p>"
+"<p>"
+"Stout JR, et al. Effects of beta-alanine supplementation on the onset of neuromuscular fatigue and ventilatory threshold in women. Amino Acids. (2007)"
+"</p>"
+"<p>"
+"Zoeller RF, et al. Effects of 28 days of beta-alanine and creatine monohydrate supplementation on aerobic power, ventilatory and lactate thresholds, and time to exhaustion. Amino Acids. (2007)"
+"</p>"
+"<p>"
+"Harris RC, et al. The absorption of orally supplied beta-alanine and its effect on muscle carnosine synthesis in human vastus lateralis. Amino Acids. (2006)"
+"</p>"
+"<p>"
+"Hipkiss AR. Would carnosine or a carnivorous diet help suppress aging and associated pathologies. Ann N Y Acad Sci. (2006)"
+"</p>"
+"<p>"
+"Bishop D, Claudius B. Effects of induced metabolic alkalosis on prolonged intermittent-sprint performance. Med Sci Sports Exerc. (2005"
+"</p>"
+"<p>"
+"Hipkiss AR. Glycation, ageing and carnosine: are carnivorous diets beneficial. Mech Ageing Dev. (2005)"
+"</p>"
+"<p>"
+"Tallon MJ, et al. The carnosine content of vastus lateralis is elevated in resistance-trained bodybuilders. J Strength Cond Res. (2005)"
+"</p>"
+"<p>"
+"Bishop D, et al. Induced metabolic alkalosis affects muscle metabolism and repeated-sprint ability. Med Sci Sports Exerc. (2004)"
+"</p>"
+"<p>"
+"Shao L, Li QH, Tan Z. L-carnosine reduces telomere damage and shortening rate in cultured normal fibroblasts. Biochem Biophys Res Commun. (2004)"
+"</p>"
+"<p>"
+"Abe H. Role of histidine-related compounds as intracellular proton buffering constituents in vertebrate muscle. Biochemistry (Mosc). (2000)"
+"</p>"
+"<p>"
+"Dunnett M, Harris RC. Influence of oral beta-alanine and L-histidine supplementation on the carnosine content of the gluteus medius. Equine Vet J Suppl. (1999)"
+"</p>"
+"<p>"
+"Bauer K, Schulz M. Biosynthesis of carnosine and related peptides by skeletal muscle cells in primary culture. Eur J Biochem. (1994)"
+"</p>"
+"<p>"
+"Mannion AF, Jakeman PM, Willan PL. Effects of isokinetic training of the knee extensors on high-intensity exercise performance and skeletal muscle buffering. Eur J Appl Physiol Occup Physiol. (1994)"
+"</p>"
+"<p>"
+"Boldyrev AA. Does carnosine possess direct antioxidant activity. Int J Biochem. (1993)"
+"</p>"
+"<p>"
+"Kohen R, et al. Antioxidant activity of carnosine, homocarnosine, and anserine present in muscle and brain. Proc Natl Acad Sci U S A. (1988)"
+"</p>"
+"<p>"
+"Abe H, et al. Role of histidine-related compounds to intracellular buffering in fish skeletal muscle. Am J Physiol. (1985)"
+"</p>"
+"</body></html>";
		 
// Tells the WebView the data is HTML, so each p becomes a paragraph in this long list.
String mimeType = "text/html";
// The WebView reads the data as UTF-8, which covers the escaped characters in this branch.
String encoding = "utf-8";
// Returns the layout's WebView, cast from View so its WebView methods can be called.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Enabling is per view and happens before the page is loaded.
mSupText.getSettings().setJavaScriptEnabled(true);
// The call does not block; the page appears after onCreate returns.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The view's own background becomes invisible, so only the text covers the layout.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "L Histidine"
	else if (mSupplementName.matches("L Histidine"))
		
		{

// Chosen only for the exact name "L Histidine". The body holds no content, so the WebView loads an
// empty document, and with the transparent background below, the screen shows only the layout
// behind the view.
String unencodedHtml =

"<html><body>"
+ "</body></html>";

// Even for an empty body the type is HTML, so the WebView parses the tags and displays nothing.
String mimeType = "text/html";
// Declares UTF-8 for a document that contains only the wrapper tags.
String encoding = "utf-8";
// The lookup still runs for this empty page, so the view ends up holding a blank document rather
// than nothing at all.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Turned on for this view before the empty page is loaded.
mSupText.getSettings().setJavaScriptEnabled(true);
// Loads the empty document, which replaces any earlier content of the view with a blank page.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// With an empty page, the transparent view shows only the layout's background where webView1 sits.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "L Leucine"
	else if (mSupplementName.matches("L Leucine"))
		
		{
	

String unencodedHtml =
 
"<html><body>"
+"<p>" 
+"Cynober L, de Bandt JP, Moinard C. Leucine and citrulline: two major regulators of protein turnover. World Rev Nutr Diet. (2013)" 
+"</p>" 
+"<p>" 
+"Bruckbauer A, et al. Synergistic effects of leucine and resveratrol on insulin sensitivity and fat metabolism in adipocytes and mice. Nutr Metab (Lond). (2012)" 
+"</p>" 
+"<p>" 
+"Elango R, et al. Determination of the tolerable upper intake level of leucine in acute dietary studies in young men. Am J Clin Nutr. (2012)" 
+"</p>" 
+"<p>" 
+"Le Pl\u00c3\u00a9nier S, et al. Effects of leucine and citrulline versus non-essential amino acids on muscle protein synthesis in fasted rat: a common activation pathway. Amino Acids. (2012)" 
+"</p>" 
+"<p>" 
+"Hardie DG. Energy sensing by the AMP-activated protein kinase and its effects on muscle metabolism. Proc Nutr Soc. (2011)" 
+"</p>" 
+"<p>" 
+"Ispoglou T, et al. Daily L-leucine supplementation in novice trainees during a 12-week weight training program. Int J Sports Physiol Perform. (2011)" 
+"</p>" 
+"<p>" 
+"Nicastro H, et al. An overview of the therapeutic effects of leucine supplementation on skeletal muscle under atrophic conditions. Amino Acids. (2011)" 
+"</p>" 
+"<p>" 
+"Thibault R, et al. Oral citrulline does not affect whole body protein metabolism in healthy human volunteers: results of a prospective, randomized, double-blind, cross-over study.Clin Nutr. (2011)" 
+"</p>" 
+"<p>" 
+"Sun X, Zemel MB. Leucine modulation of mitochondrial mass and oxygen consumption in skeletal muscle cells and adipocytes. Nutr Metab (Lond). (2009)" 
+"</p>" 
+"<p>" 
+"Tipton KD, et al. Stimulation of muscle anabolism by resistance exercise and ingestion of leucine plus protein. Appl Physiol Nutr Metab. (2009)" 
+"</p>" 
+"<p>" 
+"Kalogeropoulou D, et al. Leucine, when ingested with glucose, synergistically stimulates insulin secretion and lowers blood glucose. Metabolism. (2008)" 
+"</p>" 
+"<p>" 
+"Tipton KD, et al. Stimulation of net muscle protein synthesis by whey protein ingestion before and after exercise. Am J Physiol Endocrinol Metab. (2007)" 
+"</p>" 
+"<p>" 
+"Blomstrand E, et al. Branched-chain amino acids activate key enzymes in protein synthesis after physical exercise. J Nutr. (2006)" 
+"</p>" 
+"<p>" 
+"Yang J, et al. Leucine regulation of glucokinase and ATP synthase sensitizes glucose-induced insulin secretion in pancreatic beta-cells. Diabetes. (2006)" 
+"</p>" 
+"<p>" 
+"Wullschleger S, Loewith R, Hall MN. TOR signaling in growth and metabolism. Cell. (2006)" 
+"</p>" 
+"<p>" 
+"Nobukuni T, et al. Amino acids mediate mTOR/raptor signaling through activation of class 3 phosphatidylinositol 3OH-kinase. Proc Natl Acad Sci U S A. (2005)" 
+"</p>" 
+"<p>" 
+"Glass DJ. Signalling pathways that mediate skeletal muscle hypertrophy and atrophy. Nat Cell Biol. (2003)" 
+"</p>" 
+"<p>" 
+"Browne GJ, Proud CG. Regulation of peptide-chain elongation in mammalian cells. Eur J Biochem. (2002)" 
+"</p>" 
+"<p>" 
+"Kim DH, et al. mTOR interacts with raptor to form a nutrient-sensitive complex that signals to the cell growth machinery. Cell. (2002)" 
+"</p>" 
+"<p>" 
+"Nishitani S, et al. Leucine promotes glucose uptake in skeletal muscles of rats. Biochem Biophys Res Commun. (2002)" 
+"</p>" 
+"<p>" 
+"Anthony TG, et al. Oral administration of leucine stimulates ribosomal protein mRNA translation but not global rates of protein synthesis in the liver of rats. J Nutr. (2001)" 
+"</p>" 
+"<p>" 
+"Greiwe JS, et al. Leucine and insulin activate p70 S6 kinase through different pathways in human skeletal muscle. Am J Physiol Endocrinol Metab. (2001)" 
+"</p>" 
+"<p>" 
+"Kimball SR, Jefferson LS. Regulation of protein synthesis by branched-chain amino acids. Curr Opin Clin Nutr Metab Care. (2001)" 
+"</p>" 
+"<p>" 
+"Tipton KD, et al. Timing of amino acid-carbohydrate ingestion alters anabolic response of muscle to resistance exercise. Am J Physiol Endocrinol Metab. (2001)" 
+"</p>" 
+"<p>" 
+"Tremblay F, Marette A. Amino acid and insulin signaling via the mTOR/p70 S6 kinase pathway. A negative feedback mechanism leading to insulin resistance in skeletal muscle cells. J Biol Chem. (2001)" 
+"</p>" 
+"<p>" 
+"Anthony JC, et al. Orally administered leucine stimulates protein synthesis in skeletal muscle of postabsorptive rats in association with increased eIF4F formation. J Nutr. (2000)" 
+"</p>" 
+"<p>" 
+"Nair KS, Schwartz RG, Welle S. Leucine as a regulator of whole body and skeletal muscle protein metabolism in humans. Am J Physiol. (1992)" 
+"</p>" 
+	"</body></html>";

// Declares HTML so each citation appears as its own paragraph.
String mimeType = "text/html";
// The charset the WebView uses for the data, including the escaped characters in one entry.
String encoding = "utf-8";
// Fetches the single WebView from the layout.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// The setting applies to this WebView and remains on for any later load into it.
mSupText.getSettings().setJavaScriptEnabled(true);
// Markup is passed without percent-escaping; characters such as the slashes and parentheses in the
// citations go through as written.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The view is left without a fill, so the layout appears behind the citations.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Leucine"
	else if (mSupplementName.matches("Leucine"))
		
		{
	

// Taken only for the exact name "Leucine". It comes after "L Leucine" in the chain, but
// whole-string matching means the earlier branch never catches this shorter name. The literals
// fold into one compile-time constant.
String unencodedHtml =
 
"<html><body>"
+"<p>" 
+"Cynober L, de Bandt JP, Moinard C. Leucine and citrulline: two major regulators of protein turnover. World Rev Nutr Diet. (2013)" 
+"</p>" 
+"<p>" 
+"Bruckbauer A, et al. Synergistic effects of leucine and resveratrol on insulin sensitivity and fat metabolism in adipocytes and mice. Nutr Metab (Lond). (2012)" 
+"</p>" 
+"<p>" 
+"Elango R, et al. Determination of the tolerable upper intake level of leucine in acute dietary studies in young men. Am J Clin Nutr. (2012)" 
+"</p>" 
+"<p>" 
+"Le Pl\u00c3\u00a9nier S, et al. Effects of leucine and citrulline versus non-essential amino acids on muscle protein synthesis in fasted rat: a common activation pathway. Amino Acids. (2012)" 
+"</p>" 
+"<p>" 
+"Hardie DG. Energy sensing by the AMP-activated protein kinase and its effects on muscle metabolism. Proc Nutr Soc. (2011)" 
+"</p>" 
+"<p>" 
+"Ispoglou T, et al. Daily L-leucine supplementation in novice trainees during a 12-week weight training program. Int J Sports Physiol Perform. (2011)" 
+"</p>" 
+"<p>" 
+"Nicastro H, et al. An overview of the therapeutic effects of leucine supplementation on skeletal muscle under atrophic conditions. Amino Acids. (2011)" 
+"</p>" 
+"<p>" 
+"Thibault R, et al. Oral citrulline does not affect whole body protein metabolism in healthy human volunteers: results of a prospective, randomized, double-blind, cross-over study.Clin Nutr. (2011)" 
+"</p>" 
+"<p>" 
+"Sun X, Zemel MB. Leucine modulation of mitochondrial mass and oxygen consumption in skeletal muscle cells and adipocytes. Nutr Metab (Lond). (2009)" 
+"</p>" 
+"<p>" 
+"Tipton KD, et al. Stimulation of muscle anabolism by resistance exercise and ingestion of leucine plus protein. Appl Physiol Nutr Metab. (2009)" 
+"</p>" 
+"<p>" 
+"Kalogeropoulou D, et al. Leucine, when ingested with glucose, synergistically stimulates insulin secretion and lowers blood glucose. Metabolism. (2008)" 
+"</p>" 
+"<p>" 
+"Tipton KD, et al. Stimulation of net muscle protein synthesis by whey protein ingestion before and after exercise. Am J Physiol Endocrinol Metab. (2007)" 
+"</p>" 
+"<p>" 
+"Blomstrand E, et al. Branched-chain amino acids activate key enzymes in protein synthesis after physical exercise. J Nutr. (2006)" 
+"</p>" 
+"<p>" 
+"Yang J, et al. Leucine regulation of glucokinase and ATP synthase sensitizes glucose-induced insulin secretion in pancreatic beta-cells. Diabetes. (2006)" 
+"</p>" 
+"<p>" 
+"Wullschleger S, Loewith R, Hall MN. TOR signaling in growth and metabolism. Cell. (2006)" 
+"</p>" 
+"<p>" 
+"Nobukuni T, et al. Amino acids mediate mTOR/raptor signaling through activation of class 3 phosphatidylinositol 3OH-kinase. Proc Natl Acad Sci U S A. (2005)" 
+"</p>" 
+"<p>" 
+"Glass DJ. Signalling pathways that mediate skeletal muscle hypertrophy and atrophy. Nat Cell Biol. (2003)" 
+"</p>" 
+"<p>" 
+"Browne GJ, Proud CG. Regulation of peptide-chain elongation in mammalian cells. Eur J Biochem. (2002)" 
+"</p>" 
+"<p>" 
+"Kim DH, et al. mTOR interacts with raptor to form a nutrient-sensitive complex that signals to the cell growth machinery. Cell. (2002)" 
+"</p>" 
+"<p>" 
+"Nishitani S, et al. Leucine promotes glucose uptake in skeletal muscles of rats. Biochem Biophys Res Commun. (2002)" 
+"</p>" 
+"<p>" 
+"Anthony TG, et al. Oral administration of leucine stimulates ribosomal protein mRNA translation but not global rates of protein synthesis in the liver of rats. J Nutr. (2001)" 
+"</p>" 
+"<p>" 
+"Greiwe JS, et al. Leucine and insulin activate p70 S6 kinase through different pathways in human skeletal muscle. Am J Physiol Endocrinol Metab. (2001)" 
+"</p>" 
+"<p>" 
+"Kimball SR, Jefferson LS. Regulation of protein synthesis by branched-chain amino acids. Curr Opin Clin Nutr Metab Care. (2001)" 
+"</p>" 
+"<p>" 
+"Tipton KD, et al. Timing of amino acid-carbohydrate ingestion alters anabolic response of muscle to resistance exercise. Am J Physiol Endocrinol Metab. (2001)" 
+"</p>" 
+"<p>" 
+"Tremblay F, Marette A. Amino acid and insulin signaling via the mTOR/p70 S6 kinase pathway. A negative feedback mechanism leading to insulin resistance in skeletal muscle cells. J Biol Chem. (2001)" 
+"</p>" 
+"<p>" 
+"Anthony JC, et al. Orally administered leucine stimulates protein synthesis in skeletal muscle of postabsorptive rats in association with increased eIF4F formation. J Nutr. (2000)" 
+"</p>" 
+"<p>" 
+"Nair KS, Schwartz RG, Welle S. Leucine as a regulator of whole body and skeletal muscle protein metabolism in humans. Am J Physiol. (1992)" 
+"</p>" 
+	"</body></html>";

// Tells the WebView to parse the data as HTML.
String mimeType = "text/html";
// UTF-8 is declared as the charset for this page's characters.
String encoding = "utf-8";
// Looks up the existing WebView; the local's scope ends at this branch's closing brace.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Turned on for this view before the page is loaded.
mSupText.getSettings().setJavaScriptEnabled(true);
// The WebView receives the page asynchronously and lays it out after onCreate returns.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// Removes the WebView's fill so that only text is drawn over the layout background.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "L Ornithine"
	else if (mSupplementName.matches("L Ornithine"))
		
		{
	

// Selected only for the exact name "L Ornithine"; "L-Ornithine" with a hyphen would fall through
// every branch. The citations are wrapped in p elements inside one html/body document.
String unencodedHtml =
 
"<html><body>"
+"<p>"
+"Kokubo T, et al. A randomized, double-masked, placebo-controlled crossover trial on the effects of L-ornithine on salivary cortisol and feelings of fatigue of flushers the morning after alcohol consumption. Biopsychosoc Med. (2013)" 
+"</p>" 
+"<p>" 
+"Demura S, et al. The effect of L-ornithine hydrochloride ingestion on performance during incremental exhaustive ergometer bicycle exercise and ammonia metabolism during and after exercise. Eur J Clin Nutr. (2010)" 
+"</p>" 
+"<p>" 
+"Zajac A, et al. Arginine and ornithine supplementation increases growth hormone and insulin-like growth factor-1 serum levels after heavy-resistance exercise in strength-trained athletes. J Strength Cond Res. (2010)" 
+"</p>" 
+"<p>" 
+"Sugino T, et al. L-ornithine supplementation attenuates physical fatigue in healthy volunteers by modulating lipid and amino acid metabolism. Nutr Res. (2008)" 
+"</p>" 
+"<p>" 
+"Grimble GK. Adverse gastrointestinal effects of arginine and related amino acids. J Nutr. (2007)" 
+"</p>" 
+"<p>" 
+"Nybo L, et al. Cerebral ammonia uptake and accumulation during prolonged exercise in humans. J Physiol. (2005)" 
+"</p>" 
+"<p>" 
+"Donati L, et al. Nutritional and clinical efficacy of ornithine alpha-ketoglutarate in severe burn patients. Clin Nutr. (1999)" 
+"</p>" 
+"<p>" 
+"Cynober L. Metabolic interaction between ornithine and alpha-ketoglutarate as a basis for the action of ornithine alpha-ketoglutarate. Clin Nutr. (1993)" 
+"</p>" 
+"<p>" 
+"Graham TE, MacLean DA. Ammonia and amino acid metabolism in human skeletal muscle during exercise. Can J Physiol Pharmacol. (1992)" 
+"</p>" 
+"<p>" 
+"MacLean DA, et al. Plasma and muscle amino acid and ammonia responses during prolonged exercise in humans. J Appl Physiol. (1991)" 
+"</p>" 
+"<p>" 
+"Cynober L, et al. Action of ornithine alpha-ketoglutarate, ornithine hydrochloride, and calcium alpha-ketoglutarate on plasma amino acid and hormonal patterns in healthy subjects.J Am Coll Nutr. (1990)" 
+"</p>" 
+"<p>" 
+"Sahlin K, Katz A, Broberg S. Tricarboxylic acid cycle intermediates in human muscle during prolonged exercise. Am J Physiol. (1990)" 
+"</p>" 
+"<p>" 
+"Elam RP, et al. Effects of arginine and ornithine on strength, lean body mass and urinary hydroxyproline in adult males. J Sports Med Phys Fitness. (1989)" 
+"</p>" 
+"<p>" 
+"Mutch BJ, Banister EW. Ammonia metabolism in exercise and fatigue: a review. Med Sci Sports Exerc. (1983)" 
+"</p>" 
+ "</body></html>";

// Declares HTML so the p elements separate the citations.
String mimeType = "text/html";
// The data's charset label, passed straight through to the WebView.
String encoding = "utf-8";
// The only WebView in activity_bib, returned by its id.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// The settings object belongs to this view, and the change is made before the load.
mSupText.getSettings().setJavaScriptEnabled(true);
// A null base URL gives the page the about:blank origin; nothing in this list refers to another
// address.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// Gives the view a fully transparent background so the layout can be seen behind the list.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "L Theanine"
	else if (mSupplementName.matches("L Theanine"))
		
		{
	

String unencodedHtml =
 
"<html><body>" 

+"<p>" 
+"Foxe JJ, et al. Assessing the effects of caffeine and theanine on the maintenance of vigilance during a sustained attention task. Neuropharmacology. (2012)" 
+"</p>" 
+"<p>" 
+"Jang HS, et al. L-theanine partially counteracts caffeine-induced sleep disturbances in rats. Pharmacol Biochem Behav. (2012)" 
+"</p>" 
+"<p>" 
+"Lyon MR, Kapoor MP, Juneja LR. The effects of L-theanine (Suntheanine\u00c2\u00ae) on objective sleep quality in boys with attention deficit hyperactivity disorder (ADHD): a randomized, double-blind, placebo-controlled clinical trial. Altern Med Rev. (2011)" 
+"</p>" 
+"<p>" 
+"Ein\u00c3\u00b6ther SJ, et al. L-theanine and caffeine improve task switching but not intersensory attention or subjective alertness. Appetite. (2010)" 
+"</p>" 
+"<p>" 
+"Giesbrecht T, et al. The combination of L-theanine and caffeine improves cognitive performance and increases subjective alertness. Nutr Neurosci. (2010)" 
+"</p>" 
+"<p>" 
+"Cortese S, et al. Sleep in children with attention-deficit/hyperactivity disorder: meta-analysis of subjective and objective studies. J Am Acad Child Adolesc Psychiatry. (2009)" 
+"</p>" 
+"<p>" 
+"Bryan J. Psychological effects of dietary components of tea: caffeine and L-theanine. Nutr Rev. (2008)" 
+"</p>" 
+"<p>" 
+"Haskell CF, et al. The effects of L-theanine, caffeine and their combination on cognition and mood. Biol Psychol. (2008)" 
+"</p>" 
+"<p>" 
+"Kelly SP, et al. L-theanine and caffeine in combination affect human cognition as evidenced by oscillatory alpha-band activity and attention task performance. J Nutr. (2008)" 
+"</p>" 
+"<p>" 
+"Nobre AC, Rao A, Owen GN. L-theanine, a natural constituent in tea, and its effect on mental state. Asia Pac J Clin Nutr. (2008)" 
+"</p>" 
+"<p>" 
+"Owen GN, et al. The combined effects of L-theanine and caffeine on cognitive performance and mood. Nutr Neurosci. (2008)" 
+"</p>" 
+"<p>" 
+"Rogers PJ, et al. Time for tea: mood, blood pressure and cognitive performance effects of caffeine and theanine administered alone and together. Psychopharmacology (Berl). (2008)" 
+"</p>" 
+"<p>" 
+"Kimura K, et al. L-Theanine reduces psychological and physiological stress responses. Biol Psychol. (2007)" 
+"</p>" 
+"<p>" 
+"Lu K, et al. The acute effects of L-theanine in comparison with alprazolam on anticipatory anxiety in humans. Hum Psychopharmacol. (2004)" 
+"</p>" 
+"</body></html>";

// Marks the data as HTML for the WebView's parser.
String mimeType = "text/html";
// The WebView reads the escaped characters in this branch under this charset.
String encoding = "utf-8";
// Returns the layout's WebView; the cast is needed because findViewById returns a plain View.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Enables script on this view; the call has no effect on other WebViews in the app.
mSupText.getSettings().setJavaScriptEnabled(true);
// Loads the in-memory page; no file or network access takes place.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// Leaves the view with no fill of its own so the layout background remains visible.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Magnesium"
	else if (mSupplementName.matches("Magnesium"))
		
		{
	

String unencodedHtml =
 
"<html><body>" 

+"<p>" 
+"Garrison SR, et al. Magnesium for skeletal muscle cramps. Cochrane Database Syst Rev. (2012)" 
+"</p>" 

+"<p>" 
+"Huang JH, et al. Correlation of magnesium intake with metabolic parameters, depression and physical activity in elderly type 2 diabetes patients: a cross-sectional study. Nutr J. (2012)" 
+"</p>" 

+"<p>" 
+"Kurpad AV, Aeberli I. Low serum magnesium and obesity--causal role or diet biomarker. Indian Pediatr. (2012)" 
+"</p>" 

+"<p>" 
+"Cinar V, et al. Effects of magnesium supplementation on testosterone levels of athletes and sedentary subjects at rest and after exhaustion. Biol Trace Elem Res. (2011)" 
+"</p>" 

+"<p>" 
+"Garrison SR, et al. The effect of magnesium infusion on rest cramps: randomized controlled trial. J Gerontol A Biol Sci Med Sci. (2011)" 
+"</p>" 

+"<p>" 
+"Guerrero-Romero F, Rodr\u00c3\u00adguez-Mor\u00c3\u00a1n M. Magnesium improves the beta-cell function to compensate variation of insulin sensitivity: double-blind, randomized clinical trial. Eur J Clin Invest. (2011)" 
+"</p>" 

+"<p>" 
+"Mooren FC, et al. Oral magnesium supplementation reduces insulin resistance in non-diabetic subjects - a double-blind, placebo-controlled, randomized trial. Diabetes Obes Metab. (2011)" 
+"</p>" 

+"<p>" 
+"Siener R, Jahnen A, Hesse A. Bioavailability of magnesium from different pharmaceutical formulations. Urol Res. (2011)" 
+"</p>" 

+"<p>" 
+"Huss M, V\u00c3\u00b6lp A, Stauss-Grabo M. Supplementation of polyunsaturated fatty acids, magnesium and zinc in children seeking medical advice for attention-deficit/hyperactivity problems - an observational cohort study. Lipids Health Dis. (2010)" 
+"</p>" 

+"<p>" 
+"Kazaks AG, et al. Effect of oral magnesium supplementation on measures of airway resistance and subjective assessment of asthma control and quality of life in men and women with mild to moderate asthma: a randomized placebo controlled trial. J Asthma. (2010)" 
+"</p>" 

+"<p>" 
+"Kishimoto Y, et al. Effects of magnesium on postprandial serum lipid responses in healthy human subjects. Br J Nutr. (2010)" 
+"</p>" 

+"<p>" 
+"Nielsen FH, Johnson LK, Zeng H. Magnesium supplementation improves indicators of low magnesium status and inflammatory stress in adults older than 51 years with poor quality sleep. Magnes Res. (2010)" 
+"</p>" 

+"<p>" 
+"Slutsky I, et al. Enhancement of learning and memory by elevating brain magnesium. Neuron. (2010)" 
+"</p>" 

+"<p>" 
+"Farhanghi MA, Mahboob S, Ostadrahimi A. Obesity induced magnesium deficiency can be treated by vitamin D supplementation. J Pak Med Assoc. (2009)" 
+"</p>" 

+"<p>" 
+"Hatzistavri LS, et al. Oral magnesium supplementation reduces ambulatory blood pressure in patients with mild hypertension. Am J Hypertens. (2009)" 
+"</p>" 

+"<p>" 
+"Jacka FN, et al. Association between magnesium intake and depression and anxiety in community-dwelling adults: the Hordaland Health Study. Aust N Z J Psychiatry. (2009)" 
+"</p>" 

+"<p>" 
+"Koehler K, et al. Serum testosterone and urinary excretion of steroid hormone metabolites after administration of a high-dose zinc supplement. Eur J Clin Nutr. (2009)" 
+"</p>" 

+"<p>" 
+"Lee S, et al. Effects of oral magnesium supplementation on insulin sensitivity and blood pressure in normo-magnesemic nondiabetic overweight Korean adults. Nutr Metab Cardiovasc Dis. (2009)" 
+"</p>" 

+"<p>" 
+"Mathers TW, Beckstrand RL. Oral magnesium supplementation in adults with coronary heart disease or coronary heart disease risk. J Am Acad Nurse Pract. (2009)" 
+"</p>" 

+"<p>" 
+"Barrag\u00c3\u00a1n-Rodr\u00c3\u00adguez L, Rodr\u00c3\u00adguez-Mor\u00c3\u00a1n M, Guerrero-Romero F. Efficacy and safety of oral magnesium supplementation in the treatment of depression in the elderly with type 2 diabetes: a randomized, equivalent trial. Magnes Res. (2008)" 
+"</p>" 

+"<p>" 
+"Cinar V, et al. The effect of magnesium supplementation on glucose and insulin levels of tae-kwan-do sportsmen and sedentary subjects. Pak J Pharm Sci. (2008)" 
+"</p>" 

+"<p>" 
+"Cinar V, et al. Adrenocorticotropic hormone and cortisol levels in athletes and sedentary subjects at rest and exhaustion: effects of magnesium supplementation. Biol Trace Elem Res. (2008)" 
+"</p>" 

+"<p>" 
+"Spasov AA, et al. Depression-like and anxiety-related behaviour of rats fed with magnesium-deficient diet. Zh Vyssh Nerv Deiat Im I P Pavlova. (2008)" 
+"</p>" 

+"<p>" 
+"Cinar V. The effects of magnesium supplementation on thyroid hormones of sedentars and Tae-Kwon-Do sportsperson at resting and exhaustion. Neuro Endocrinol Lett. (2007)" 
+"</p>" 

+"<p>" 
+"Schlingmann KP, et al. TRPM6 and TRPM7--Gatekeepers of human magnesium metabolism. Biochim Biophys Acta. (2007)" 
+"</p>" 

+"<p>" 
+"Aagaard NK, et al. Magnesium supplementation and muscle function in patients with alcoholic liver disease: a randomized, placebo-controlled trial. Scand J Gastroenterol. (2005)" 
+"</p>" 

+"<p>" 
+"Huerta MG, et al. Magnesium deficiency is associated with insulin resistance in obese children. Diabetes Care. (2005)" 
+"</p>" 

+"<p>" 
+"Meisel P, et al. Magnesium deficiency is associated with periodontal disease. J Dent Res. (2005)" 
+"</p>" 

+"<p>" 
+"Al-Delaimy WK, et al. Magnesium intake and risk of coronary heart disease among men. J Am Coll Nutr. (2004)" 
+"</p>" 

+"<p>" 
+"Bohn T, et al. Fractional magnesium absorption is significantly lower in human subjects from a meal served with an oxalate-rich vegetable, spinach, as compared with a meal served with kale, a vegetable with a low oxalate content. Br J Nutr. (2004)" 
+"</p>" 

+"<p>" 
+"De Leeuw I, et al. Long term magnesium supplementation influences favourably the natural evolution of neuropathy in Mg-depleted type 1 diabetic patients (T1dm). Magnes Res. (2004)" 
+"</p>" 

+"<p>" 
+"Dumont L, et al. Magnesium for the prevention and treatment of acute mountain sickness. Clin Sci (Lond). (2004)" 
+"</p>" 

+"<p>" 
+"Guerrero-Romero F, et al. Oral magnesium supplementation improves insulin sensitivity in non-diabetic subjects with insulin resistance. A double-blind placebo-controlled randomized trial. Diabetes Metab. (2004)" 
+"</p>" 

+"<p>" 
+"Shimosawa T, et al. Magnesium inhibits norepinephrine release by blocking N-type calcium channels at peripheral sympathetic nerve endings. Hypertension. (2004)" 
+"</p>" 

+"<p>" 
+"Abbott RD, et al. Dietary magnesium intake and the future risk of coronary heart disease (the Honolulu Heart Program). Am J Cardiol. (2003)" 
+"</p>" 

+"<p>" 
+"Fogarty A, et al. Oral magnesium and vitamin C supplements in asthma: a parallel group randomized placebo-controlled trial. Clin Exp Allergy. (2003)" 
+"</p>" 

+"<p>" 
+"Rodr\u00c3\u00adguez-Mor\u00c3\u00a1n M, Guerrero-Romero F. Oral magnesium supplementation improves insulin sensitivity and metabolic control in type 2 diabetic subjects: a randomized double-blind controlled trial. Diabetes Care. (2003)" 
+"</p>" 

+"<p>" 
+"Z\u00c3\u00a1vaczki Z, et al. Magnesium-orotate supplementation for idiopathic infertile male patients: a randomized, placebo-controlled clinical pilot study. Magnes Res. (2003)" 
+"</p>" 

+"<p>" 
+"Roffe C, et al. Randomised, cross-over, placebo controlled trial of magnesium citrate in the treatment of chronic persistent leg cramps. Med Sci Monit. (2002)" 
+"</p>" 

+"<p>" 
+"Finstad EW, et al. The effects of magnesium supplementation on exercise performance. Med Sci Sports Exerc. (2001)" 
+"</p>" 

+"<p>" 
+"Fox C, Ramsoomair D, Carter C. Magnesium: its proven and potential clinical significance. South Med J. (2001)" 
+"</p>" 

+"<p>" 
+"Lodi R, et al. Deficient energy metabolism is associated with low free magnesium in the brains of patients with migraine and cluster headache. Brain Res Bull. (2001)" 
+"</p>" 

+"<p>" 
+"Doyle L, Flynn A, Cashman K. The effect of magnesium supplementation on biochemical markers of bone metabolism or blood pressure in healthy young adult females. Eur J Clin Nutr. (1999)" 
+"</p>" 

+"<p>" 
+"Frusso R, et al. Magnesium for the treatment of nocturnal leg cramps: a crossover randomized trial. J Fam Pract. (1999)" 
+"</p>" 

+"<p>" 
+"Golf SW, Bender S, Gr\u00c3\u00bcttner J. On the significance of magnesium in extreme physical stress. Cardiovasc Drugs Ther. (1998)" 
+"</p>" 

+"<p>" 
+"Kawano Y, et al. Effects of magnesium supplementation in hypertensive patients: assessment by office, home, and ambulatory blood pressures. Hypertension. (1998)" 
+"</p>" 

+"<p>" 
+"De Leeuw I, et al. Effect of intensive magnesium supplementation on the in vitro oxidizability of LDL and VLDL in Mg-depleted type 1 diabetic patients. Magnes Res. (1998)" 
+"</p>" 

+"<p>" 
+"de Valk HW, et al. Oral magnesium supplementation in insulin-requiring Type 2 diabetic patients. Diabet Med. (1998)" 
+"</p>" 

+"<p>" 
+"Dimai HP, et al. Daily oral magnesium supplementation suppresses bone turnover in young adult males. J Clin Endocrinol Metab. (1998)" 
+"</p>" 

+"<p>" 
+"Starobrat-Hermelin B, Kozielec T. The effects of magnesium physiological supplementation on hyperactivity in children with attention deficit hyperactivity disorder (ADHD). Positive response to magnesium oral loading test. Magnes Res. (1997)" 
+"</p>" 

+"<p>" 
+"Brilla LR, Haley TF. Effect of magnesium supplementation on strength training in humans. J Am Coll Nutr. (1992)" 
+"</p>" 

+"<p>" 
+"Garland HO. New experimental data on the relationship between diabetes mellitus and magnesium. Magnes Res. (1992)" 
+"</p>" 

+"<p>" 
+"Langley WF, Mann D. Central nervous system magnesium deficiency. Arch Intern Med. (1991)" 
+"</p>" 

+"<p>" 
+"Lindberg JS, et al. Magnesium bioavailability from magnesium citrate and magnesium oxide. J Am Coll Nutr. (1990)" 
+"</p>" 

+"<p>" 
+"Ramadan NM, et al. Low brain magnesium in migraine. Headache. (1989)" 
+"</p>" 

+"<p>" 
+"Wallach S. Availability of body magnesium during magnesium deficiency. Magnesium. (1988)" 
+"</p>" 

+"<p>" 
+"Iseri LT, French JH. Magnesium: nature's physiologic calcium blocker. Am Heart J. (1984)" 
+"</p>" 

+"</body></html>";

// "text/html" makes the WebView split this long list into paragraphs.
String mimeType = "text/html";
// The charset the WebView applies to the data, including the escaped characters in this branch.
String encoding = "utf-8";
// Resolves the WebView by id from the layout set at the top of onCreate.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Turned on before the load, so the page loads under this setting.
mSupText.getSettings().setJavaScriptEnabled(true);
// Asynchronous: the call returns immediately and the WebView lays out the long page afterwards.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// Makes the view's fill fully transparent, so the long scrolling page sits over the layout
// background.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "MCT - Medium-chain Triglycerides"
	else if (mSupplementName.matches("MCT - Medium-chain Triglycerides"))
		
		{
	

// Taken only when the name is exactly "MCT - Medium-chain Triglycerides", with a space on each
// side of the first hyphen and a lower-case "chain". Neither hyphen means anything special to the
// regular expression outside a character class, so matches acts like equals here.
String unencodedHtml =
 
"<html><body>" 

+"<p>" 
+"Misra A, Singhal N, Khurana L. Obesity, the metabolic syndrome, and type 2 diabetes in developing countries: role of dietary fats and oils. J Am Coll Nutr. (2010)" 
+"</p>" 

+"<p>" 
+"Roynette CE, et al. Structured medium and long chain triglycerides show short-term increases in fat oxidation, but no changes in adiposity in men. Nutr Metab Cardiovasc Dis. (2008)" 
+"</p>" 

+"<p>" 
+"Clegg ME. Medium-chain triglycerides are advantageous in promoting weight loss although not beneficial to exercise performance. Int J Food Sci Nutr. (2010)" 
+"</p>" 

+"<p>" 
+"Poppitt SD, et al. Fatty acid chain length, postprandial satiety and food intake in lean men. Physiol Behav. (2010)" 
+"</p>" 

+"<p>" 
+"Han JR, et al. Effects of dietary medium-chain triglyceride on weight loss and insulin sensitivity in a group of moderately overweight free-living type 2 diabetic Chinese subjects. Metabolism. (2007)" 
+"</p>" 

+"<p>" 
+"Goedecke JH, et al. The effects of medium-chain triacylglycerol and carbohydrate ingestion on ultra-endurance exercise performance. Int J Sport Nutr Exerc Metab. (2005)" 
+"</p>" 

+"<p>" 
+"Kasai M, et al. Effect of dietary medium- and long-chain triacylglycerols (MLCT) on accumulation of body fat in healthy humans. Asia Pac J Clin Nutr. (2003)" 
+"</p>" 

+"<p>" 
+"Krotkiewski M. Value of VLCD supplementation with medium chain triglycerides. Int J Obes Relat Metab Disord. (2001)" 
+"</p>" 

+"<p>" 
+"Misell LM, et al. Chronic medium-chain triacylglycerol consumption and endurance performance in trained runners. J Sports Med Phys Fitness. (2001)" 
+"</p>" 

+"<p>" 
+"Tsuji H, et al. Dietary medium-chain triacylglycerols suppress accumulation of body fat in a double-blind, controlled trial in healthy men and women. J Nutr. (2001)" 
+"</p>" 

+"<p>" 
+"Angus DJ, et al. Effect of carbohydrate or carbohydrate plus medium-chain triglyceride ingestion on cycling time trial performance. J Appl Physiol. (2000)" 
+"</p>" 

+"<p>" 
+"Horowitz JF, et al. Preexercise medium-chain triglyceride ingestion does not alter muscle glycogen use during exercise. J Appl Physiol. (2000)" 
+"</p>" 

+"<p>" 
+"Dulloo AG, et al. Differential effects of high-fat diets varying in fatty acid composition on the efficiency of lean and fat tissue deposition during weight recovery after low food intake. Metabolism. (1995)" 
+"</p>" 

+"<p>" 
+"Metges CC, Wolfram G. Medium- and long-chain triglycerides labeled with 13C: a comparison of oxidation after oral or parenteral administration in humans. J Nutr. (1991)" 
+"</p>" 

+"<p>" 
+"Johnson RC, et al. Medium-chain-triglyceride lipid emulsion: metabolism and tissue distribution. Am J Clin Nutr. (1990)" 
+"</p>" 

+"<p>" 
+"Geliebter A, et al. Overfeeding with medium-chain triglyceride diet results in diminished deposition of fat. Am J Clin Nutr. (1983)" 
+"</p>" 
+"</body></html>";

// Declares HTML so each p becomes a separate paragraph.
String mimeType = "text/html";
// UTF-8 is the declared charset for this page.
String encoding = "utf-8";
// Finds the layout's WebView; every branch uses this same id.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// The change applies to this view's settings before the content is supplied.
mSupText.getSettings().setJavaScriptEnabled(true);
// Passes the markup unescaped; the null history URL makes the back-forward entry about:blank.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// Removes the view's own background paint, leaving the layout visible behind the text.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "MSM - Methylsulfonylmethane"
	else if (mSupplementName.matches("MSM - Methylsulfonylmethane"))
		
		{
	

// Chosen only for the exact name "MSM - Methylsulfonylmethane", with the spaces around the hyphen.
// The tab indentation before some "+" operands is whitespace in the source and adds nothing to the
// string.
String unencodedHtml =
 
"<html><body>" 
	+"<p>" 
+"Barmaki S, et al. Effect of methylsulfonylmethane supplementation on exercise - Induced muscle damage and total antioxidant capacity. J Sports Med Phys Fitness. (2012)" 
+"</p>" 
	+"<p>" 
+"Gumina S, et al. Arginine L-alpha-ketoglutarate, methylsulfonylmethane, hydrolyzed type I collagen and bromelain in rotator cuff tear repair: a prospective randomized study. Curr Med Res Opin. (2012)" 
+"</p>" 
	+"<p>" 
+"Kalman DS, et al. Influence of methylsulfonylmethane on markers of exercise recovery and performance in healthy men: a pilot study. J Int Soc Sports Nutr. (2012)" 
+"</p>" 
	+"<p>" 
+"Debbi EM, et al. Efficacy of methylsulfonylmethane supplementation on osteoarthritis of the knee: a randomized controlled study. BMC Complement Altern Med. (2011)" 
+"</p>" 
	+"<p>" 
+"Nakhostin-Roohi B, et al. Effect of chronic supplementation with methylsulfonylmethane on oxidative stress following acute exercise in untrained healthy men. J Pharm Pharmacol. (2011)" 
+"</p>" 
	+"<p>" 
+"Brien S, et al. Systematic review of the nutritional supplements dimethyl sulfoxide (DMSO) and methylsulfonylmethane (MSM) in the treatment of osteoarthritis. Osteoarthritis Cartilage. (2008)" 
+"</p>" 
	+"<p>" 
+"Kim LS, et al. Efficacy of methylsulfonylmethane (MSM) in osteoarthritis pain of the knee: a pilot clinical trial. Osteoarthritis Cartilage. (2006)" 
+"</p>" 
	+"<p>" 
+"Usha PR, Naidu MU. Randomised, Double-Blind, Parallel, Placebo-Controlled Study of Oral Glucosamine, Methylsulfonylmethane and their Combination in Osteoarthritis. Clin Drug Investig. (2004)" 
+"</p>" 
+"</body></html>";

// Tells the WebView the data is HTML.
String mimeType = "text/html";
// The charset label that travels with the data into the WebView.
String encoding = "utf-8";
// The same view the other branches would fill, looked up by id.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Turned on for this WebView before its page arrives.
mSupText.getSettings().setJavaScriptEnabled(true);
// A null base URL gives the page the about:blank origin.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The view paints no background, so the layout shows behind these citations.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
}

	//Check to see if the string is "Multi-Vitamin"
	else if (mSupplementName.matches("Multi-Vitamin"))
		
		{
	

// Selected only for the exact name "Multi-Vitamin", with the hyphen and the capital V.
// "Multivitamin" written as one word, as the citations themselves spell it, would not match.
String unencodedHtml =
 
"<html><body>" 

+"<p>" 
+"Shelton RC, et al. Multivitamin use among multi-ethnic, low-income adults. Cancer Causes Control. (2009)" 
+"</p>" 

+"<p>" 
+"Park S, Johnson M, Fischer JG. Vitamin and mineral supplements: barriers and challenges for older adults. J Nutr Elder. (2008)" 
+"</p>" 

+"<p>" 
+"Stampfer M. Toward optimal health: Meir Stampfer, M.D., DR.P.H., discusses multivitamin and mineral supplementation for women. J Womens Health (Larchmt). (2007)" 
+"</p>" 

+"<p>" 
+"Huang HY, et al. The efficacy and safety of multivitamin and mineral supplement use to prevent cancer and chronic disease in adults: a systematic review for a National Institutes of Health state-of-the-science conference. Ann Intern Med. (2006)" 
+"</p>" 

+"<p>" 
+"Huang HY, et al. Multivitamin/mineral supplements and prevention of chronic disease. Evid Rep Technol Assess (Full Rep). (2006)" 
+"</p>" 

+"<p>" 
+"Stevens VL, et al. Use of multivitamins and prostate cancer mortality in a large cohort of US men. Cancer Causes Control. (2005)" 
+"</p>" 

+"</body></html>";

// Declares HTML so that each citation becomes a paragraph.
String mimeType = "text/html";
// UTF-8 is declared for the data's characters.
String encoding = "utf-8";
// Returns the layout's single WebView for this branch to fill.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Applies only to this view; script is enabled before the load below.
mSupText.getSettings().setJavaScriptEnabled(true);
// The page is shown from memory, without network access.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// Clears the view's fill so the layout background shows around the citations.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Omega 3"
	else if (mSupplementName.matches("Omega 3"))
		
		{
	

String unencodedHtml =
 
"<html><body>" 
+"<p>" 
+"Calder PC. Omega-3 polyunsaturated fatty acids and inflammatory processes: nutrition or pharmacology. Br J Clin Pharmacol. (2013)" 
+"</p>" 
+"<p>" 
+"Santos VC, et al. Effects of DHA-Rich Fish Oil Supplementation on Lymphocyte Function Before and After a Marathon Race. Int J Sport Nutr Exerc Metab. (2013)" 
+"</p>" 
+"<p>" 
+"Zulyniak MA, et al. Fish oil supplementation alters circulating eicosanoid concentrations in young healthy men. Metabolism. (2013)" 
+"</p>" 
+"<p>" 
+"Gray P, et al. Fish oil supplementation augments post-exercise immune function in young males. Brain Behav Immun. (2012)" 
+"</p>" 
+"<p>" 
+"Kiecolt-Glaser JK, et al. Omega-3 supplementation lowers inflammation in healthy middle-aged and older adults: a randomized controlled trial. Brain Behav Immun. (2012)" 
+"</p>" 
+"<p>" 
+"Im DS. Omega-3 fatty acids in anti-inflammation (pro-resolution) and GPCRs. Prog Lipid Res. (2012)" 
+"</p>" 
+"<p>" 
+"Stough C, et al. The effects of 90-day supplementation with the omega-3 essential fatty acid docosahexaenoic acid (DHA) on cognitive function and visual acuity in a healthy aging population. Neurobiol Aging. (2012)" 
+"</p>" 
+"<p>" 
+"Gleeson M, et al. The anti-inflammatory effects of exercise: mechanisms and implications for the prevention and treatment of disease. Nat Rev Immunol. (2011)" 
+"</p>" 
+"<p>" 
+"Tishinsky JM, et al. Fish oil prevents high saturated fat diet-induced impairments in adiponectin and insulin response in rodent soleus muscle. Am J Physiol Regul Integr Comp Physiol. (2011)" 
+"</p>" 
+"<p>" 
+"Dangardt F, et al. Omega-3 fatty acid supplementation improves vascular function and reduces inflammation in obese adolescents. Atherosclerosis. (2010)" 
+"</p>" 
+"<p>" 
+"Buckley JD, Howe PR. Anti-obesity effects of long-chain omega-3 polyunsaturated fatty acids. Obes Rev. (2009)" 
+"</p>" 
+"<p>" 
+"Smutna M, et al. Fish oil and cod liver as safe and healthy food supplements. Neuro Endocrinol Lett. (2009)" 
+"</p>" 
+"<p>" 
+"Weaver KL, et al. Effect of dietary fatty acids on inflammatory gene expression in healthy humans. J Biol Chem. (2009)" 
+"</p>" 
+"<p>" 
+"van de Rest O, et al. Effect of fish oil supplementation on quality of life in a general population of older Dutch subjects: a randomized, double-blind, placebo-controlled trial. J Am Geriatr Soc. (2009)" 
+"</p>" 
+"<p>" 
+"Simopoulos AP. The importance of the omega-6/omega-3 fatty acid ratio in cardiovascular disease and other chronic diseases. Exp Biol Med (Maywood). (2008)" 
+"</p>" 
+"<p>" 
+"Andrade PM, et al. Effects of the fish-oil supplementation on the immune and inflammatory responses in elite swimmers. Prostaglandins Leukot Essent Fatty Acids. (2007)" 
+"</p>" 
+"<p>" 
+"Doughman SD, Krupanidhi S, Sanjeevi CB. Omega-3 fatty acids for nutrition and medicine: considering microalgae oil as a vegetarian source of EPA and DHA. Curr Diabetes Rev. (2007)" 
+"</p>" 
+"<p>" 
+"Goldberg RJ, Katz J. A meta-analysis of the analgesic effects of omega-3 polyunsaturated fatty acid supplementation for inflammatory joint pain. Pain. (2007)" 
+"</p>" 
+"<p>" 
+"Grenyer BF, et al. Fish oil supplementation in the treatment of major depression: a randomised double-blind placebo-controlled trial. Prog Neuropsychopharmacol Biol Psychiatry. (2007)" 
+"</p>" 
+"<p>" 
+"Kunesov\u00c3\u00a1 M, et al. The influence of n-3 polyunsaturated fatty acids and very low calorie diet during a short-term weight reducing regimen on weight loss and serum fatty acid composition in severely obese women. Physiol Res. (2006)" 
+"</p>" 
+"<p>" 
+"Fontani G, et al. Cognitive and physiological effects of Omega-3 polyunsaturated fatty acid supplementation in healthy subjects. Eur J Clin Invest. (2005)" 
+"</p>" 
+"<p>" 
+"Kalmijn S, et al. Dietary intake of fatty acids and fish in relation to cognitive performance at middle age. Neurology. (2004)" 
+"</p>" 
+"<p>" 
+"Mori TA. Effect of fish and fish oil-derived omega-3 fatty acids on lipid oxidation. Redox Rep. (2004)" 
+"</p>" 
+"<p>" 
+"Vega-L\u00c3\u00b3pez S, et al. Supplementation with omega3 polyunsaturated fatty acids and all-rac alpha-tocopherol alone and in combination failed to exert an anti-inflammatory effect in human volunteers. Metabolism. (2004)" 
+"</p>" 
+"<p>" 
+"Schaller JL. Mercury and fish oil supplements. MedGenMed. (2001)" 
+"</p>" 
+"<p>" 
+"Couet C, et al. Effect of dietary fish oil on body fat mass and basal fat oxidation in healthy adults. Int J Obes Relat Metab Disord. (1997)" 
+"</p>" 
+"<p>" 
+"Nestel PJ. Fish oil attenuates the cholesterol induced rise in lipoprotein cholesterol. Am J Clin Nutr. (1986)" 
+"</p>" 
+"</body></html>";

// Marks the data as HTML for the WebView's parser.
String mimeType = "text/html";
// The WebView reads this branch's escaped characters under the UTF-8 label.
String encoding = "utf-8";
// Fetches the WebView from the inflated layout; no new view is created.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// The settings change stays with this view for any later load.
mSupText.getSettings().setJavaScriptEnabled(true);
// Returns before rendering; the WebView parses the page on the UI thread after onCreate completes.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The transparent fill lets the layout background show behind the list.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Pre-Workout"
	else if (mSupplementName.matches("Pre-Workout"))
		
		{
	

// Reached only for the exact name "Pre-Workout", with the hyphen and both capitals. Entries are
// separated by bare opening p tags; HTML parsing closes an open paragraph when the next p starts,
// so the three citations render as separate blocks.
String unencodedHtml =
 
"<html><body>"
+"Spradley BD, et al. Ingesting a pre-workout supplement containing caffeine, B-vitamins, amino acids, creatine, and beta-alanine before exercise delays fatigue while improving reaction time and muscular endurance. Nutr Metab (Lond). (2012)"
+"<p>" 
+"Smith AE, et al. The effects of a pre-workout supplement containing caffeine, creatine, and amino acids during three weeks of high-intensity exercise on aerobic and anaerobic performance. J Int Soc Sports Nutr. (2010)" 
+"<p>" 
+"Vanakoski J, et al. Creatine and caffeine in anaerobic and aerobic exercise: effects on physical performance and pharmacokinetic considerations. Int J Clin Pharmacol Ther. (1998)" 
+"</body></html>";

// "text/html" is what makes the bare p tags start new blocks instead of showing as text.
String mimeType = "text/html";
// The charset label for the data; these entries are plain ASCII.
String encoding = "utf-8";
// Finds the layout's WebView for this short page.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Enabled on this view before it is loaded.
mSupText.getSettings().setJavaScriptEnabled(true);
// Loads the markup as is, with the base URL and history URL both defaulting to about:blank.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// Makes the view transparent so the layout fills the space below the three entries.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Soya Protein"
	else if (mSupplementName.matches("Soya Protein"))
		
		{
	

// Chosen only for the exact name "Soya Protein"; "Soy Protein" reaches no branch. Each citation is
// split over several literals, so "Tang J,  " + "et al." becomes "Tang J,  et al." with two
// spaces, and HTML collapses runs of whitespace into one space on screen. The opening p tags
// between entries each start a new paragraph.
String unencodedHtml =
 
"<html><body>"
+"Tang J,  "
+"et al. Ingestion of whey hydrolysate, casein, or soy protein isolate: effects on mixed muscle protein synthesis at rest and following resistance exercise in young men. Appl Physiol. "
+" (2009)." 
+"<p>"
+"Deibert P,  "
+"et al. Weight loss without losing muscle mass in pre-obese and obese subjects induced by a high-soy-protein diet. Intl Journal Obesity. (2004)."
+"<p>"
+"Candow D,  "
+"et al. Effect of whey and soy protein supplementation combined with resistance training in young adults. Int J Sport Nutr Exerc Metab. (2006)."
+"<p>"
+"Wilkinson S,  "
+"et al. Consumption of fluid skim milk promotes greater muscle protein accretion after resistance exercise than does consumption of an isonitrogenous and isoenergetic soy-protein beverage.  Am J Clin Nutr April. "
+"(2007)."
+"</body></html>";

// Declares HTML, which is also what makes the repeated spaces in the joined literals collapse on
// screen.
String mimeType = "text/html";
// UTF-8 is declared for this page's plain-text entries.
String encoding = "utf-8";
// Returns the layout's WebView; the local is final and scoped to this branch.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Turned on for this view before the page is loaded.
mSupText.getSettings().setJavaScriptEnabled(true);
// The call returns immediately; the WebView lays out the short page afterwards.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The view's own fill is made transparent, leaving the layout visible behind the entries.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Taurine"
	else if (mSupplementName.matches("Taurine"))
		
		{
	

// Selected by the exact name "Taurine". The else-if chain stops at the first match, so a name
// equal to "Taurine" is handled here and no later branch is consulted. The citations are wrapped
// in p elements, and tab indentation before some operands adds nothing to the string.
String unencodedHtml =
 
"<html><body>" 
	+"<p>" 
+"Balshaw TG, et al. The effect of acute taurine ingestion on 3-km running performance in trained middle-distance runners. Amino Acids. (2012)" 
+"</p>" 
	+"<p>" 
+"Jong CJ, Azuma J, Schaffer S. Mechanism underlying the antioxidant activity of taurine: prevention of mitochondrial oxidant production. Amino Acids. (2012)" 
+"</p>" 
	+"<p>" 
+"Beyranvand MR, et al. Effect of taurine supplementation on exercise capacity of patients with heart failure. J Cardiol. (2011)" 
+"</p>" 
	+"<p>" 
+"Schaffer SW, et al. Physiological roles of taurine in heart and muscle. J Biomed Sci. (2010)" 
+"</p>" 
	+"<p>" 
+"Shao A, Hathcock JN. Risk assessment for the amino acids taurine, L-glutamine and L-arginine. Regul Toxicol Pharmacol. (2008)" 
+"</p>" 
	+"<p>" 
+"Ratamess NA, et al. Effects of an amino acid/creatine energy supplement on the acute hormonal response to resistance exercise. Int J Sport Nutr Exerc Metab. (2007)" 
+"</p>" 
	+"<p>" 
+"Bouckenooghe T, Remacle C, Reusens B. Is taurine a functional nutrient. Curr Opin Clin Nutr Metab Care. (2006)" 
+"</p>" 
	+"<p>" 
+"Schuller-Levis G, et al. Taurine protects against oxidant-induced lung injury: possible mechanism(s) of action. Adv Exp Med Biol. (1994)" 
+"</p>" 
	+"<p>" 
+"Chapman RA, Suleiman MS, Earm YE. Taurine and the heart. Cardiovasc Res. (1993)" 
+"</p>" 
	+"<p>" 
+"Huxtable RJ. Physiological actions of taurine. Physiol Rev. (1992)" 
+"</p>" 
	+"<p>" 
+"Chesney RW. Taurine: its biological role and clinical implications. Adv Pediatr. (1985)" 
+"</p>" 
	+"<p>" 
+"Jacobsen JG, Smith LH. Biochemistry and physiology of taurine and taurine derivatives. Physiol Rev. (1968)" 
+"</p>" 
+"</body></html>";

// Tells the WebView to treat the string as HTML.
String mimeType = "text/html";
// Charset declaration for the data handed to the WebView.
String encoding = "utf-8";
// Finds the single WebView of activity_bib.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Enables script on this view before the load below.
mSupText.getSettings().setJavaScriptEnabled(true);
// The null base URL gives the page the about:blank origin.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The view draws no background, so the layout shows through behind this page.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Taurine"
	else if (mSupplementName.matches("Taurine"))
		
		{
	

String unencodedHtml =
 
"<html><body>" 
	+"<p>" 
+"Balshaw TG, et al. The effect of acute taurine ingestion on 3-km running performance in trained middle-distance runners. Amino Acids. (2012)" 
+"</p>" 
	+"<p>" 
+"Jong CJ, Azuma J, Schaffer S. Mechanism underlying the antioxidant activity of taurine: prevention of mitochondrial oxidant production. Amino Acids. (2012)" 
+"</p>" 
	+"<p>" 
+"Beyranvand MR, et al. Effect of taurine supplementation on exercise capacity of patients with heart failure. J Cardiol. (2011)" 
+"</p>" 
	+"<p>" 
+"Schaffer SW, et al. Physiological roles of taurine in heart and muscle. J Biomed Sci. (2010)" 
+"</p>" 
	+"<p>" 
+"Shao A, Hathcock JN. Risk assessment for the amino acids taurine, L-glutamine and L-arginine. Regul Toxicol Pharmacol. (2008)" 
+"</p>" 
	+"<p>" 
+"Ratamess NA, et al. Effects of an amino acid/creatine energy supplement on the acute hormonal response to resistance exercise. Int J Sport Nutr Exerc Metab. (2007)" 
+"</p>" 
	+"<p>" 
+"Bouckenooghe T, Remacle C, Reusens B. Is taurine a functional nutrient. Curr Opin Clin Nutr Metab Care. (2006)" 
+"</p>" 
	+"<p>" 
+"Schuller-Levis G, et al. Taurine protects against oxidant-induced lung injury: possible mechanism(s) of action. Adv Exp Med Biol. (1994)" 
+"</p>" 
	+"<p>" 
+"Chapman RA, Suleiman MS, Earm YE. Taurine and the heart. Cardiovasc Res. (1993)" 
+"</p>" 
	+"<p>" 
+"Huxtable RJ. Physiological actions of taurine. Physiol Rev. (1992)" 
+"</p>" 
	+"<p>" 
+"Chesney RW. Taurine: its biological role and clinical implications. Adv Pediatr. (1985)" 
+"</p>" 
	+"<p>" 
+"Jacobsen JG, Smith LH. Biochemistry and physiology of taurine and taurine derivatives. Physiol Rev. (1968)" 
+"</p>" 
+"</body></html>";

String mimeType = "text/html";
String encoding = "utf-8";
final WebView mSupText = (WebView) findViewById(R.id.webView1);
mSupText.getSettings().setJavaScriptEnabled(true);
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Vitamin B"
	else if (mSupplementName.matches("Vitamin B"))
		
		{
	

// Chosen only for the exact name "Vitamin B"; "Vitamin B12" or "Vitamin B Complex" would not
// match, since matches needs the whole string. The blank and tab-indented lines between operands
// add nothing, and the opening p tags start a new paragraph for each following entry.
String unencodedHtml =
 
"<html><body>"
	
+"Allen L H. How common is vitamin B-12 deficiency? American Society for Nutrition. (2009)"
+"<p>"
	
+"Tucker L K, et al. Breakfast cereal fortified with folic acid, vitamin B-6 and vitamin B-12 increases vitamin concentrations and reduces homocysteine concentrations: a randomized trial. American Society for Clinical Nutrition. (2004)"
+"<p>"
	
+"Oh R, et al. Vitamin B-12 Deficiency. American Family Physician. (2003)"
+"<p>"
	
+"Pfeiffer C M, et al. Biochemical indicators of B vitamin status in the US population after folic acid fortification: results from the National Health and Nutrition Examination Survey. American Society for Clinical Nutrition. (2003)"
	

+"</body></html>";

// Declares HTML so the p tags divide the entries into paragraphs.
String mimeType = "text/html";
// UTF-8 is the declared charset for these entries.
String encoding = "utf-8";
// Fetched by id from the layout already set in onCreate.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// The setting is changed on this view's own settings object.
mSupText.getSettings().setJavaScriptEnabled(true);
// The markup goes in unescaped, so the colons and hyphens in the titles are shown as written.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// Leaves the view without a fill so the layout background is visible.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Vitamin C"
	else if (mSupplementName.matches("Vitamin C"))
		
		{
	

// Selected only for the exact name "Vitamin C". The letter names "Vitamin B", "C", "D" and "E"
// differ only in their last character, and whole-string matching keeps each one tied to its own
// branch. One citation contains a percent sign, which this load path accepts without escaping.
String unencodedHtml =
 
"<html><body>" 
+"<p>" 
+"Carr AC, et al. Human skeletal muscle ascorbate is highly responsive to changes in vitamin C intake and plasma concentrations. Am J Clin Nutr. (2013)" 
+"</p>" 
+"<p>" 
+"May JM, Harrison FE. Role of Vitamin C in the Function of the Vascular Endothelium. Antioxid Redox Signal. (2013)" 
+"</p>" 
+"<p>" 
+"Huck CJ, et al. Vitamin C status and perception of effort during exercise in obese adults adhering to a calorie-reduced diet. Nutrition. (2012)" 
+"</p>" 
+"<p>" 
+"Yfanti C, et al. Role of vitamin C and E supplementation on IL-6 in response to training. J Appl Physiol. (2012)" 
+"</p>" 
+"<p>" 
+"Constantini NW, et al. The effect of vitamin C on upper respiratory infections in adolescent swimmers: a randomized trial. Eur J Pediatr. (2011)" 
+"</p>" 
+"<p>" 
+"Fernandes PR, et al. Vitamin C restores blood pressure and vasodilator response during mental stress in obese children. Arq Bras Cardiol. (2011)" 
+"</p>" 
+"<p>" 
+"Roberts LA, et al. Vitamin C consumption does not impair training-induced improvements in exercise performance. Int J Sports Physiol Perform. (2011)" 
+"</p>" 
+"<p>" 
+"Carrillo AE, Murphy RJ, Cheung SS. Vitamin C supplementation and salivary immune function following exercise-heat stress. Int J Sports Physiol Perform. (2008)" 
+"</p>" 
+"<p>" 
+"Nakhostin-Roohi B, et al. Effect of vitamin C supplementation on lipid peroxidation, muscle damage and inflammation after 30-min exercise at 75% VO2max. J Sports Med Phys Fitness. (2008)" 
+"</p>" 
+"<p>" 
+"Maughan RJ, Depiesse F, Geyer H; International Association of Athletics Federations. The use of dietary supplements by athletes. J Sports Sci. (2007)" 
+"</p>" 
+"<p>" 
+"Fischer CP, et al. Supplementation with vitamins C and E inhibits the release of interleukin-6 from contracting human skeletal muscle. J Physiol. (2004)" 
+"</p>" 
+"<p>" 
+"Kim MK, et al. Long-term vitamin C supplementation has no markedly favourable effect on serum lipids in middle-aged Japanese subjects. Br J Nutr. (2004)" 
+"</p>" 
+"<p>" 
+"Thompson D, et al. Prolonged vitamin C supplementation and recovery from eccentric exercise. Eur J Appl Physiol. (2004)" 
+"</p>" 
+"<p>" 
+"Palmer FM, et al. Influence of vitamin C supplementation on oxidative and salivary IgA changes following an ultramarathon. Eur J Appl Physiol. (2003)" 
+"</p>" 
+"<p>" 
+"Nieman DC, et al. Influence of vitamin C supplementation on oxidative and immune changes after an ultramarathon. J Appl Physiol. (2002)" 
+"</p>" 
+"<p>" 
+"Van Straten M, Josling P. Preventing the common cold with a vitamin C supplement: a double-blind, placebo-controlled survey. Adv Ther. (2002)" 
+"</p>" 
+"<p>" 
+"Johnston CS. Biomarkers for establishing a tolerable upper intake level for vitamin C. Nutr Rev. (1999)" 
+"</p>" 
+"<p>" 
+"Omaye ST, et al. Measurement of vitamin C in blood components by high-performance liquid chromatography. Implication in assessing vitamin C status. Ann N Y Acad Sci. (1987)" 
+"</p>" 
+"<p>" 
+"Kasa RM. Vitamin C: from scurvy to the common cold. Am J Med Technol. (1983)" 
+"</p>" 
+"</body></html>";

// Marks the data as HTML so the citations are laid out as paragraphs.
String mimeType = "text/html";
// The WebView reads the data under the UTF-8 charset label.
String encoding = "utf-8";
// Returns the layout's WebView; a null result here would make the next line throw.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Enabled before the load, on this view only.
mSupText.getSettings().setJavaScriptEnabled(true);
// Unlike loadData, this takes the string unencoded, so the "%" in "75% VO2max" needs no
// percent-escaping.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// With the view's fill removed, the text sits on the layout background.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Vitamin D"
	else if (mSupplementName.matches("Vitamin D"))
		
		{
	

String unencodedHtml =
 
"<html><body>" 
+"<p>" 
+"Carrillo AE, et al. Impact of vitamin D supplementation during a resistance training intervention on body composition, muscle function, and glucose tolerance in overweight and obese adults. Clin Nutr. (2012)" 
+"</p>" 
+"<p>" 
+"Gominak SC, Stumpf WE. The world epidemic of sleep disorders is linked to vitamin D deficiency. Med Hypotheses. (2012)" 
+"</p>" 
+"<p>" 
+"H\u00c3\u00b6gberg G, et al. Depressed adolescents in a case-series were low in vitamin D and depression was ameliorated by vitamin D supplementation. Acta Paediatr. (2012)" 
+"</p>" 
+"<p>" 
+"Al Mheid I, et al. Vitamin D status is associated with arterial stiffness and vascular dysfunction in healthy humans. J Am Coll Cardiol. (2011)" 
+"</p>" 
+"<p>" 
+"Bjelakovic G, et al. Vitamin D supplementation for prevention of mortality in adults. Cochrane Database Syst Rev. (2011)" 
+"</p>" 
+"<p>" 
+"Dean AJ, et al. Effects of vitamin D supplementation on cognitive and emotional functioning in young adults--a randomised controlled trial. PLoS One. (2011)" 
+"</p>" 
+"<p>" 
+"Halliday TM, et al. Vitamin D status relative to diet, lifestyle, injury, and illness in college athletes. Med Sci Sports Exerc. (2011)" 
+"</p>" 
+"<p>" 
+"Pilz S, et al. Effect of vitamin D supplementation on testosterone levels in men. Horm Metab Res. (2011)" 
+"</p>" 
+"<p>" 
+"Brock K, et al. Low vitamin D status is associated with physical inactivity, obesity and low vitamin D intake in a large US sample of healthy middle-aged men and women. J Steroid Biochem Mol Biol. (2010)" 
+"</p>" 
+"<p>" 
+"Kidd PM. Vitamins D and K as pleiotropic nutrients: clinical importance to the skeletal and cardiovascular systems and preliminary evidence for synergy. Altern Med Rev. (2010)" 
+"</p>" 
+"<p>" 
+"Zhang R, Naughton DP. Vitamin D in health and disease: current perspectives. Nutr J. (2010)" 
+"</p>" 
+"<p>" 
+"Cannell JJ, et al. Athletic performance and vitamin D. Med Sci Sports Exerc. (2009)" 
+"</p>" 
+"<p>" 
+"Foss YJ. Vitamin D deficiency is the cause of common obesity. Med Hypotheses. (2009)" 
+"</p>" 
+"<p>" 
+"Annweiler C, et al. Vitamin D and cognitive performance in adults: a systematic review. Eur J Neurol. (2009)" 
+"</p>" 
+"<p>" 
+"Witham MD, Nadir MA, Struthers AD. Effect of vitamin D on blood pressure: a systematic review and meta-analysis. J Hypertens. (2009)" 
+"</p>" 
+"<p>" 
+"Pepper KJ, et al. Evaluation of vitamin D repletion regimens to correct vitamin D status in adults. Endocr Pract. (2009)" 
+"</p>" 
+"<p>" 
+"Zhang Z, Zhang Z. Comment on 'Vitamin D deficiency is the cause of common obesity'. Med Hypotheses. (2009)" 
+"</p>" 
+"<p>" 
+"Holick MF. Vitamin D deficiency. N Engl J Med. (2007)" 
+"</p>" 
+"<p>" 
+"Whiting SJ, Green TJ, Calvo MS. Vitamin D intakes in North America and Asia-Pacific countries are not sufficient to prevent vitamin D insufficiency. J Steroid Biochem Mol Biol. (2007)" 
+"</p>" 
+"<p>" 
+"Garland CF, et al. The role of vitamin D in cancer prevention. Am J Public Health. (2006)" 
+"</p>" 
+"<p>" 
+"Wolpowitz D, Gilchrest BA. The vitamin D questions: how much do you need and how should you get it. J Am Acad Dermatol. (2006)" 
+"</p>" 
+"<p>" 
+"Dawson-Hughes B, et al. Estimates of optimal vitamin D status. Osteoporos Int. (2005)" 
+"</p>" 
+"<p>" 
+"Grant WB, Holick MF. Benefits and requirements of vitamin D for optimal health: a review. Altern Med Rev. (2005)" 
+"</p>" 
+"<p>" 
+"Calvo MS, Whiting SJ. Prevalence of vitamin D insufficiency in Canada and the United States: importance to health status and efficacy of current food fortification and dietary supplement use. Nutr Rev. (2003)" 
+"</p>" 
+"<p>" 
+"Tangpricha V, et al. Vitamin D insufficiency among free-living healthy young adults. Am J Med. (2002)" 
+"</p>" 
+"<p>" 
+"Vieth R. Vitamin D supplementation, 25-hydroxyvitamin D concentrations, and safety. Am J Clin Nutr. (1999)" 
+"</p>" 
+"<p>" 
+"Barger-Lux MJ, et al. Vitamin D and its major metabolites: serum levels after graded oral dosing in healthy men. Osteoporos Int. (1998)" 
+"</p>" 
+"</body></html>";

// Tells the WebView to parse the data as HTML.
String mimeType = "text/html";
// The charset under which the WebView reads this branch's escaped characters.
String encoding = "utf-8";
// Finds the WebView that every branch fills; the cast narrows it from View.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// The setting is made on this view before the page loads.
mSupText.getSettings().setJavaScriptEnabled(true);
// Asynchronous: the page is laid out after onCreate has returned.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The view becomes transparent, so the layout background shows behind the list.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Vitamin E"
	else if (mSupplementName.matches("Vitamin E"))
		
		{
	

String unencodedHtml =
 
"<html><body>" 
+"<p>" 
+"Dotan Y, Lichtenberg D, Pinchuk I. No evidence supports vitamin E indiscriminate supplementation. Biofactors. (2009)" 
+"</p>" 
+"<p>" 
+"Miller ER 3rd, Guallar E. Vitamin E supplementation: what's the harm in that. Clin Trials. (2009)" 
+"</p>" 
+"<p>" 
+"Khosla P, et al. Postprandial levels of the natural vitamin E tocotrienol in human circulation. Antioxid Redox Signal. (2006)" 
+"</p>" 
+"<p>" 
+"Miller ER 3rd, et al. Meta-analysis: high-dosage vitamin E supplementation may increase all-cause mortality. Ann Intern Med. (2005)" 
+"</p>" 
+"<p>" 
+"Brigelius-Floh\u00c3\u00a9 R, Traber MG. Vitamin E: function and metabolism. FASEB J. (1999)" 
+"</p>" 
+"<p>" 
+"Traber MG, Sies H. Vitamin E in humans: demand and delivery. Annu Rev Nutr. (1996)" 
+"</p>" 
+"<p>" 
+"Rimm EB, et al. Vitamin E consumption and the risk of coronary heart disease in men. N Engl J Med. (1993)" 
+"</p>" 
+"<p>" 
+"Stampfer MJ, et al. Vitamin E consumption and the risk of coronary disease in women. N Engl J Med. (1993)" 
+"</p>" 
+"<p>" 
+"Drevon CA. Absorption, transport and metabolism of vitamin E. Free Radic Res Commun. (1991)" 
+"</p>" 
+"<p>" 
+"Ingold KU, et al. Vitamin E remains the major lipid-soluble, chain-breaking antioxidant in human plasma even in individuals suffering severe vitamin E deficiency. Arch Biochem Biophys. (1987)" 
+"</p>" 
+"<p>" 
+"Szczeklik A, et al. Dietary supplementation with vitamin E in hyperlipoproteinemias: effects on plasma lipid peroxides, antioxidant activity, prostacyclin generation and platelet aggregability. Thromb Haemost. (1985)" 
+"</p>" 
+"<p>" 
+"Burton GW, et al. Vitamin E as an antioxidant in vitro and in vivo. Ciba Found Symp. (1983)" 
+"</p>" 
+"</body></html>";

// Declares HTML so each p element becomes a paragraph.
String mimeType = "text/html";
// UTF-8 is declared as the data's charset.
String encoding = "utf-8";
// Returns the layout's single WebView.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Enables script on this WebView instance before the load.
mSupText.getSettings().setJavaScriptEnabled(true);
// The page comes from memory; the base URL and history URL both default to about:blank.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The view paints no background, so only the text covers the layout.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Whey Protein Concentrate"
	else if (mSupplementName.matches("Whey Protein Concentrate"))
		
		{
	

// Selected only for the exact name "Whey Protein Concentrate". The "Whey Protein" branch further
// down cannot capture this longer name, because matches compares whole strings; order among the
// three whey branches therefore does not change which one runs. This long constant is bounded by
// the class-file limit of 65535 bytes per constant string.
String unencodedHtml =
 
"<html><body>" 
+"<p>" 
+"Sheikholeslami Vatani D, Ahmadi Kani Golzar F. Changes in antioxidant status and cardiovascular risk factors of overweight young men after six weeks supplementation of whey protein isolate and resistance training. Appetite. (2012)" 
+"</p>" 
+"<p>" 
+"Sousa GT, et al. Dietary whey protein lessens several risk factors for metabolic diseases: a review. Lipids Health Dis. (2012)" 
+"</p>" 
+"<p>" 
+"Weinheimer EM, et al. Whey protein supplementation does not affect exercise training-induced changes in body composition and indices of metabolic syndrome in middle-aged overweight and obese adults. J Nutr. (2012)" 
+"</p>" 
+"<p>" 
+"Weisgarber KD, Candow DG, Vogt E SM. Whey Protein Before and During Resistance Exercise Has No Effect on Muscle Mass and Strength in Untrained Young Adults. Int J Sport Nutr Exerc Metab. (2012)" 
+"</p>" 
+"<p>" 
+"Yang Y, et al. Resistance exercise enhances myofibrillar protein synthesis with graded intakes of whey protein in older men. Br J Nutr. (2012)" 
+"</p>" 
+"<p>" 
+"Bortolotti M, et al. Effects of a whey protein supplementation on intrahepatocellular lipids in obese female patients. Clin Nutr. (2011)" 
+"</p>" 
+"<p>" 
+"Burd NA, et al. Enhanced amino acid sensitivity of myofibrillar protein synthesis persists for up to 24 h after resistance exercise in young men. J Nutr. (2011)" 
+"</p>" 
+"<p>" 
+"Dideriksen KJ, et al. Stimulation of muscle protein synthesis by whey and caseinate ingestion after resistance exercise in elderly individuals. Scand J Med Sci Sports. (2011)" 
+"</p>" 
+"<p>" 
+"Pennings B, et al. Whey protein stimulates postprandial muscle protein accretion more effectively than do casein and casein hydrolysate in older men. Am J Clin Nutr. (2011)" 
+"</p>" 
+"<p>" 
+"Reitelseder S, et al. Whey and casein labeled with L-{1-13C}leucine and muscle protein synthesis: effect of resistance exercise and protein ingestion. Am J Physiol Endocrinol Metab. (2011)" 
+"</p>" 
+"<p>" 
+"Brinkworth GD, et al. Renal function following long-term weight loss in individuals with abdominal obesity on a very-low-carbohydrate diet vs high-carbohydrate diet. J Am Diet Assoc. (2010)" 
+"</p>" 
+"<p>" 
+"Buckley JD, et al. Supplementation with a whey protein hydrolysate enhances recovery of muscle force-generating capacity following eccentric exercise. J Sci Med Sport. (2010)" 
+"</p>" 
+"<p>" 
+"Hackney KJ, Bruenger AJ, Lemmer JT. Timing protein intake increases energy expenditure 24 h after resistance training. Med Sci Sports Exerc. (2010)" 
+"</p>" 
+"<p>" 
+"Hoffman JR, et al. Effect of a proprietary protein supplement on recovery indices following resistance exercise in strength/power athletes. Amino Acids. (2010)" 
+"</p>" 
+"<p>" 
+"Morifuji M, et al. Post-exercise carbohydrate plus whey protein hydrolysates supplementation increases skeletal muscle glycogen level in rats. Amino Acids. (2010)" 
+"</p>" 
+"<p>" 
+"Pal S, Ellis V. The acute effects of four protein meals on insulin, glucose, appetite and energy intake in lean men. Br J Nutr. (2010)" 
+"</p>" 
+"<p>" 
+"Pal S, Ellis V. The chronic effects of whey proteins on blood pressure, vascular function, and inflammatory markers in overweight individuals. Obesity (Silver Spring). (2010)" 
+"</p>" 
+"<p>" 
+"Cornish SM, et al. Conjugated linoleic acid combined with creatine monohydrate and whey protein supplementation during strength training. Int J Sport Nutr Exerc Metab. (2009)" 
+"</p>" 
+"<p>" 
+"Hoffman JR, et al. Effect of protein-supplement timing on strength, power, and body-composition changes in resistance-trained men. Int J Sport Nutr Exerc Metab. (2009)" 
+"</p>" 
+"<p>" 
+"Hulmi JJ, et al. Acute and long-term effects of resistance exercise with or without protein ingestion on muscle hypertrophy and gene expression. Amino Acids. (2009)" 
+"</p>" 
+"<p>" 
+"Hulmi JJ, et al. Resistance exercise with whey protein ingestion affects mTOR signaling pathway and myostatin in men. J Appl Physiol. (2009)" 
+"</p>" 
+"<p>" 
+"Kukuljan S, et al. Effects of resistance exercise and fortified milk on skeletal muscle mass, muscle size, and functional performance in middle-aged and older men: an 18-mo randomized controlled trial. J Appl Physiol. (2009)" 
+"</p>" 
+"<p>" 
+"Moore DR, et al. Ingested protein dose response of muscle and albumin protein synthesis after resistance exercise in young men. Am J Clin Nutr. (2009)" 
+"</p>" 
+"<p>" 
+"Morifuji M, et al. Branched-chain amino acid-containing dipeptides, identified from whey protein hydrolysates, stimulate glucose uptake rate in L6 myotubes and isolated skeletal muscles. J Nutr Sci Vitaminol (Tokyo). (2009)" 
+"</p>" 
+"<p>" 
+"Power O, Hallihan A, Jakeman P. Human insulinotropic response to oral ingestion of native and hydrolysed whey protein. Amino Acids. (2009)" 
+"</p>" 
+"<p>" 
+"Tang JE, et al. Ingestion of whey hydrolysate, casein, or soy protein isolate: effects on mixed muscle protein synthesis at rest and following resistance exercise in young men. J Appl Physiol. (2009)" 
+"</p>" 
+"<p>" 
+"Etheridge T, Philp A, Watt PW. A single protein meal increases recovery of muscle function following an acute eccentric exercise bout. Appl Physiol Nutr Metab. (2008)" 
+"</p>" 
+"<p>" 
+"Frestedt JL, et al. A whey-protein supplement increases fat loss and spares lean muscle in obese subjects: a randomized human clinical study. Nutr Metab (Lond). (2008)" 
+"</p>" 
+"<p>" 
+"Hulmi JJ, et al. The effects of whey protein on myostatin and cell cycle-related gene expression responses to a single heavy resistance exercise bout in trained older men. Eur J Appl Physiol. (2008)" 
+"</p>" 
+"<p>" 
+"Hartman JW, et al. Consumption of fat-free fluid milk after resistance exercise promotes greater lean mass accretion than does consumption of soy or carbohydrate in young, novice, male weightlifters. Am J Clin Nutr. (2007)" 
+"</p>" 
+"<p>" 
+"Nilsson M, Holst JJ, Bj\u00c3\u00b6rck IM. Metabolic effects of amino acid mixtures and whey protein in healthy subjects: studies using glucose-equivalent drinks. Am J Clin Nutr. (2007)" 
+"</p>" 
+"<p>" 
+"Candow DG, et al. Effect of whey and soy protein supplementation combined with resistance training in young adults. Int J Sport Nutr Exerc Metab. (2006)" 
+"</p>" 
+"<p>" 
+"Candow DG, et al. Protein supplementation before and after resistance training in older men. Eur J Appl Physiol. (2006)" 
+"</p>" 
+"<p>" 
+"Kerksick CM, et al. The effects of protein and amino acid supplementation on performance and training adaptations during ten weeks of resistance training. J Strength Cond Res. (2006)" 
+"</p>" 
+"<p>" 
+"Nosaka K, Sacco P, Mawatari K. Effects of amino acid supplementation on muscle soreness and damage. Int J Sport Nutr Exerc Metab. (2006)" 
+"</p>" 
+"<p>" 
+"Sindayikengera S, Xia WS. Nutritional evaluation of caseins and whey proteins and their hydrolysates from Protamex. J Zhejiang Univ Sci B. (2006)" 
+"</p>" 
+"<p>" 
+"Andersen LL, et al. The effect of resistance training combined with timed ingestion of protein on muscle fiber size and muscle strength. Metabolism. (2005)" 
+"</p>" 
+"<p>" 
+"Rennie MJ, et al. Control of the size of the human muscle mass. Annu Rev Physiol. (2004)" 
+"</p>" 
+"<p>" 
+"Tipton KD, et al. Ingestion of casein and whey proteins result in muscle anabolism after resistance exercise. Med Sci Sports Exerc. (2004)" 
+"</p>" 
+"<p>" 
+"Hall WL, et al. Casein and whey exert different effects on plasma amino acid profiles, gastrointestinal hormone secretion and appetite. Br J Nutr. (2003)" 
+"</p>" 
+"<p>" 
+"Ratamess NA, et al. The effects of amino acid supplementation on muscular performance during resistance training overreaching. J Strength Cond Res. (2003)" 
+"</p>" 
+"<p>" 
+"Levenhagen DK, et al. Postexercise protein intake enhances whole-body and leg protein accretion in humans. Med Sci Sports Exerc. (2002)" 
+"</p>" 
+"<p>" 
+"Esmarck B, et al. Timing of postexercise protein intake is important for muscle hypertrophy with resistance training in elderly humans. J Physiol. (2001)" 
+"</p>" 
+"<p>" 
+"Tipton KD, et al. Timing of amino acid-carbohydrate ingestion alters anabolic response of muscle to resistance exercise. Am J Physiol Endocrinol Metab. (2001)" 
+"</p>" 
+"<p>" 
+"Bounous G. Whey protein concentrate (WPC) and glutathione modulation in cancer treatment. Anticancer Res. (2000)" 
+"</p>" 
+"<p>" 
+"Poortmans JR, Dellalieux O. Do regular high protein diets have potential health risks on kidney function in athletes. Int J Sport Nutr Exerc Metab. (2000)" 
+"</p>" 
+"<p>" 
+"Biolo G, et al. An abundant supply of amino acids enhances the metabolic effect of exercise on muscle protein. Am J Physiol. (1997)" 
+"</p>" 
+"</body></html>";

// "text/html" makes the WebView lay out this long list as paragraphs.
String mimeType = "text/html";
// The WebView reads the escaped characters in this branch under the UTF-8 label.
String encoding = "utf-8";
// Fetches the existing WebView by id; no new view is made.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Turned on for this view before it receives the page.
mSupText.getSettings().setJavaScriptEnabled(true);
// The call returns before the long page is parsed and laid out.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// Clears the view's fill so the whole scrolled list sits on the layout background.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Whey Protein Isolate"
	else if (mSupplementName.matches("Whey Protein Isolate"))
		
		{
	

// Taken only for the exact name "Whey Protein Isolate". It precedes the plain "Whey Protein"
// branch, and whole-string matching keeps the two apart in either order. The page is one
// compile-time constant.
String unencodedHtml =
 
"<html><body>" 
+"<p>" 
+"Sheikholeslami Vatani D, Ahmadi Kani Golzar F. Changes in antioxidant status and cardiovascular risk factors of overweight young men after six weeks supplementation of whey protein isolate and resistance training. Appetite. (2012)" 
+"</p>" 
+"<p>" 
+"Sousa GT, et al. Dietary whey protein lessens several risk factors for metabolic diseases: a review. Lipids Health Dis. (2012)" 
+"</p>" 
+"<p>" 
+"Weinheimer EM, et al. Whey protein supplementation does not affect exercise training-induced changes in body composition and indices of metabolic syndrome in middle-aged overweight and obese adults. J Nutr. (2012)" 
+"</p>" 
+"<p>" 
+"Weisgarber KD, Candow DG, Vogt E SM. Whey Protein Before and During Resistance Exercise Has No Effect on Muscle Mass and Strength in Untrained Young Adults. Int J Sport Nutr Exerc Metab. (2012)" 
+"</p>" 
+"<p>" 
+"Yang Y, et al. Resistance exercise enhances myofibrillar protein synthesis with graded intakes of whey protein in older men. Br J Nutr. (2012)" 
+"</p>" 
+"<p>" 
+"Bortolotti M, et al. Effects of a whey protein supplementation on intrahepatocellular lipids in obese female patients. Clin Nutr. (2011)" 
+"</p>" 
+"<p>" 
+"Burd NA, et al. Enhanced amino acid sensitivity of myofibrillar protein synthesis persists for up to 24 h after resistance exercise in young men. J Nutr. (2011)" 
+"</p>" 
+"<p>" 
+"Dideriksen KJ, et al. Stimulation of muscle protein synthesis by whey and caseinate ingestion after resistance exercise in elderly individuals. Scand J Med Sci Sports. (2011)" 
+"</p>" 
+"<p>" 
+"Pennings B, et al. Whey protein stimulates postprandial muscle protein accretion more effectively than do casein and casein hydrolysate in older men. Am J Clin Nutr. (2011)" 
+"</p>" 
+"<p>" 
+"Reitelseder S, et al. Whey and casein labeled with L-{1-13C}leucine and muscle protein synthesis: effect of resistance exercise and protein ingestion. Am J Physiol Endocrinol Metab. (2011)" 
+"</p>" 
+"<p>" 
+"Brinkworth GD, et al. Renal function following long-term weight loss in individuals with abdominal obesity on a very-low-carbohydrate diet vs high-carbohydrate diet. J Am Diet Assoc. (2010)" 
+"</p>" 
+"<p>" 
+"Buckley JD, et al. Supplementation with a whey protein hydrolysate enhances recovery of muscle force-generating capacity following eccentric exercise. J Sci Med Sport. (2010)" 
+"</p>" 
+"<p>" 
+"Hackney KJ, Bruenger AJ, Lemmer JT. Timing protein intake increases energy expenditure 24 h after resistance training. Med Sci Sports Exerc. (2010)" 
+"</p>" 
+"<p>" 
+"Hoffman JR, et al. Effect of a proprietary protein supplement on recovery indices following resistance exercise in strength/power athletes. Amino Acids. (2010)" 
+"</p>" 
+"<p>" 
+"Morifuji M, et al. Post-exercise carbohydrate plus whey protein hydrolysates supplementation increases skeletal muscle glycogen level in rats. Amino Acids. (2010)" 
+"</p>" 
+"<p>" 
+"Pal S, Ellis V. The acute effects of four protein meals on insulin, glucose, appetite and energy intake in lean men. Br J Nutr. (2010)" 
+"</p>" 
+"<p>" 
+"Pal S, Ellis V. The chronic effects of whey proteins on blood pressure, vascular function, and inflammatory markers in overweight individuals. Obesity (Silver Spring). (2010)" 
+"</p>" 
+"<p>" 
+"Cornish SM, et al. Conjugated linoleic acid combined with creatine monohydrate and whey protein supplementation during strength training. Int J Sport Nutr Exerc Metab. (2009)" 
+"</p>" 
+"<p>" 
+"Hoffman JR, et al. Effect of protein-supplement timing on strength, power, and body-composition changes in resistance-trained men. Int J Sport Nutr Exerc Metab. (2009)" 
+"</p>" 
+"<p>" 
+"Hulmi JJ, et al. Acute and long-term effects of resistance exercise with or without protein ingestion on muscle hypertrophy and gene expression. Amino Acids. (2009)" 
+"</p>" 
+"<p>" 
+"Hulmi JJ, et al. Resistance exercise with whey protein ingestion affects mTOR signaling pathway and myostatin in men. J Appl Physiol. (2009)" 
+"</p>" 
+"<p>" 
+"Kukuljan S, et al. Effects of resistance exercise and fortified milk on skeletal muscle mass, muscle size, and functional performance in middle-aged and older men: an 18-mo randomized controlled trial. J Appl Physiol. (2009)" 
+"</p>" 
+"<p>" 
+"Moore DR, et al. Ingested protein dose response of muscle and albumin protein synthesis after resistance exercise in young men. Am J Clin Nutr. (2009)" 
+"</p>" 
+"<p>" 
+"Morifuji M, et al. Branched-chain amino acid-containing dipeptides, identified from whey protein hydrolysates, stimulate glucose uptake rate in L6 myotubes and isolated skeletal muscles. J Nutr Sci Vitaminol (Tokyo). (2009)" 
+"</p>" 
+"<p>" 
+"Power O, Hallihan A, Jakeman P. Human insulinotropic response to oral ingestion of native and hydrolysed whey protein. Amino Acids. (2009)" 
+"</p>" 
+"<p>" 
+"Tang JE, et al. Ingestion of whey hydrolysate, casein, or soy protein isolate: effects on mixed muscle protein synthesis at rest and following resistance exercise in young men. J Appl Physiol. (2009)" 
+"</p>" 
+"<p>" 
+"Etheridge T, Philp A, Watt PW. A single protein meal increases recovery of muscle function following an acute eccentric exercise bout. Appl Physiol Nutr Metab. (2008)" 
+"</p>" 
+"<p>" 
+"Frestedt JL, et al. A whey-protein supplement increases fat loss and spares lean muscle in obese subjects: a randomized human clinical study. Nutr Metab (Lond). (2008)" 
+"</p>" 
+"<p>" 
+"Hulmi JJ, et al. The effects of whey protein on myostatin and cell cycle-related gene expression responses to a single heavy resistance exercise bout in trained older men. Eur J Appl Physiol. (2008)" 
+"</p>" 
+"<p>" 
+"Hartman JW, et al. Consumption of fat-free fluid milk after resistance exercise promotes greater lean mass accretion than does consumption of soy or carbohydrate in young, novice, male weightlifters. Am J Clin Nutr. (2007)" 
+"</p>" 
+"<p>" 
+"Nilsson M, Holst JJ, Bj\u00c3\u00b6rck IM. Metabolic effects of amino acid mixtures and whey protein in healthy subjects: studies using glucose-equivalent drinks. Am J Clin Nutr. (2007)" 
+"</p>" 
+"<p>" 
+"Candow DG, et al. Effect of whey and soy protein supplementation combined with resistance training in young adults. Int J Sport Nutr Exerc Metab. (2006)" 
+"</p>" 
+"<p>" 
+"Candow DG, et al. Protein supplementation before and after resistance training in older men. Eur J Appl Physiol. (2006)" 
+"</p>" 
+"<p>" 
+"Kerksick CM, et al. The effects of protein and amino acid supplementation on performance and training adaptations during ten weeks of resistance training. J Strength Cond Res. (2006)" 
+"</p>" 
+"<p>" 
+"Nosaka K, Sacco P, Mawatari K. Effects of amino acid supplementation on muscle soreness and damage. Int J Sport Nutr Exerc Metab. (2006)" 
+"</p>" 
+"<p>" 
+"Sindayikengera S, Xia WS. Nutritional evaluation of caseins and whey proteins and their hydrolysates from Protamex. J Zhejiang Univ Sci B. (2006)" 
+"</p>" 
+"<p>" 
+"Andersen LL, et al. The effect of resistance training combined with timed ingestion of protein on muscle fiber size and muscle strength. Metabolism. (2005)" 
+"</p>" 
+"<p>" 
+"Rennie MJ, et al. Control of the size of the human muscle mass. Annu Rev Physiol. (2004)" 
+"</p>" 
+"<p>" 
+"Tipton KD, et al. Ingestion of casein and whey proteins result in muscle anabolism after resistance exercise. Med Sci Sports Exerc. (2004)" 
+"</p>" 
+"<p>" 
+"Hall WL, et al. Casein and whey exert different effects on plasma amino acid profiles, gastrointestinal hormone secretion and appetite. Br J Nutr. (2003)" 
+"</p>" 
+"<p>" 
+"Ratamess NA, et al. The effects of amino acid supplementation on muscular performance during resistance training overreaching. J Strength Cond Res. (2003)" 
+"</p>" 
+"<p>" 
+"Levenhagen DK, et al. Postexercise protein intake enhances whole-body and leg protein accretion in humans. Med Sci Sports Exerc. (2002)" 
+"</p>" 
+"<p>" 
+"Esmarck B, et al. Timing of postexercise protein intake is important for muscle hypertrophy with resistance training in elderly humans. J Physiol. (2001)" 
+"</p>" 
+"<p>" 
+"Tipton KD, et al. Timing of amino acid-carbohydrate ingestion alters anabolic response of muscle to resistance exercise. Am J Physiol Endocrinol Metab. (2001)" 
+"</p>" 
+"<p>" 
+"Bounous G. Whey protein concentrate (WPC) and glutathione modulation in cancer treatment. Anticancer Res. (2000)" 
+"</p>" 
+"<p>" 
+"Poortmans JR, Dellalieux O. Do regular high protein diets have potential health risks on kidney function in athletes. Int J Sport Nutr Exerc Metab. (2000)" 
+"</p>" 
+"<p>" 
+"Biolo G, et al. An abundant supply of amino acids enhances the metabolic effect of exercise on muscle protein. Am J Physiol. (1997)" 
+"</p>" 
+"</body></html>";

// Declares HTML so each citation is its own paragraph.
String mimeType = "text/html";
// Charset label for the data; the escaped characters in this page are read under it.
String encoding = "utf-8";
// The layout's WebView, the same one every branch fills.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// The setting is applied to this view's settings before loading.
mSupText.getSettings().setJavaScriptEnabled(true);
// Replaces the view's current content with this page; a null base URL gives it the about:blank
// origin.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// Makes the view transparent, so the layout shows behind the long list.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Whey Protein"
	else if (mSupplementName.matches("Whey Protein"))
		
		{
	

// Chosen only for the exact name "Whey Protein". Although "Whey Protein Concentrate" and "Whey
// Protein Isolate" start with these words, matches needs the whole string, so neither of those
// names reaches this branch and this name reaches neither of theirs.
String unencodedHtml =
 
"<html><body>" 
+"<p>" 
+"Sheikholeslami Vatani D, Ahmadi Kani Golzar F. Changes in antioxidant status and cardiovascular risk factors of overweight young men after six weeks supplementation of whey protein isolate and resistance training. Appetite. (2012)" 
+"</p>" 
+"<p>" 
+"Sousa GT, et al. Dietary whey protein lessens several risk factors for metabolic diseases: a review. Lipids Health Dis. (2012)" 
+"</p>" 
+"<p>" 
+"Weinheimer EM, et al. Whey protein supplementation does not affect exercise training-induced changes in body composition and indices of metabolic syndrome in middle-aged overweight and obese adults. J Nutr. (2012)" 
+"</p>" 
+"<p>" 
+"Weisgarber KD, Candow DG, Vogt E SM. Whey Protein Before and During Resistance Exercise Has No Effect on Muscle Mass and Strength in Untrained Young Adults. Int J Sport Nutr Exerc Metab. (2012)" 
+"</p>" 
+"<p>" 
+"Yang Y, et al. Resistance exercise enhances myofibrillar protein synthesis with graded intakes of whey protein in older men. Br J Nutr. (2012)" 
+"</p>" 
+"<p>" 
+"Bortolotti M, et al. Effects of a whey protein supplementation on intrahepatocellular lipids in obese female patients. Clin Nutr. (2011)" 
+"</p>" 
+"<p>" 
+"Burd NA, et al. Enhanced amino acid sensitivity of myofibrillar protein synthesis persists for up to 24 h after resistance exercise in young men. J Nutr. (2011)" 
+"</p>" 
+"<p>" 
+"Dideriksen KJ, et al. Stimulation of muscle protein synthesis by whey and caseinate ingestion after resistance exercise in elderly individuals. Scand J Med Sci Sports. (2011)" 
+"</p>" 
+"<p>" 
+"Pennings B, et al. Whey protein stimulates postprandial muscle protein accretion more effectively than do casein and casein hydrolysate in older men. Am J Clin Nutr. (2011)" 
+"</p>" 
+"<p>" 
+"Reitelseder S, et al. Whey and casein labeled with L-{1-13C}leucine and muscle protein synthesis: effect of resistance exercise and protein ingestion. Am J Physiol Endocrinol Metab. (2011)" 
+"</p>" 
+"<p>" 
+"Brinkworth GD, et al. Renal function following long-term weight loss in individuals with abdominal obesity on a very-low-carbohydrate diet vs high-carbohydrate diet. J Am Diet Assoc. (2010)" 
+"</p>" 
+"<p>" 
+"Buckley JD, et al. Supplementation with a whey protein hydrolysate enhances recovery of muscle force-generating capacity following eccentric exercise. J Sci Med Sport. (2010)" 
+"</p>" 
+"<p>" 
+"Hackney KJ, Bruenger AJ, Lemmer JT. Timing protein intake increases energy expenditure 24 h after resistance training. Med Sci Sports Exerc. (2010)" 
+"</p>" 
+"<p>" 
+"Hoffman JR, et al. Effect of a proprietary protein supplement on recovery indices following resistance exercise in strength/power athletes. Amino Acids. (2010)" 
+"</p>" 
+"<p>" 
+"Morifuji M, et al. Post-exercise carbohydrate plus whey protein hydrolysates supplementation increases skeletal muscle glycogen level in rats. Amino Acids. (2010)" 
+"</p>" 
+"<p>" 
+"Pal S, Ellis V. The acute effects of four protein meals on insulin, glucose, appetite and energy intake in lean men. Br J Nutr. (2010)" 
+"</p>" 
+"<p>" 
+"Pal S, Ellis V. The chronic effects of whey proteins on blood pressure, vascular function, and inflammatory markers in overweight individuals. Obesity (Silver Spring). (2010)" 
+"</p>" 
+"<p>" 
+"Cornish SM, et al. Conjugated linoleic acid combined with creatine monohydrate and whey protein supplementation during strength training. Int J Sport Nutr Exerc Metab. (2009)" 
+"</p>" 
+"<p>" 
+"Hoffman JR, et al. Effect of protein-supplement timing on strength, power, and body-composition changes in resistance-trained men. Int J Sport Nutr Exerc Metab. (2009)" 
+"</p>" 
+"<p>" 
+"Hulmi JJ, et al. Acute and long-term effects of resistance exercise with or without protein ingestion on muscle hypertrophy and gene expression. Amino Acids. (2009)" 
+"</p>" 
+"<p>" 
+"Hulmi JJ, et al. Resistance exercise with whey protein ingestion affects mTOR signaling pathway and myostatin in men. J Appl Physiol. (2009)" 
+"</p>" 
+"<p>" 
+"Kukuljan S, et al. Effects of resistance exercise and fortified milk on skeletal muscle mass, muscle size, and functional performance in middle-aged and older men: an 18-mo randomized controlled trial. J Appl Physiol. (2009)" 
+"</p>" 
+"<p>" 
+"Moore DR, et al. Ingested protein dose response of muscle and albumin protein synthesis after resistance exercise in young men. Am J Clin Nutr. (2009)" 
+"</p>" 
+"<p>" 
+"Morifuji M, et al. Branched-chain amino acid-containing dipeptides, identified from whey protein hydrolysates, stimulate glucose uptake rate in L6 myotubes and isolated skeletal muscles. J Nutr Sci Vitaminol (Tokyo). (2009)" 
+"</p>" 
+"<p>" 
+"Power O, Hallihan A, Jakeman P. Human insulinotropic response to oral ingestion of native and hydrolysed whey protein. Amino Acids. (2009)" 
+"</p>" 
+"<p>" 
+"Tang JE, et al. Ingestion of whey hydrolysate, casein, or soy protein isolate: effects on mixed muscle protein synthesis at rest and following resistance exercise in young men. J Appl Physiol. (2009)" 
+"</p>" 
+"<p>" 
+"Etheridge T, Philp A, Watt PW. A single protein meal increases recovery of muscle function following an acute eccentric exercise bout. Appl Physiol Nutr Metab. (2008)" 
+"</p>" 
+"<p>" 
+"Frestedt JL, et al. A whey-protein supplement increases fat loss and spares lean muscle in obese subjects: a randomized human clinical study. Nutr Metab (Lond). (2008)" 
+"</p>" 
+"<p>" 
+"Hulmi JJ, et al. The effects of whey protein on myostatin and cell cycle-related gene expression responses to a single heavy resistance exercise bout in trained older men. Eur J Appl Physiol. (2008)" 
+"</p>" 
+"<p>" 
+"Hartman JW, et al. Consumption of fat-free fluid milk after resistance exercise promotes greater lean mass accretion than does consumption of soy or carbohydrate in young, novice, male weightlifters. Am J Clin Nutr. (2007)" 
+"</p>" 
+"<p>" 
+"Nilsson M, Holst JJ, Bj\u00c3\u00b6rck IM. Metabolic effects of amino acid mixtures and whey protein in healthy subjects: studies using glucose-equivalent drinks. Am J Clin Nutr. (2007)" 
+"</p>" 
+"<p>" 
+"Candow DG, et al. Effect of whey and soy protein supplementation combined with resistance training in young adults. Int J Sport Nutr Exerc Metab. (2006)" 
+"</p>" 
+"<p>" 
+"Candow DG, et al. Protein supplementation before and after resistance training in older men. Eur J Appl Physiol. (2006)" 
+"</p>" 
+"<p>" 
+"Kerksick CM, et al. The effects of protein and amino acid supplementation on performance and training adaptations during ten weeks of resistance training. J Strength Cond Res. (2006)" 
+"</p>" 
+"<p>" 
+"Nosaka K, Sacco P, Mawatari K. Effects of amino acid supplementation on muscle soreness and damage. Int J Sport Nutr Exerc Metab. (2006)" 
+"</p>" 
+"<p>" 
+"Sindayikengera S, Xia WS. Nutritional evaluation of caseins and whey proteins and their hydrolysates from Protamex. J Zhejiang Univ Sci B. (2006)" 
+"</p>" 
+"<p>" 
+"Andersen LL, et al. The effect of resistance training combined with timed ingestion of protein on muscle fiber size and muscle strength. Metabolism. (2005)" 
+"</p>" 
+"<p>" 
+"Rennie MJ, et al. Control of the size of the human muscle mass. Annu Rev Physiol. (2004)" 
+"</p>" 
+"<p>" 
+"Tipton KD, et al. Ingestion of casein and whey proteins result in muscle anabolism after resistance exercise. Med Sci Sports Exerc. (2004)" 
+"</p>" 
+"<p>" 
+"Hall WL, et al. Casein and whey exert different effects on plasma amino acid profiles, gastrointestinal hormone secretion and appetite. Br J Nutr. (2003)" 
+"</p>" 
+"<p>" 
+"Ratamess NA, et al. The effects of amino acid supplementation on muscular performance during resistance training overreaching. J Strength Cond Res. (2003)" 
+"</p>" 
+"<p>" 
+"Levenhagen DK, et al. Postexercise protein intake enhances whole-body and leg protein accretion in humans. Med Sci Sports Exerc. (2002)" 
+"</p>" 
+"<p>" 
+"Esmarck B, et al. Timing of postexercise protein intake is important for muscle hypertrophy with resistance training in elderly humans. J Physiol. (2001)" 
+"</p>" 
+"<p>" 
+"Tipton KD, et al. Timing of amino acid-carbohydrate ingestion alters anabolic response of muscle to resistance exercise. Am J Physiol Endocrinol Metab. (2001)" 
+"</p>" 
+"<p>" 
+"Bounous G. Whey protein concentrate (WPC) and glutathione modulation in cancer treatment. Anticancer Res. (2000)" 
+"</p>" 
+"<p>" 
+"Poortmans JR, Dellalieux O. Do regular high protein diets have potential health risks on kidney function in athletes. Int J Sport Nutr Exerc Metab. (2000)" 
+"</p>" 
+"<p>" 
+"Biolo G, et al. An abundant supply of amino acids enhances the metabolic effect of exercise on muscle protein. Am J Physiol. (1997)" 
+"</p>" 
+"</body></html>";

// Tells the WebView the data is HTML.
String mimeType = "text/html";
String encoding = "utf-8";
// Looks up the WebView in the layout set at the start of onCreate.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Script support is turned on for this view only.
mSupText.getSettings().setJavaScriptEnabled(true);
// The WebView renders the page asynchronously after this call returns.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The view draws no fill, so the layout background is visible behind the citations.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "Zinc"
	else if (mSupplementName.matches("Zinc"))
		
		{
	

// Selected only for the exact name "Zinc". The tab indentation before each p operand is source
// whitespace and adds nothing to the string. This is near the end of the chain, so every earlier
// pattern has been compiled and tried before this one.
String unencodedHtml =
 
"<html><body>"
	+"<p>"
+"Prasad AS. Zinc deficiency in human subjects. Prog Clin Biol Res. (1983)" 
+"</p>"
	+"<p>"
+"Prasad AS. Clinical manifestations of zinc deficiency. Annu Rev Nutr. (1985)" 
+"</p>"
	+"<p>"
+"Barrie SA, et al. Comparative absorption of zinc picolinate, zinc citrate and zinc gluconate in humans. Agents Actions. (1987)" 
+"</p>"
	+"<p>"
+"Campbell WW, Anderson RA. Effects of aerobic exercise and training on the trace minerals chromium, zinc and copper. Sports Med. (1987)" 
+"</p>"
	+"<p>"
+"Stamatiadis D, Bulteau-Portois MC, Mowszowicz I. Inhibition of 5 alpha-reductase activity in human skin by zinc and azelaic acid. Br J Dermatol. (1988)" 
+"</p>"
	+"<p>"
+"Vallee BL, Auld DS. Zinc metallochemistry in biochemistry. EXS. (1995)" 
+"</p>"
	+"<p>"
+"Om AS, Chung KW. Dietary zinc deficiency alters 5 alpha-reduction and aromatization of testosterone and androgen and estrogen receptors in rat liver. J Nutr. (1996)" 
+"</p>"
	+"<p>"
+"Marshall S. Zinc gluconate and the common cold. Review of randomized controlled trials. Can Fam Physician. (1998)" 
+"</p>"
	+"<p>"
+"Lukaski HC. Magnesium, zinc, and chromium nutriture and physical activity. Am J Clin Nutr. (2000)" 
+"</p>"
	+"<p>"
+"Sturniolo GC, et al. Zinc supplementation tightens 'leaky gut' in Crohn's disease. Inflamm Bowel Dis. (2001)" 
+"</p>"
	+"<p>"
+"Kaya O, et al. Zinc supplementation in rats subjected to acute swimming exercise: Its effect on testosterone levels and relation with lactate. Neuro Endocrinol Lett. (2006)" 
+"</p>"
	+"<p>"
+"Kilic M, et al. The effect of exhaustion exercise on thyroid hormones and testosterone levels of elite athletes receiving oral zinc. Neuro Endocrinol Lett. (2006)" 
+"</p>"
	+"<p>"
+"Maret W, Sandstead HH. Zinc requirements and the risks and benefits of zinc supplementation. J Trace Elem Med Biol. (2006)" 
+"</p>"
	+"<p>"
+"Kilic M. Effect of fatiguing bicycle exercise on thyroid hormone and testosterone levels in sedentary males supplemented with oral zinc. Neuro Endocrinol Lett. (2007)" 
+"</p>"
	+"<p>"
+"Anzellotti AI, Farrell NP. Zinc metalloproteins as medicinal targets. Chem Soc Rev. (2008)" 
+"</p>"
	+"<p>"
+"Prasad AS. Clinical, immunological, anti-inflammatory and antioxidant roles of zinc. Exp Gerontol. (2008)" 
+"</p>"
	+"<p>"
+"Prasad AS. Zinc in human health: effect of zinc on immune cells. Mol Med. (2008)" 
+"</p>"
	+"<p>"
+"Koehler K, et al. Serum testosterone and urinary excretion of steroid hormone metabolites after administration of a high-dose zinc supplement. Eur J Clin Nutr. (2009)" 
+"</p>"
	+"<p>"
+"Chang CS, et al. Correlation between serum testosterone level and concentrations of copper and zinc in hair tissue. Biol Trace Elem Res. (2011)" 
+"</p>"
	+"<p>"
+"Shafiei Neek L, Gaeini AA, Choobineh S. Effect of zinc and selenium supplementation on serum testosterone and plasma lactate in cyclist after an exhaustive exercise bout. Biol Trace Elem Res. (2011)" 
+"</p>"
	+"<p>"
+"Singh M, Das RR. Zinc for the common cold. Cochrane Database Syst Rev. (2011)" 
+"</p>"
	+"<p>"
+"Wong CP, Magnusson KR, Ho E. Increased inflammatory response in aged mice is associated with age-related zinc deficiency and zinc transporter dysregulation. J Nutr Biochem. (2012)" 
+"</p>"
	+ "</body></html>";

// Declares HTML so the p elements split the list into paragraphs.
String mimeType = "text/html";
// The charset the WebView assumes for this page's data.
String encoding = "utf-8";
// The same WebView every branch fills, looked up by id.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Enabled on this view before the load below.
mSupText.getSettings().setJavaScriptEnabled(true);
// The markup is loaded unescaped; apostrophes and quotation marks in the titles pass through as
// written.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// The view becomes transparent, leaving the layout background behind the text.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	//Check to see if the string is "ZMA"
	else if (mSupplementName.matches("ZMA"))
		
		{

// The last branch in the chain, taken only for the exact name "ZMA"; a name that also fails this
// test gets no page at all. The single citation sits directly in the body and is shown as one
// block of text.
String unencodedHtml =

"<html><body>"
	+"Wilborn CD, et al. Effects of Zinc Magnesium Aspartate (ZMA) Supplementation on Training Adaptations and Markers of Anabolism and Catabolism. J Int Soc Sports Nutr. (2004)"
	+ "</body></html>";

// Marks the data as HTML so the wrapper tags are structure, not text.
String mimeType = "text/html";
// UTF-8 is declared for this one-entry page.
String encoding = "utf-8";
// Returns the layout's WebView for this final branch.
final WebView mSupText = (WebView) findViewById(R.id.webView1);
// Enables script on this view before it is loaded.
mSupText.getSettings().setJavaScriptEnabled(true);
// Loads the one-entry page from memory; the base and history URLs default to about:blank.
mSupText.loadDataWithBaseURL(null, unencodedHtml, mimeType, encoding, null);
// With the fill removed, the single citation sits directly on the layout background.
mSupText.setBackgroundColor(Color.TRANSPARENT);  // Do this to set transparency of mSupText
} 

	}


	/**
	 * Called by SherlockActivity to build the action-bar menu. The parameter is the library's Menu
	 * type, which is what lets the library dispatch to this override. Returning the superclass
	 * result lets the base class decide whether the menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		      //Set drop down menu
			mMenuButton = (Button) findViewById(R.id.menu_button);
		 // Inflates R.menu.supplement into the menu through the library's inflater. That resource
		 // supplies the item with id menu_button that onOptionsItemSelected reacts to.
		 getSupportMenuInflater().inflate(R.menu.supplement, menu);  
		 // Delegates the return value, so this method adds items without changing whether the menu
		 // is displayed.
		 return super.onCreateOptionsMenu(menu);
		}

	/**
	 * Handles taps on action-bar items. Only menu_button is handled: it opens a dialog titled
	 * "Menu" with one row per adapter entry and returns true to mark the tap consumed. Any other
	 * id returns false.
	 */
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the tapped item's id; the resource ids are compile-time constants, which
        // is what lets them serve as case labels.
        switch (item.getItemId()) {
            // The braces give this case its own scope for the dialog code; the case ends with the
            // return, so control never falls through to default.
            case R.id.menu_button: {
        		// Builds and shows the dialog in one chain. setAdapter shows the rows from mArray,
        		// which onCreate filled, and passes the tapped row's position to the listener.
        		new AlertDialog.Builder(this)
        		.setTitle("Menu") 
        		.setAdapter(mArray, new DialogInterface.OnClickListener() {
        		// which is the zero-based row position, following the array order set in onCreate.
        		// For example, tapping the second row gives which = 1, so mMenuSelection becomes
        		// "1", the second test matches, and HomePageActivity starts. The two tests are
        		// separate ifs, but a single position can satisfy only one of them.
        		public void onClick(DialogInterface dialog, int which) {
        				
        				//save value of position selected from menu
        				mMenuSelection = new Integer(which).toString();
        				
        				

        		/*Start appropriate activity 
        		/My Supplements option */
        		    if (mMenuSelection.matches("0"))
        		       {
        		    	
        		    	// Row 0 opens the supplements list on top of this screen. This activity is
        		    	// not finished, so Back returns here.
        		    	Intent i = new Intent(BibActivity.this, MySupplementsActivity.class);
        		    	// Starts the activity with a plain explicit intent; no extras are added,
        		    	// so the target receives no supplement name.
        		    	startActivity(i);
        		      }
        		    
        		 // Home option
        		    if (mMenuSelection.matches("1"))
        		       {
        		    	// Row 1 opens the home screen with an explicit intent naming the target
        		    	// class in this app.
        		    	Intent i = new Intent(BibActivity.this, HomePageActivity.class);
        		    	// Like the row 0 case, this leaves the current activity in the back stack
        		    	// beneath the new one.
        		    	startActivity(i);
        		      }
        		    
        		    //Close dialog
        		    
            		dialog.dismiss();
        		}
        		}).create().show();
        		// Returned as soon as the dialog is shown, before the user picks anything. The
        		// choice itself is handled later in the listener, which also dismisses the dialog.
        		return true;
        		}
            // Every other item id lands here, including any item the inflated menu or the library
            // might add.
            default:
                // false reports the item as not handled by this method; the superclass is not
                // called for these ids.
                return false;
        }
    }
	
}
