// Stand-in for the UC Union ad SDK.
package com.ucweb.union.ads;

public interface AdListener {
	void onAdError(UnionAd ad, AdError error);
	void onAdLoaded(UnionAd ad);
	void onAdClosed(UnionAd ad);
	void onAdClicked(UnionAd ad);
	void onAdShowed(UnionAd ad);
}
