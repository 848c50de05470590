/*
 * Defines an integer-valued vendor-specific attribute. Its name, outer type and vendor numbers
 * come from setup(), which every constructor runs before assigning attributeValue.
 */
package com.velrinix.agsradius.dictionary.vsa_etri.ieee;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IntegerValue;

/**
 * ETRI-IEEE ESP transform id for the ESS
 */
public class Attr_ESSESPTransformID extends VSAttribute {

	public static final long serialVersionUID = 870252555L;

	/**
	 * VENDOR_ID * 65536 + VSA_TYPE: 13279 * 65536 + 11 = 870252555.
	 */
	public static final int TYPE = 870252555;
	public static final String NAME = "ESS-ESP-Transform-ID";

	public static final int VENDOR_ID = 13279;
	public static final int VSA_TYPE = 11;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_ESSESPTransformID() {
		setup();
		attributeValue = new IntegerValue();
	}

	/**
	 * The IntegerValue passed in is stored as the same object, so later changes to it show in this
	 * attribute.
	 */
	public Attr_ESSESPTransformID(IntegerValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_ESSESPTransformID(Integer v) {
		setup();
		attributeValue = new IntegerValue(v);
	}

	public Attr_ESSESPTransformID(Integer v, int op) {
		this(v);
		attributeOp = op;
	}
}
