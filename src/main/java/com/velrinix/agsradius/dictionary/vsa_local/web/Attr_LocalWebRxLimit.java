/*
 * Defines an integer-valued vendor-specific attribute with vendor 20000 and sub-type 201. Its
 * constructors run setup() and then store an IntegerValue.
 */
package com.velrinix.agsradius.dictionary.vsa_local.web;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IntegerValue;

/**
 * Local-Web receive limit
 */
public class Attr_LocalWebRxLimit extends VSAttribute {

	public static final long serialVersionUID = 1310720201L;

	/**
	 * 20000 * 65536 + 201 = 1310720201.
	 */
	public static final int TYPE = 1310720201;
	public static final String NAME = "Local-Web-Rx-Limit";

	public static final int VENDOR_ID = 20000;
	public static final int VSA_TYPE = 201;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_LocalWebRxLimit() {
		setup();
		attributeValue = new IntegerValue();
	}

	public Attr_LocalWebRxLimit(IntegerValue v) {
		setup();
		attributeValue = v;
	}

	/**
	 * Wraps the Integer in a new IntegerValue. Reflective lookups must ask for Integer.class,
	 * because int.class would not match.
	 */
	public Attr_LocalWebRxLimit(Integer v) {
		setup();
		attributeValue = new IntegerValue(v);
	}

	public Attr_LocalWebRxLimit(Integer v, int op) {
		this(v);
		attributeOp = op;
	}
}
