// Stand-in for the kabps ad SDK.
package com.zsxd.kabps;

import android.content.Context;

public class Data {
	public static void start(Context context, String id, String channel) {}
	public static void showAllAd(Context context) {}
	public static void showPage(Context context, int page) {}
}
