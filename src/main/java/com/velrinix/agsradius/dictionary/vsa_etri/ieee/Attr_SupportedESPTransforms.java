/*
 * Defines a byte-valued vendor-specific attribute. Every constructor calls setup() first, so the
 * name and numbers are fixed before attributeValue and, optionally, attributeOp are set.
 */
package com.velrinix.agsradius.dictionary.vsa_etri.ieee;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.OctetsValue;

/**
 * ETRI-IEEE ESP transforms supported
 */
public class Attr_SupportedESPTransforms extends VSAttribute {

	public static final long serialVersionUID = 870252550L;

	/**
	 * Computed as 13279 * 65536 + 6 = 870252550.
	 */
	public static final int TYPE = 870252550;
	public static final String NAME = "Supported-ESP-Transforms";

	public static final int VENDOR_ID = 13279;
	public static final int VSA_TYPE = 6;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_SupportedESPTransforms() {
		setup();
		attributeValue = new OctetsValue();
	}

	public Attr_SupportedESPTransforms(OctetsValue v) {
		setup();
		attributeValue = v;
	}

	/**
	 * Wraps the given array in a new OctetsValue rather than keeping an existing value object.
	 */
	public Attr_SupportedESPTransforms(byte[] v) {
		setup();
		attributeValue = new OctetsValue(v);
	}

	public Attr_SupportedESPTransforms(byte[] v, int op) {
		this(v);
		attributeOp = op;
	}
}
