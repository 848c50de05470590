/*
 * Defines a vendor-specific attribute carrying an integer. Each constructor calls setup() to fix
 * its name and numbers, then stores an IntegerValue, and the op variant sets an operator last.
 */
package com.velrinix.agsradius.dictionary.vsa_etri.ieee;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IntegerValue;

/**
 * ETRI-IEEE ESP authentication id for the ESS
 */
public class Attr_ESSESPAuthenticationID extends VSAttribute {

	public static final long serialVersionUID = 870252556L;

	/**
	 * Derived as VENDOR_ID * 65536 + VSA_TYPE: 13279 * 65536 + 12 = 870252556, the number
	 * serialVersionUID also uses.
	 */
	public static final int TYPE = 870252556;
	public static final String NAME = "ESS-ESP-Authentication-ID";

	public static final int VENDOR_ID = 13279;
	public static final int VSA_TYPE = 12;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_ESSESPAuthenticationID() {
		setup();
		attributeValue = new IntegerValue();
	}

	public Attr_ESSESPAuthenticationID(IntegerValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_ESSESPAuthenticationID(Integer v) {
		setup();
		attributeValue = new IntegerValue(v);
	}

	public Attr_ESSESPAuthenticationID(Integer v, int op) {
		this(v);
		attributeOp = op;
	}
}
