/*
 * Holds int IDs for XML resources, all sharing the 0x7f15 prefix.
 */
package com.DrabeVia;

public final class R$xml {
	public static final int provider_paths = 0x7f150008;
	public static final int rn_dev_preferences = 0x7f150009;
	private R$xml() {}
}
