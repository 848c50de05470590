/*
 * Defines an octet-string vendor-specific attribute. The no-argument constructor starts from a
 * default-built OctetsValue, and the others take or wrap the caller's value, all after setup().
 */
package com.velrinix.agsradius.dictionary.vsa_etri.ieee;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.OctetsValue;

/**
 * ETRI-IEEE new ESP transform key for the ESS
 */
public class Attr_ESSNewESPTransformKey extends VSAttribute {

	public static final long serialVersionUID = 870252551L;

	/**
	 * Equals 13279 * 65536 + 7 = 870252551, the vendor and sub-type packed into one int.
	 */
	public static final int TYPE = 870252551;
	public static final String NAME = "ESS-New-ESP-Transform-Key";

	public static final int VENDOR_ID = 13279;
	public static final int VSA_TYPE = 7;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_ESSNewESPTransformKey() {
		setup();
		attributeValue = new OctetsValue();
	}

	public Attr_ESSNewESPTransformKey(OctetsValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_ESSNewESPTransformKey(byte[] v) {
		setup();
		attributeValue = new OctetsValue(v);
	}

	/**
	 * The op lands in attributeOp only after this(v) has run setup() and set the value.
	 */
	public Attr_ESSNewESPTransformKey(byte[] v, int op) {
		this(v);
		attributeOp = op;
	}
}
