/*
 * Defines a vendor-specific attribute holding an integer, with vendor 20000 and sub-type 231. Each
 * constructor runs setup() and then supplies an IntegerValue.
 */
package com.velrinix.agsradius.dictionary.vsa_local.web;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IntegerValue;

/**
 * Local-Web received management traffic
 */
public class Attr_LocalWebAcctRxMgmt extends VSAttribute {

	public static final long serialVersionUID = 1310720231L;

	/**
	 * 20000 * 65536 + 231 = 1310720231, also kept in serialVersionUID.
	 */
	public static final int TYPE = 1310720231;
	public static final String NAME = "Local-Web-Acct-Rx-Mgmt";

	public static final int VENDOR_ID = 20000;
	public static final int VSA_TYPE = 231;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_LocalWebAcctRxMgmt() {
		setup();
		attributeValue = new IntegerValue();
	}

	public Attr_LocalWebAcctRxMgmt(IntegerValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_LocalWebAcctRxMgmt(Integer v) {
		setup();
		attributeValue = new IntegerValue(v);
	}

	/**
	 * Delegates, so setup() and the value are set before attributeOp.
	 */
	public Attr_LocalWebAcctRxMgmt(Integer v, int op) {
		this(v);
		attributeOp = op;
	}
}
