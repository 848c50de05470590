/*
 * Defines the vendor-specific attribute Local-Web-Acct-Interim-Tx-Gigawords, holding an integer.
 * All constructors share setup() for the fixed name and numbers.
 */
package com.velrinix.agsradius.dictionary.vsa_local.web;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IntegerValue;

/**
 * Local-Web interim transmitted gigawords
 */
public class Attr_LocalWebAcctInterimTxGigawords extends VSAttribute {

	public static final long serialVersionUID = 1310720214L;

	/**
	 * Packs vendor and sub-type into one int: 20000 * 65536 + 214 = 1310720214, one below
	 * Rx-Gigawords' 1310720215.
	 */
	public static final int TYPE = 1310720214;
	public static final String NAME = "Local-Web-Acct-Interim-Tx-Gigawords";

	public static final int VENDOR_ID = 20000;
	public static final int VSA_TYPE = 214;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_LocalWebAcctInterimTxGigawords() {
		setup();
		attributeValue = new IntegerValue();
	}

	public Attr_LocalWebAcctInterimTxGigawords(IntegerValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_LocalWebAcctInterimTxGigawords(Integer v) {
		setup();
		attributeValue = new IntegerValue(v);
	}

	/**
	 * Runs the Integer constructor first, then records the operator.
	 */
	public Attr_LocalWebAcctInterimTxGigawords(Integer v, int op) {
		this(v);
		attributeOp = op;
	}
}
