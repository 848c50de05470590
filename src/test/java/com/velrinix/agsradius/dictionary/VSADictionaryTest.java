/*
 * Uses reflection to check that each vendor dictionary maps attribute numbers and names to the
 * same classes, and that each class's static constants match what a fresh instance reports.
 * checkDictionary fills both maps from the dictionary and checks their sizes against the expected
 * numbers. It then follows each number to its class, checks that the name leads to the same class,
 * and passes the class to checkAttributeClass.
 */
package com.velrinix.agsradius.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.velrinix.agsradius.packet.attribute.VSADictionary;
import com.velrinix.agsradius.packet.attribute.VSAttribute;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class VSADictionaryTest {

	/**
	 * Checks an attribute class's constants and that it builds an attribute reporting them.
	 */
	private static void checkAttributeClass(Class c, int vendorId) throws Exception {
		int vsaType = c.getField("VSA_TYPE").getInt(null);
		int type = c.getField("TYPE").getInt(null);
		assertEquals(c.getName(), vendorId, c.getField("VENDOR_ID").getInt(null));
		// TYPE packs the vendor id into the upper 16 bits and the VSA type into the lower 16; for
		// ETRI-IEEE type 1 this is 13279 << 16 | 1 = 870252545.
		assertEquals(c.getName(), vendorId << 16 | vsaType, type);
		assertEquals(c.getName(), type, c.getField("serialVersionUID").getLong(null));
		// newInstance needs a public no-argument constructor that sets every field, including a
		// non-null value.
		VSAttribute a = (VSAttribute) c.newInstance();
		assertEquals(c.getField("NAME").get(null), a.getAttributeName());
		// Every vendor-specific attribute reports type 26, whatever its vendor.
		assertEquals(26, a.getAttributeType());
		assertEquals(vendorId, a.getVendorId());
		assertEquals(vsaType, a.getVsaAttributeType());
		assertNotNull(a.getValue());
	}

	private static void checkDictionary(VSADictionary dictionary, String vendorName, int vendorId, int[] numbers)
			throws Exception {
		assertEquals(vendorName, dictionary.getVendorName());
		Map byNumber = new HashMap();
		Map byName = new HashMap();
		dictionary.loadAttributes(byNumber);
		dictionary.loadAttributesNames(byName);
		// Equal sizes mean neither map holds entries beyond the listed numbers.
		assertEquals(numbers.length, byNumber.size());
		assertEquals(numbers.length, byName.size());
		for (int n : numbers) {
			Class c = (Class) byNumber.get(Integer.valueOf(n));
			assertNotNull("number " + n, c);
			assertEquals(n, c.getField("VSA_TYPE").getInt(null));
			assertSame(c, byName.get(c.getField("NAME").get(null)));
			checkAttributeClass(c, vendorId);
		}
	}

	@Test
	public void etriIeeeNumbersAndNamesLeadToTheSameClasses() throws Exception {
		checkDictionary(new com.velrinix.agsradius.dictionary.vsa_etri.ieee.VSADictionaryImpl(), "ETRI-IEEE", 13279,
				new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 });
	}

	@Test
	public void localWebNumbersAndNamesLeadToTheSameClasses() throws Exception {
		checkDictionary(new com.velrinix.agsradius.dictionary.vsa_local.web.VSADictionaryImpl(), "Local-Web", 20000,
				new int[] { 192, 193, 200, 201, 210, 211, 212, 213, 214, 215, 216, 217, 230, 231, 240 });
	}
}
