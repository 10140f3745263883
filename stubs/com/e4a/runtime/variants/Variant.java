// Stand-in for the E4A runtime's Variant: a number or a text with the arithmetic generated code uses.
package com.e4a.runtime.variants;

public class Variant {
	protected final Object value;

	protected Variant(Object value) {
		this.value = value;
	}

	public double getDouble() {
		if (value instanceof Number) {
			return ((Number) value).doubleValue();
		}
		try {
			return Double.parseDouble(value.toString().trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public int getInteger() {
		return (int) getDouble();
	}

	public String getString() {
		return value.toString();
	}

	private boolean whole(Variant other) {
		return !(value instanceof Double) && !(other.value instanceof Double);
	}

	private Variant number(double result, Variant other) {
		return whole(other) ? IntegerVariant.getIntegerVariant((int) result) : DoubleVariant.getDoubleVariant(result);
	}

	public Variant add(Variant other) {
		return number(getDouble() + other.getDouble(), other);
	}

	public Variant sub(Variant other) {
		return number(getDouble() - other.getDouble(), other);
	}

	public Variant mul(Variant other) {
		return number(getDouble() * other.getDouble(), other);
	}

	public int cmp(Variant other) {
		return Double.compare(getDouble(), other.getDouble());
	}
}
