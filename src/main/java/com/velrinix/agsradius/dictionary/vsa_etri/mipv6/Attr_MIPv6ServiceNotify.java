/*
 * Defines a RADIUS vendor-specific attribute for vendor 13278, sub-type 7, whose value is an
 * integer held in IntegerValue. Constructors run setup() before they assign the value.
 */
package com.velrinix.agsradius.dictionary.vsa_etri.mipv6;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IntegerValue;

/**
 * ETRI MIPv6 Service Notify
 */
public class Attr_MIPv6ServiceNotify extends VSAttribute {

	public static final long serialVersionUID = 870187015L;

	/**
	 * Computed as VENDOR_ID * 65536 + VSA_TYPE: 13278 * 65536 + 7 = 870187015.
	 */
	public static final int TYPE = 870187015;
	public static final String NAME = "MIPv6-Service-Notify";

	public static final int VENDOR_ID = 13278;
	public static final int VSA_TYPE = 7;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_MIPv6ServiceNotify() {
		setup();
		attributeValue = new IntegerValue();
	}

	public Attr_MIPv6ServiceNotify(IntegerValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_MIPv6ServiceNotify(Integer v) {
		setup();
		attributeValue = new IntegerValue(v);
	}

	/**
	 * Delegates to the Integer constructor, then sets the operator code.
	 */
	public Attr_MIPv6ServiceNotify(Integer v, int op) {
		this(v);
		attributeOp = op;
	}
}
