/*
 * Defines a vendor-specific attribute holding an integer. setup() gives it the name
 * Local-Web-Acct-Interim-Rx-Mgmt, outer type 26, vendor 20000 and sub-type 217.
 */
package com.velrinix.agsradius.dictionary.vsa_local.web;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IntegerValue;

/**
 * Local-Web interim received management traffic
 */
public class Attr_LocalWebAcctInterimRxMgmt extends VSAttribute {

	public static final long serialVersionUID = 1310720217L;

	/**
	 * 1310720000 + 217 = 1310720217, that is VENDOR_ID * 65536 + VSA_TYPE.
	 */
	public static final int TYPE = 1310720217;
	public static final String NAME = "Local-Web-Acct-Interim-Rx-Mgmt";

	public static final int VENDOR_ID = 20000;
	public static final int VSA_TYPE = 217;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	/**
	 * Starts with a default IntegerValue, so this constructor never leaves attributeValue
	 * unassigned.
	 */
	public Attr_LocalWebAcctInterimRxMgmt() {
		setup();
		attributeValue = new IntegerValue();
	}

	public Attr_LocalWebAcctInterimRxMgmt(IntegerValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_LocalWebAcctInterimRxMgmt(Integer v) {
		setup();
		attributeValue = new IntegerValue(v);
	}

	public Attr_LocalWebAcctInterimRxMgmt(Integer v, int op) {
		this(v);
		attributeOp = op;
	}
}
