/*
 * Defines a byte-valued vendor-specific attribute. setup() gives it outer type 26, vendor 13279
 * and sub-type 2, and each constructor then supplies the OctetsValue.
 */
package com.velrinix.agsradius.dictionary.vsa_etri.ieee;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.OctetsValue;

/**
 * ETRI-IEEE security block for the new BSSID
 */
public class Attr_NewBSSIDSecurityBlock extends VSAttribute {

	public static final long serialVersionUID = 870252546L;

	/**
	 * VENDOR_ID shifted left 16 bits plus VSA_TYPE: 13279 * 65536 + 2 = 870252546.
	 */
	public static final int TYPE = 870252546;
	public static final String NAME = "New-BSSID-Security-Block";

	public static final int VENDOR_ID = 13279;
	public static final int VSA_TYPE = 2;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_NewBSSIDSecurityBlock() {
		setup();
		attributeValue = new OctetsValue();
	}

	public Attr_NewBSSIDSecurityBlock(OctetsValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_NewBSSIDSecurityBlock(byte[] v) {
		setup();
		attributeValue = new OctetsValue(v);
	}

	/**
	 * Sets attributeOp after delegating, so the operator is the only field it adds.
	 */
	public Attr_NewBSSIDSecurityBlock(byte[] v, int op) {
		this(v);
		attributeOp = op;
	}
}
