/*
 * Defines a vendor-specific attribute carrying bytes, identified by outer type 26, vendor 13279
 * and sub-type 9. Its constructors run setup() before they take or wrap the value.
 */
package com.velrinix.agsradius.dictionary.vsa_etri.ieee;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.OctetsValue;

/**
 * ETRI-IEEE old ESP transform key for the ESS
 */
public class Attr_ESSOldESPTransformKey extends VSAttribute {

	public static final long serialVersionUID = 870252553L;

	/**
	 * VENDOR_ID * 65536 + VSA_TYPE = 870252544 + 9 = 870252553.
	 */
	public static final int TYPE = 870252553;
	public static final String NAME = "ESS-Old-ESP-Transform-Key";

	public static final int VENDOR_ID = 13279;
	public static final int VSA_TYPE = 9;

	/**
	 * Every constructor calls this first. A new constructor that skips it would leave this
	 * attribute without this name and these numbers.
	 */
	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_ESSOldESPTransformKey() {
		setup();
		attributeValue = new OctetsValue();
	}

	public Attr_ESSOldESPTransformKey(OctetsValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_ESSOldESPTransformKey(byte[] v) {
		setup();
		attributeValue = new OctetsValue(v);
	}

	public Attr_ESSOldESPTransformKey(byte[] v, int op) {
		this(v);
		attributeOp = op;
	}
}
