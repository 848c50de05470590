/*
 * Defines a vendor-specific attribute whose value is raw bytes held in an OctetsValue. setup()
 * fixes the name, outer type 26, vendor and sub-type before any constructor stores a value.
 */
package com.velrinix.agsradius.dictionary.vsa_etri.ieee;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.OctetsValue;

/**
 * ETRI-IEEE new ESP authentication key for the ESS
 */
public class Attr_ESSNewESPAuthenticationKey extends VSAttribute {

	public static final long serialVersionUID = 870252552L;

	/**
	 * 13279 * 65536 + 8 = 870252552. This stays distinct per vendor and sub-type while VSA_TYPE is
	 * below 65536.
	 */
	public static final int TYPE = 870252552;
	public static final String NAME = "ESS-New-ESP-Authentication-Key";

	public static final int VENDOR_ID = 13279;
	public static final int VSA_TYPE = 8;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_ESSNewESPAuthenticationKey() {
		setup();
		attributeValue = new OctetsValue();
	}

	public Attr_ESSNewESPAuthenticationKey(OctetsValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_ESSNewESPAuthenticationKey(byte[] v) {
		setup();
		attributeValue = new OctetsValue(v);
	}

	/**
	 * Reuses the byte[] constructor, then sets the operator.
	 */
	public Attr_ESSNewESPAuthenticationKey(byte[] v, int op) {
		this(v);
		attributeOp = op;
	}
}
