/*
 * Defines a vendor-specific attribute whose value is an IP address held in an IPAddrValue. setup()
 * fixes its identity, and the constructors build, take or wrap the address.
 */
package com.velrinix.agsradius.dictionary.vsa_local.web;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IPAddrValue;

import java.net.InetAddress;

/**
 * Local-Web border router address
 */
public class Attr_LocalWebBorderRouter extends VSAttribute {

	public static final long serialVersionUID = 1310720193L;

	/**
	 * 20000 * 65536 + 193 = 1310720193.
	 */
	public static final int TYPE = 1310720193;
	public static final String NAME = "Local-Web-Border-Router";

	public static final int VENDOR_ID = 20000;
	public static final int VSA_TYPE = 193;

	public void setup() {
		attributeName = NAME;
		attributeType = 26;
		vendorId = VENDOR_ID;
		vsaAttributeType = VSA_TYPE;
	}

	public Attr_LocalWebBorderRouter() {
		setup();
		attributeValue = new IPAddrValue();
	}

	public Attr_LocalWebBorderRouter(IPAddrValue v) {
		setup();
		attributeValue = v;
	}

	/**
	 * Wraps the InetAddress in a new IPAddrValue. A reflective lookup by InetAddress.class matches
	 * this constructor exactly.
	 */
	public Attr_LocalWebBorderRouter(InetAddress v) {
		setup();
		attributeValue = new IPAddrValue(v);
	}

	public Attr_LocalWebBorderRouter(InetAddress v, int op) {
		this(v);
		attributeOp = op;
	}
}
