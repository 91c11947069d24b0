// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {
	public StartAppAd(Context context) {}
	/**
	 * Shows no splash here, unlike StartApp, which displays its splash ad.
	 */
	public static void showSplash(Activity activity, Bundle state) {}
	public void onResume() {}
	public void onPause() {}
	public void onBackPressed() {}
}
