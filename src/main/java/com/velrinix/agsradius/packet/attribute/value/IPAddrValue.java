/*
 * Wraps an InetAddress as an attribute value.
 */
package com.velrinix.agsradius.packet.attribute.value;

import java.net.InetAddress;

/**
 * An IPv4 or IPv6 address value.
 */
public class IPAddrValue extends AttributeValue {

	public static final long serialVersionUID = 1L;

	private InetAddress value;

	public IPAddrValue() {
	}

	public IPAddrValue(InetAddress v) {
		value = v;
	}

	public InetAddress getValue() {
		return value;
	}

	public String toString() {
		// A null address, as the no-argument constructor leaves it, prints as an empty string
		// instead of throwing.
		return value == null ? "" : value.getHostAddress();
	}
}
