// Stand-in for the E4A runtime's ComponentContainer: what visible components are placed in.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
	ViewGroup $layout();
}
