/*
 * Defines the integer-valued vendor-specific attribute Local-Web-Acct-Time. setup() fixes its
 * identity before any constructor sets the value.
 */
package com.velrinix.agsradius.dictionary.vsa_local.web;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IntegerValue;

/**
 * Local-Web accounting time
 */
public class Attr_LocalWebAcctTime extends VSAttribute {

	public static final long serialVersionUID = 1310720210L;

	/**
	 * 20000 * 65536 + 210 = 1310720210.
	 */
	public static final int TYPE = 1310720210;
	public static final String NAME = "Local-Web-Acct-Time";

	public static final int VENDOR_ID = 20000;
	public static final int VSA_TYPE = 210;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_LocalWebAcctTime() {
		setup();
		attributeValue = new IntegerValue();
	}

	public Attr_LocalWebAcctTime(IntegerValue v) {
		setup();
		attributeValue = v;
	}

	/**
	 * Wraps the Integer in a new IntegerValue instead of taking an existing value object.
	 */
	public Attr_LocalWebAcctTime(Integer v) {
		setup();
		attributeValue = new IntegerValue(v);
	}

	/**
	 * Adds only the operator on top of the Integer constructor.
	 */
	public Attr_LocalWebAcctTime(Integer v, int op) {
		this(v);
		attributeOp = op;
	}
}
