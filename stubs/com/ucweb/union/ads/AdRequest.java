// Stand-in for the UC Union ad SDK.
package com.ucweb.union.ads;

public class AdRequest {
	public static AdRequest newBuilder() { return new AdRequest(); }
	/**
	 * Ignores the id here, unlike the UC Union builder, which keeps it.
	 */
	public AdRequest pub(String id) { return this; }
	public AdRequest build() { return this; }
}
