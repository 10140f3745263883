// Stand-in for the E4A runtime's conversion helpers.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	public static int string2integer(String text) {
		try {
			return Integer.parseInt(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
