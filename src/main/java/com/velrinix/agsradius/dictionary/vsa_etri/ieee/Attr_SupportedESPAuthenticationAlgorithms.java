/*
 * Defines a vendor-specific attribute carrying a byte string. setup() records its name, outer type
 * 26, vendor 13279 and sub-type 5, and the constructors differ only in how the OctetsValue
 * arrives.
 */
package com.velrinix.agsradius.dictionary.vsa_etri.ieee;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.OctetsValue;

/**
 * ETRI-IEEE ESP authentication algorithms supported
 */
public class Attr_SupportedESPAuthenticationAlgorithms extends VSAttribute {

	public static final long serialVersionUID = 870252549L;

	/**
	 * 13279 * 65536 + 5 = 870252549, the same number serialVersionUID uses.
	 */
	public static final int TYPE = 870252549;
	public static final String NAME = "Supported-ESP-Authentication-Algorithms";

	public static final int VENDOR_ID = 13279;
	public static final int VSA_TYPE = 5;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_SupportedESPAuthenticationAlgorithms() {
		setup();
		attributeValue = new OctetsValue();
	}

	public Attr_SupportedESPAuthenticationAlgorithms(OctetsValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_SupportedESPAuthenticationAlgorithms(byte[] v) {
		setup();
		attributeValue = new OctetsValue(v);
	}

	/**
	 * Chains to the byte[] constructor, then sets the operator.
	 */
	public Attr_SupportedESPAuthenticationAlgorithms(byte[] v, int op) {
		this(v);
		attributeOp = op;
	}
}
