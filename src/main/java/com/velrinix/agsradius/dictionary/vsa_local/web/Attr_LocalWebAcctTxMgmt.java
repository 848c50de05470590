/*
 * Defines a vendor-specific attribute with an integer value under vendor 20000, sub-type 230. The
 * constructors build, take or wrap the IntegerValue after setup().
 */
package com.velrinix.agsradius.dictionary.vsa_local.web;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IntegerValue;

/**
 * Local-Web transmitted management traffic
 */
public class Attr_LocalWebAcctTxMgmt extends VSAttribute {

	public static final long serialVersionUID = 1310720230L;

	/**
	 * VENDOR_ID * 65536 + VSA_TYPE: 1310720000 + 230 = 1310720230.
	 */
	public static final int TYPE = 1310720230;
	public static final String NAME = "Local-Web-Acct-Tx-Mgmt";

	public static final int VENDOR_ID = 20000;
	public static final int VSA_TYPE = 230;

	/**
	 * Each constructor calls this first, and a new constructor must do the same to get the name
	 * and numbers.
	 */
	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_LocalWebAcctTxMgmt() {
		setup();
		attributeValue = new IntegerValue();
	}

	public Attr_LocalWebAcctTxMgmt(IntegerValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_LocalWebAcctTxMgmt(Integer v) {
		setup();
		attributeValue = new IntegerValue(v);
	}

	public Attr_LocalWebAcctTxMgmt(Integer v, int op) {
		this(v);
		attributeOp = op;
	}
}
