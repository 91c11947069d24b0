// Stand-in for the UC Union ad SDK: it shows nothing, and tells its listener each load is done.
package com.ucweb.union.ads;

import android.content.Context;

public class InterstitialAd implements UnionAd {
	private AdListener listener;
	public InterstitialAd(Context context) {}
	public void setAdListener(AdListener listener) { this.listener = listener; }
	/**
	 * Reports loaded at once with no request, and throws if no listener was set, while the real
	 * SDK loads over the network first.
	 */
	public void loadAd(AdRequest request) { listener.onAdLoaded(this); }
	public void show() {}
}
