// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	/**
	 * Does nothing here, while StartApp's init sets up its ad SDK with the id.
	 */
	public static void init(Context context, String id, boolean returnAds) {}
}
