/*
 * Defines a vendor-specific attribute whose value is an OctetsValue. setup() fixes the name
 * Old-BSSID-Security-Block and its numbers before each constructor assigns the value.
 */
package com.velrinix.agsradius.dictionary.vsa_etri.ieee;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.OctetsValue;

/**
 * ETRI-IEEE security block for the old BSSID
 */
public class Attr_OldBSSIDSecurityBlock extends VSAttribute {

	public static final long serialVersionUID = 870252547L;

	/**
	 * 13279 * 65536 + 3 = 870252547. That is one above New-BSSID-Security-Block's 870252546,
	 * because only VSA_TYPE differs.
	 */
	public static final int TYPE = 870252547;
	public static final String NAME = "Old-BSSID-Security-Block";

	public static final int VENDOR_ID = 13279;
	public static final int VSA_TYPE = 3;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	/**
	 * Starts from a default OctetsValue, so this constructor never leaves attributeValue
	 * unassigned.
	 */
	public Attr_OldBSSIDSecurityBlock() {
		setup();
		attributeValue = new OctetsValue();
	}

	public Attr_OldBSSIDSecurityBlock(OctetsValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_OldBSSIDSecurityBlock(byte[] v) {
		setup();
		attributeValue = new OctetsValue(v);
	}

	public Attr_OldBSSIDSecurityBlock(byte[] v, int op) {
		this(v);
		attributeOp = op;
	}
}
