/*
 * Defines an integer-valued vendor-specific attribute under vendor 20000 with sub-type 215. Its
 * constructors differ only in whether they build, take or wrap the IntegerValue.
 */
package com.velrinix.agsradius.dictionary.vsa_local.web;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IntegerValue;

/**
 * Local-Web interim received gigawords
 */
public class Attr_LocalWebAcctInterimRxGigawords extends VSAttribute {

	public static final long serialVersionUID = 1310720215L;

	/**
	 * 20000 * 65536 + 215 = 1310720215, which also serves as serialVersionUID.
	 */
	public static final int TYPE = 1310720215;
	public static final String NAME = "Local-Web-Acct-Interim-Rx-Gigawords";

	public static final int VENDOR_ID = 20000;
	public static final int VSA_TYPE = 215;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_LocalWebAcctInterimRxGigawords() {
		setup();
		attributeValue = new IntegerValue();
	}

	public Attr_LocalWebAcctInterimRxGigawords(IntegerValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_LocalWebAcctInterimRxGigawords(Integer v) {
		setup();
		attributeValue = new IntegerValue(v);
	}

	/**
	 * Delegates to the Integer constructor, so setup() and the value come first and only
	 * attributeOp is added here.
	 */
	public Attr_LocalWebAcctInterimRxGigawords(Integer v, int op) {
		this(v);
		attributeOp = op;
	}
}
