// Stand-in for the E4A runtime's 数据库Impl: the forms only create it.
package com.e4a.runtime.components.impl.android.n47;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u6570u636eu5e93Impl extends ComponentImpl implements u6570u636eu5e93 {
	public u6570u636eu5e93Impl(ComponentContainer container) {
		super(container);
	}
}
