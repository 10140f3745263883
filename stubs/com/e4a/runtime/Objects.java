// Stand-in for the E4A runtime's Objects: designer properties are all set again in $define, so there is nothing to initialise.
package com.e4a.runtime;

public final class Objects {
	public static void initializeProperties(Object object) {
	}
}
