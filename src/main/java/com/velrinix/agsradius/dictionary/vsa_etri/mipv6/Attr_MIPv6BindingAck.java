/*
 * Defines a RADIUS vendor-specific attribute for vendor 13278, sub-type 2, whose value is a raw
 * octet string. Each constructor runs setup() before assigning the value.
 */
package com.velrinix.agsradius.dictionary.vsa_etri.mipv6;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.OctetsValue;

/**
 * ETRI MIPv6 Binding Acknowledgement
 */
public class Attr_MIPv6BindingAck extends VSAttribute {

	public static final long serialVersionUID = 870187010L;

	/**
	 * Equals VENDOR_ID * 65536 + VSA_TYPE: 13278 * 65536 + 2 = 870187010. serialVersionUID repeats
	 * the same number.
	 */
	public static final int TYPE = 870187010;
	public static final String NAME = "MIPv6-Binding-Ack";

	public static final int VENDOR_ID = 13278;
	public static final int VSA_TYPE = 2;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_MIPv6BindingAck() {
		setup();
		attributeValue = new OctetsValue();
	}

	public Attr_MIPv6BindingAck(OctetsValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_MIPv6BindingAck(byte[] v) {
		setup();
		attributeValue = new OctetsValue(v);
	}

	/**
	 * Reuses the byte-array constructor, then sets the operator code from op.
	 */
	public Attr_MIPv6BindingAck(byte[] v, int op) {
		this(v);
		attributeOp = op;
	}
}
