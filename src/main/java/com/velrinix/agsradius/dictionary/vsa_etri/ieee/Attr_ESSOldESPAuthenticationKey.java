/*
 * Defines a vendor-specific attribute holding bytes. setup() sets attributeName, attributeType,
 * vendorId and vsaAttributeType, and each constructor then fills attributeValue.
 */
package com.velrinix.agsradius.dictionary.vsa_etri.ieee;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.OctetsValue;

/**
 * ETRI-IEEE old ESP authentication key for the ESS
 */
public class Attr_ESSOldESPAuthenticationKey extends VSAttribute {

	public static final long serialVersionUID = 870252554L;

	/**
	 * 13279 * 65536 + 10 = 870252554, a number serialVersionUID repeats.
	 */
	public static final int TYPE = 870252554;
	public static final String NAME = "ESS-Old-ESP-Authentication-Key";

	public static final int VENDOR_ID = 13279;
	public static final int VSA_TYPE = 10;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_ESSOldESPAuthenticationKey() {
		setup();
		attributeValue = new OctetsValue();
	}

	/**
	 * Stores the given OctetsValue by reference, so the caller and this attribute share one
	 * object.
	 */
	public Attr_ESSOldESPAuthenticationKey(OctetsValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_ESSOldESPAuthenticationKey(byte[] v) {
		setup();
		attributeValue = new OctetsValue(v);
	}

	public Attr_ESSOldESPAuthenticationKey(byte[] v, int op) {
		this(v);
		attributeOp = op;
	}
}
