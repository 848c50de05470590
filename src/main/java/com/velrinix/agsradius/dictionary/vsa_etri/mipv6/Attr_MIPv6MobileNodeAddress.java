/*
 * Defines a RADIUS vendor-specific attribute for vendor 13278, sub-type 3, carrying an IP address
 * as IPAddrValue. Every constructor first runs setup() to fix the name and type fields.
 */
package com.velrinix.agsradius.dictionary.vsa_etri.mipv6;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IPAddrValue;

import java.net.InetAddress;

/**
 * ETRI IPv6 Mobile Node Address
 */
public class Attr_MIPv6MobileNodeAddress extends VSAttribute {

	public static final long serialVersionUID = 870187011L;

	/**
	 * Follows VENDOR_ID * 65536 + VSA_TYPE: 13278 * 65536 + 3 = 870187011.
	 */
	public static final int TYPE = 870187011;
	public static final String NAME = "MIPv6-Mobile-Node-Address";

	public static final int VENDOR_ID = 13278;
	public static final int VSA_TYPE = 3;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_MIPv6MobileNodeAddress() {
		setup();
		attributeValue = new IPAddrValue();
	}

	public Attr_MIPv6MobileNodeAddress(IPAddrValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_MIPv6MobileNodeAddress(InetAddress v) {
		setup();
		attributeValue = new IPAddrValue(v);
	}

	/**
	 * Builds through the InetAddress constructor, then records the operator code op.
	 */
	public Attr_MIPv6MobileNodeAddress(InetAddress v, int op) {
		this(v);
		attributeOp = op;
	}
}
