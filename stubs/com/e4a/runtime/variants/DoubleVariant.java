// Stand-in for the E4A runtime's DoubleVariant.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
	private DoubleVariant(double value) {
		super(value);
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}
}
