/*
 * Defines a RADIUS vendor-specific attribute for vendor 13278, sub-type 4, whose value is an IP
 * address wrapped in IPAddrValue. Constructors call setup() before they store the value.
 */
package com.velrinix.agsradius.dictionary.vsa_etri.mipv6;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IPAddrValue;

import java.net.InetAddress;

/**
 * ETRI IPv6 Home Agent Address
 */
public class Attr_MIPv6HomeAgentAddress extends VSAttribute {

	public static final long serialVersionUID = 870187012L;

	/**
	 * Derived as VENDOR_ID * 65536 + VSA_TYPE: 13278 * 65536 + 4 = 870187012.
	 */
	public static final int TYPE = 870187012;
	public static final String NAME = "MIPv6-Home-Agent-Address";

	public static final int VENDOR_ID = 13278;
	public static final int VSA_TYPE = 4;

	public void setup() {
		attributeName = NAME;
		// 26 is the RADIUS Vendor-Specific attribute type, so the vendor id and sub-type are what
		// set this attribute apart.
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_MIPv6HomeAgentAddress() {
		setup();
		attributeValue = new IPAddrValue();
	}

	public Attr_MIPv6HomeAgentAddress(IPAddrValue v) {
		setup();
		attributeValue = v;
	}

	public Attr_MIPv6HomeAgentAddress(InetAddress v) {
		setup();
		attributeValue = new IPAddrValue(v);
	}

	public Attr_MIPv6HomeAgentAddress(InetAddress v, int op) {
		this(v);
		attributeOp = op;
	}
}
