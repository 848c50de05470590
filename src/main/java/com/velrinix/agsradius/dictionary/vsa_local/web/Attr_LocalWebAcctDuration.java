/*
 * Defines an integer-valued vendor-specific attribute for vendor 20000. setup() fixes its
 * identity, and each constructor then stores an IntegerValue.
 */
package com.velrinix.agsradius.dictionary.vsa_local.web;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IntegerValue;

/**
 * Local-Web accounting duration
 */
public class Attr_LocalWebAcctDuration extends VSAttribute {

	public static final long serialVersionUID = 1310720211L;

	/**
	 * 20000 * 65536 + 211 = 1310720211. A VENDOR_ID of 32768 or more would push this product past
	 * the int maximum of 2147483647.
	 */
	public static final int TYPE = 1310720211;
	public static final String NAME = "Local-Web-Acct-Duration";

	public static final int VENDOR_ID = 20000;
	public static final int VSA_TYPE = 211;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_LocalWebAcctDuration() {
		setup();
		attributeValue = new IntegerValue();
	}

	public Attr_LocalWebAcctDuration(IntegerValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_LocalWebAcctDuration(Integer v) {
		setup();
		attributeValue = new IntegerValue(v);
	}

	/**
	 * Sets the operator after delegating to the Integer constructor.
	 */
	public Attr_LocalWebAcctDuration(Integer v, int op) {
		this(v);
		attributeOp = op;
	}
}
