/*
 * Defines the vendor-specific attribute named ESS-ESP-SPI with an integer value. setup() fixes its
 * identity, and each constructor supplies the IntegerValue.
 */
package com.velrinix.agsradius.dictionary.vsa_etri.ieee;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IntegerValue;

/**
 * ETRI-IEEE ESP security parameter index for the ESS
 */
public class Attr_ESSESPSPI extends VSAttribute {

	public static final long serialVersionUID = 870252557L;

	/**
	 * 13279 * 65536 + 13 = 870252557, so the vendor fills the upper 16 bits and the sub-type the
	 * lower ones.
	 */
	public static final int TYPE = 870252557;
	public static final String NAME = "ESS-ESP-SPI";

	public static final int VENDOR_ID = 13279;
	public static final int VSA_TYPE = 13;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_ESSESPSPI() {
		setup();
		attributeValue = new IntegerValue();
	}

	public Attr_ESSESPSPI(IntegerValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_ESSESPSPI(Integer v) {
		setup();
		attributeValue = new IntegerValue(v);
	}

	/**
	 * Chains to the Integer constructor, so setup() has already run when the operator is stored.
	 */
	public Attr_ESSESPSPI(Integer v, int op) {
		this(v);
		attributeOp = op;
	}
}
