/*
 * Builds one attribute of each value kind for vendor 13278. It checks that each reports the given
 * name, type, VSA type, operator and printed value, and that each value getter returns the same
 * object that was passed in.
 */
package com.velrinix.agsradius.dictionary.vsa_etri.mipv6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.velrinix.agsradius.packet.attribute.VSAttribute;
import com.velrinix.agsradius.packet.attribute.value.IPAddrValue;
import com.velrinix.agsradius.packet.attribute.value.IntegerValue;
import com.velrinix.agsradius.packet.attribute.value.OctetsValue;

import java.net.InetAddress;

import org.junit.Test;

public class MIPv6AttributeTest {

	private static void assertReports(VSAttribute a, String name, int vsaType, int op, String printed) {
		assertEquals(name, a.getAttributeName());
		assertEquals(26, a.getAttributeType());
		assertEquals(13278, a.getVendorId());
		assertEquals(vsaType, a.getVsaAttributeType());
		assertEquals(op, a.getAttributeOp());
		assertEquals(printed, a.getValue().toString());
	}

	@Test
	public void attributesReportTheValueAndOperatorGiven() throws Exception {
		byte[] key = { 0x0a, (byte) 0xff };
		Attr_MNHASecurityKey octets = new Attr_MNHASecurityKey(key, 2);
		assertReports(octets, "MN-HA-Security-Key", 5, 2, "0x0aff");
		// assertSame shows that the key array is stored as is, not copied.
		assertSame(key, ((OctetsValue) octets.getValue()).getValue());

		InetAddress home = InetAddress.getByName("2001:db8::1");
		Attr_MIPv6HomeAgentAddress address = new Attr_MIPv6HomeAgentAddress(home);
		// getHostAddress prints IPv6 without zero compression, and this constructor takes no
		// operator, so the attribute reports 0.
		assertReports(address, "MIPv6-Home-Agent-Address", 4, 0, "2001:db8:0:0:0:0:0:1");
		assertSame(home, ((IPAddrValue) address.getValue()).getValue());

		Attr_MNHASPI spi = new Attr_MNHASPI(Integer.valueOf(4096), 1);
		assertReports(spi, "MN-HA-SPI", 6, 1, "4096");
		assertEquals(Integer.valueOf(4096), ((IntegerValue) spi.getValue()).getValue());
	}
}
