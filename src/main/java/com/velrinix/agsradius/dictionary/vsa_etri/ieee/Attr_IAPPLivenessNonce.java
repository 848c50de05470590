/*
 * Defines the vendor-specific attribute named IAPP-Liveness-Nonce with a byte-string value. All
 * four constructors share setup() for its fixed identity.
 */
package com.velrinix.agsradius.dictionary.vsa_etri.ieee;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.OctetsValue;

/**
 * ETRI-IEEE IAPP liveness nonce
 */
public class Attr_IAPPLivenessNonce extends VSAttribute {

	public static final long serialVersionUID = 870252545L;

	/**
	 * 13279 * 65536 + 1 = 870252545.
	 */
	public static final int TYPE = 870252545;
	public static final String NAME = "IAPP-Liveness-Nonce";

	public static final int VENDOR_ID = 13279;
	public static final int VSA_TYPE = 1;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_IAPPLivenessNonce() {
		setup();
		attributeValue = new OctetsValue();
	}

	public Attr_IAPPLivenessNonce(OctetsValue v) {
		setup();
		attributeValue = v;
	}

	/**
	 * Wraps the raw array in a new OctetsValue, while the (OctetsValue) constructor above takes a
	 * ready-made one instead.
	 */
	public Attr_IAPPLivenessNonce(byte[] v) {
		setup();
		attributeValue = new OctetsValue(v);
	}

	public Attr_IAPPLivenessNonce(byte[] v, int op) {
		this(v);
		attributeOp = op;
	}
}
