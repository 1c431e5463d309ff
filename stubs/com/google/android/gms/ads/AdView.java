/*
 * Stand-in for the ad service's AdView (the real ad SDK is not to be had here, and the ad service
 * is not rebuilt). A plain View that layouts can hold in the banner's place; loadAd takes the
 * request and fetches nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View here, whereas the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
