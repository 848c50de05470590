/*
 * Wraps a byte array as an attribute value, stored as given without copying.
 */
package com.velrinix.agsradius.packet.attribute.value;

/**
 * An octet string value, printed as hex.
 */
public class OctetsValue extends AttributeValue {

	public static final long serialVersionUID = 1L;

	private byte[] value;

	public OctetsValue() {
	}

	public OctetsValue(byte[] v) {
		value = v;
	}

	public byte[] getValue() {
		return value;
	}

	public String toString() {
		if (value == null)
			return "";
		StringBuffer sb = new StringBuffer("0x");
		// Each byte gives two lowercase hex digits, high nibble first; the 0xf mask drops sign
		// extension, so bytes 0x0a and (byte) 0xff print as 0x0aff.
		for (int i = 0; i < value.length; i++)
			sb.append(Character.forDigit((value[i] >> 4) & 0xf, 16)).append(Character.forDigit(value[i] & 0xf, 16));
		return sb.toString();
	}
}
