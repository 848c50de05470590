/*
 * Wraps an Integer as an attribute value.
 */
package com.velrinix.agsradius.packet.attribute.value;

/**
 * An integer value, printed in decimal.
 */
public class IntegerValue extends AttributeValue {

	public static final long serialVersionUID = 1L;

	private Integer value;

	public IntegerValue() {
	}

	public IntegerValue(Integer v) {
		value = v;
	}

	public Integer getValue() {
		return value;
	}

	public String toString() {
		// A null value from the no-argument constructor prints as empty, anything else in plain
		// decimal.
		return value == null ? "" : value.toString();
	}
}
