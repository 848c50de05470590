/*
 * Defines the vendor-specific attribute Local-Web-Reauth-Counter with an integer value. setup()
 * fixes the name, outer type, vendor and sub-type for every constructor.
 */
package com.velrinix.agsradius.dictionary.vsa_local.web;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IntegerValue;

/**
 * Local-Web reauthentication counter
 */
public class Attr_LocalWebReauthCounter extends VSAttribute {

	public static final long serialVersionUID = 1310720240L;

	/**
	 * 20000 * 65536 + 240 = 1310720240, well below the int maximum of 2147483647.
	 */
	public static final int TYPE = 1310720240;
	public static final String NAME = "Local-Web-Reauth-Counter";

	public static final int VENDOR_ID = 20000;
	public static final int VSA_TYPE = 240;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_LocalWebReauthCounter() {
		setup();
		attributeValue = new IntegerValue();
	}

	/**
	 * Keeps the caller's IntegerValue object rather than copying it.
	 */
	public Attr_LocalWebReauthCounter(IntegerValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_LocalWebReauthCounter(Integer v) {
		setup();
		attributeValue = new IntegerValue(v);
	}

	/**
	 * Delegates, then sets attributeOp.
	 */
	public Attr_LocalWebReauthCounter(Integer v, int op) {
		this(v);
		attributeOp = op;
	}
}
