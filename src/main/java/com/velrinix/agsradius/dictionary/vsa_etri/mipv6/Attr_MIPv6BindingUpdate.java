/*
 * Defines a RADIUS vendor-specific attribute for vendor 13278, sub-type 1, holding an octet-string
 * value. setup() fixes the identity fields before any constructor stores the value.
 */
package com.velrinix.agsradius.dictionary.vsa_etri.mipv6;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.OctetsValue;

/**
 * ETRI MIPv6 Binding Update
 */
public class Attr_MIPv6BindingUpdate extends VSAttribute {

	public static final long serialVersionUID = 870187009L;

	/**
	 * Combines vendor and sub-type as VENDOR_ID * 65536 + VSA_TYPE: 13278 * 65536 + 1 = 870187009.
	 */
	public static final int TYPE = 870187009;
	public static final String NAME = "MIPv6-Binding-Update";

	public static final int VENDOR_ID = 13278;
	public static final int VSA_TYPE = 1;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_MIPv6BindingUpdate() {
		setup();
		attributeValue = new OctetsValue();
	}

	public Attr_MIPv6BindingUpdate(OctetsValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_MIPv6BindingUpdate(byte[] v) {
		setup();
		attributeValue = new OctetsValue(v);
	}

	/**
	 * Chains to the byte-array constructor and only adds the operator code.
	 */
	public Attr_MIPv6BindingUpdate(byte[] v, int op) {
		this(v);
		attributeOp = op;
	}
}
