/*
 * Defines the vendor-specific attribute Local-Web-Acct-Interim-Rx-Bytes with an integer value.
 * setup() runs first in every constructor, and then the value is stored.
 */
package com.velrinix.agsradius.dictionary.vsa_local.web;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IntegerValue;

/**
 * Local-Web interim received bytes
 */
public class Attr_LocalWebAcctInterimRxBytes extends VSAttribute {

	public static final long serialVersionUID = 1310720213L;

	/**
	 * VENDOR_ID * 65536 + VSA_TYPE: 1310720000 + 213 = 1310720213.
	 */
	public static final int TYPE = 1310720213;
	public static final String NAME = "Local-Web-Acct-Interim-Rx-Bytes";

	public static final int VENDOR_ID = 20000;
	public static final int VSA_TYPE = 213;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_LocalWebAcctInterimRxBytes() {
		setup();
		attributeValue = new IntegerValue();
	}

	/**
	 * Stores the caller's IntegerValue object itself, so both the caller and this attribute see
	 * later changes.
	 */
	public Attr_LocalWebAcctInterimRxBytes(IntegerValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_LocalWebAcctInterimRxBytes(Integer v) {
		setup();
		attributeValue = new IntegerValue(v);
	}

	public Attr_LocalWebAcctInterimRxBytes(Integer v, int op) {
		this(v);
		attributeOp = op;
	}
}
