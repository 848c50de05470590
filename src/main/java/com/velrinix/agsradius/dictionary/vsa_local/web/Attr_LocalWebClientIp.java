/*
 * Defines an address-valued vendor-specific attribute with vendor 20000 and sub-type 192. Each
 * constructor runs setup() and then supplies an IPAddrValue.
 */
package com.velrinix.agsradius.dictionary.vsa_local.web;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IPAddrValue;

import java.net.InetAddress;

/**
 * Local-Web client address
 */
public class Attr_LocalWebClientIp extends VSAttribute {

	public static final long serialVersionUID = 1310720192L;

	/**
	 * 20000 * 65536 + 192 = 1310720192.
	 */
	public static final int TYPE = 1310720192;
	public static final String NAME = "Local-Web-Client-Ip";

	public static final int VENDOR_ID = 20000;
	public static final int VSA_TYPE = 192;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_LocalWebClientIp() {
		setup();
		attributeValue = new IPAddrValue();
	}

	public Attr_LocalWebClientIp(IPAddrValue v) {
		setup();
		attributeValue = v;
	}

	/**
	 * Takes an InetAddress, so reflective construction must ask for InetAddress.class and not a
	 * subclass such as Inet4Address.
	 */
	public Attr_LocalWebClientIp(InetAddress v) {
		setup();
		attributeValue = new IPAddrValue(v);
	}

	/**
	 * Sets the operator once the address is in place.
	 */
	public Attr_LocalWebClientIp(InetAddress v, int op) {
		this(v);
		attributeOp = op;
	}
}
