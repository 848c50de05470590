/*
 * Defines an integer vendor-specific attribute. setup() runs before each constructor stores its
 * IntegerValue, so the name, vendor 20000 and sub-type 212 are already in place.
 */
package com.velrinix.agsradius.dictionary.vsa_local.web;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IntegerValue;

/**
 * Local-Web interim transmitted bytes
 */
public class Attr_LocalWebAcctInterimTxBytes extends VSAttribute {

	public static final long serialVersionUID = 1310720212L;

	/**
	 * 20000 * 65536 + 212 = 1310720212.
	 */
	public static final int TYPE = 1310720212;
	public static final String NAME = "Local-Web-Acct-Interim-Tx-Bytes";

	public static final int VENDOR_ID = 20000;
	public static final int VSA_TYPE = 212;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_LocalWebAcctInterimTxBytes() {
		setup();
		attributeValue = new IntegerValue();
	}

	public Attr_LocalWebAcctInterimTxBytes(IntegerValue v) {
		setup();
		attributeValue = v;
	}

	/**
	 * Wraps the boxed Integer in a new IntegerValue. A reflective lookup by Integer.class finds
	 * this constructor, while one by int.class would not.
	 */
	public Attr_LocalWebAcctInterimTxBytes(Integer v) {
		setup();
		attributeValue = new IntegerValue(v);
	}

	public Attr_LocalWebAcctInterimTxBytes(Integer v, int op) {
		this(v);
		attributeOp = op;
	}
}
