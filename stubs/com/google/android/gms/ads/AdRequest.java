/*
 * Stand-in for the ad service's AdRequest (the real ad SDK is not to be had here, and the ad
 * service is not rebuilt). It keeps only what the app calls: a Builder that takes test device ids
 * and builds the request that AdView.loadAd takes.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	/** Test device id that stands for every emulator. */
	public static final String DEVICE_ID_EMULATOR = "EMULATOR";

	private AdRequest() {
	}

	public static final class Builder {

		/**
		 * Ignores the id; the SDK's Builder records it for test ads.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
