/*
 * Defines a RADIUS vendor-specific attribute for vendor 13278, sub-type 6, carrying an integer in
 * IntegerValue. setup() runs first in every constructor.
 */
package com.velrinix.agsradius.dictionary.vsa_etri.mipv6;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IntegerValue;

/**
 * ETRI MN to HA SPI
 */
public class Attr_MNHASPI extends VSAttribute {

	public static final long serialVersionUID = 870187014L;

	/**
	 * Matches VENDOR_ID * 65536 + VSA_TYPE: 13278 * 65536 + 6 = 870187014.
	 */
	public static final int TYPE = 870187014;
	public static final String NAME = "MN-HA-SPI";

	public static final int VENDOR_ID = 13278;
	public static final int VSA_TYPE = 6;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_MNHASPI() {
		setup();
		attributeValue = new IntegerValue();
	}

	public Attr_MNHASPI(IntegerValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_MNHASPI(Integer v) {
		setup();
		attributeValue = new IntegerValue(v);
	}

	/**
	 * Chains to the Integer constructor and adds only the operator code.
	 */
	public Attr_MNHASPI(Integer v, int op) {
		this(v);
		attributeOp = op;
	}
}
