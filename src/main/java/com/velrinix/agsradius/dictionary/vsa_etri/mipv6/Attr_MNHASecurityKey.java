/*
 * Defines a RADIUS vendor-specific attribute for vendor 13278, sub-type 5, whose value is an octet
 * string. Each constructor runs setup() before storing the value.
 */
package com.velrinix.agsradius.dictionary.vsa_etri.mipv6;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.OctetsValue;

/**
 * ETRI MIPv6 Mobile Node to Home Agent Security Key
 */
public class Attr_MNHASecurityKey extends VSAttribute {

	public static final long serialVersionUID = 870187013L;

	/**
	 * Equals VENDOR_ID * 65536 + VSA_TYPE: 13278 * 65536 + 5 = 870187013.
	 */
	public static final int TYPE = 870187013;
	public static final String NAME = "MN-HA-Security-Key";

	public static final int VENDOR_ID = 13278;
	public static final int VSA_TYPE = 5;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_MNHASecurityKey() {
		setup();
		attributeValue = new OctetsValue();
	}

	public Attr_MNHASecurityKey(OctetsValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_MNHASecurityKey(byte[] v) {
		setup();
		attributeValue = new OctetsValue(v);
	}

	/**
	 * Reuses the byte-array constructor, then sets the operator code from op.
	 */
	public Attr_MNHASecurityKey(byte[] v, int op) {
		this(v);
		attributeOp = op;
	}
}
