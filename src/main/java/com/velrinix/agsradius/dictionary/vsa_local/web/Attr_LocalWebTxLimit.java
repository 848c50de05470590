/*
 * Defines the vendor-specific attribute Local-Web-Tx-Limit holding an integer. Every constructor
 * runs setup() before setting the value.
 */
package com.velrinix.agsradius.dictionary.vsa_local.web;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IntegerValue;

/**
 * Local-Web transmit limit
 */
public class Attr_LocalWebTxLimit extends VSAttribute {

	public static final long serialVersionUID = 1310720200L;

	/**
	 * 20000 * 65536 + 200 = 1310720200.
	 */
	public static final int TYPE = 1310720200;
	public static final String NAME = "Local-Web-Tx-Limit";

	public static final int VENDOR_ID = 20000;
	public static final int VSA_TYPE = 200;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_LocalWebTxLimit() {
		setup();
		attributeValue = new IntegerValue();
	}

	public Attr_LocalWebTxLimit(IntegerValue v) {
		setup();
		attributeValue = v;
	}

	/**
	 * A lookup by the name Local-Web-Tx-Limit followed by getConstructor(Integer.class), as the
	 * example does, needs this exact public constructor.
	 */
	public Attr_LocalWebTxLimit(Integer v) {
		setup();
		attributeValue = new IntegerValue(v);
	}

	public Attr_LocalWebTxLimit(Integer v, int op) {
		this(v);
		attributeOp = op;
	}
}
