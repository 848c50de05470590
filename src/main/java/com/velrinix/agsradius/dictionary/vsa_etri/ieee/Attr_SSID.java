/*
 * Defines the vendor-specific attribute named SSID, holding bytes. Each constructor runs setup()
 * and then stores an OctetsValue.
 */
package com.velrinix.agsradius.dictionary.vsa_etri.ieee;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.OctetsValue;

/**
 * ETRI-IEEE SSID
 */
public class Attr_SSID extends VSAttribute {

	public static final long serialVersionUID = 870252548L;

	/**
	 * 13279 * 65536 + 4 = 870252548.
	 */
	public static final int TYPE = 870252548;
	public static final String NAME = "SSID";

	public static final int VENDOR_ID = 13279;
	public static final int VSA_TYPE = 4;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_SSID() {
		setup();
		attributeValue = new OctetsValue();
	}

	public Attr_SSID(OctetsValue v) {
		setup();
		attributeValue = v;
	}

	/**
	 * A reflective lookup by byte[].class, as the example's build does, finds this public
	 * constructor.
	 */
	public Attr_SSID(byte[] v) {
		setup();
		attributeValue = new OctetsValue(v);
	}

	public Attr_SSID(byte[] v, int op) {
		this(v);
		attributeOp = op;
	}
}
