/*
 * Defines an integer-valued vendor-specific attribute. setup() sets attributeName, attributeType
 * 26, vendorId 20000 and vsaAttributeType 216 before the value is assigned.
 */
package com.velrinix.agsradius.dictionary.vsa_local.web;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IntegerValue;

/**
 * Local-Web interim transmitted management traffic
 */
public class Attr_LocalWebAcctInterimTxMgmt extends VSAttribute {

	public static final long serialVersionUID = 1310720216L;

	/**
	 * VENDOR_ID * 65536 + VSA_TYPE = 1310720000 + 216 = 1310720216.
	 */
	public static final int TYPE = 1310720216;
	public static final String NAME = "Local-Web-Acct-Interim-Tx-Mgmt";

	public static final int VENDOR_ID = 20000;
	public static final int VSA_TYPE = 216;

	/**
	 * Public, so calling it again later just rewrites the same four fields with the same values.
	 */
	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_LocalWebAcctInterimTxMgmt() {
		setup();
		attributeValue = new IntegerValue();
	}

	/**
	 * Stores the passed IntegerValue as is, sharing it with the caller.
	 */
	public Attr_LocalWebAcctInterimTxMgmt(IntegerValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_LocalWebAcctInterimTxMgmt(Integer v) {
		setup();
		attributeValue = new IntegerValue(v);
	}

	public Attr_LocalWebAcctInterimTxMgmt(Integer v, int op) {
		this(v);
		attributeOp = op;
	}
}
