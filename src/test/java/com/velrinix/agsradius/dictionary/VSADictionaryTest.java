package com.velrinix.agsradius.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.velrinix.agsradius.packet.attribute.VSAttribute;

public class VSADictionaryTest {

	/**
	 * Checks an attribute class's constants and that it builds an attribute reporting them.
	 */
	public static void checkAttributeClass(Class c, int vendorId) throws Exception {
		int vsaType = c.getField("VSA_TYPE").getInt(null);
		int type = c.getField("TYPE").getInt(null);
		assertEquals(c.getName(), vendorId, c.getField("VENDOR_ID").getInt(null));
		assertEquals(c.getName(), vendorId << 16 | vsaType, type);
		assertEquals(c.getName(), type, c.getField("serialVersionUID").getLong(null));
		VSAttribute a = (VSAttribute) c.newInstance();
		assertEquals(c.getField("NAME").get(null), a.getAttributeName());
		assertEquals(26, a.getAttributeType());
		assertEquals(vendorId, a.getVendorId());
		assertEquals(vsaType, a.getVsaAttributeType());
		assertNotNull(a.getValue());
	}
}
