/*
 * Builds attributes two ways and prints each one's fields. First it calls typed constructors
 * directly. Then it looks up an attribute class in a vendor dictionary, by number or by name, and
 * invokes that class's one-argument constructor through reflection. Each dictionary fills two
 * fresh maps that serve only that vendor's lookups.
 */
import com.velrinix.agsradius.dictionary.vsa_etri.mipv6.Attr_MIPv6HomeAgentAddress;
import com.velrinix.agsradius.dictionary.vsa_etri.mipv6.Attr_MNHASPI;
import com.velrinix.agsradius.dictionary.vsa_etri.mipv6.Attr_MNHASecurityKey;
import com.velrinix.agsradius.packet.attribute.VSADictionary;
import com.velrinix.agsradius.packet.attribute.VSAttribute;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds vendor-specific attributes from raw values and prints what each reports.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// The (byte) casts are needed because 0xab and 0xcd exceed 127, the largest value a byte
		// literal takes without a cast.
		print(new Attr_MNHASecurityKey(new byte[] { 0x01, 0x23, (byte) 0xab, (byte) 0xcd }));
		print(new Attr_MIPv6HomeAgentAddress(InetAddress.getByName("2001:db8::1"), 1));
		print(new Attr_MNHASPI(Integer.valueOf(4096)));

		// A dictionary leads from a vendor attribute number or name to its class.
		VSADictionary ieee = new com.velrinix.agsradius.dictionary.vsa_etri.ieee.VSADictionaryImpl();
		// The interface takes raw Maps, so nothing checks the key types the dictionary puts here.
		// A get with a key of another type simply returns null.
		Map<Object, Class<?>> byNumber = new HashMap<Object, Class<?>>();
		Map<Object, Class<?>> byName = new HashMap<Object, Class<?>>();
		ieee.loadAttributes(byNumber);
		ieee.loadAttributesNames(byName);
		System.out.println(ieee.getVendorName() + ":");
		print(build(byNumber.get(Integer.valueOf(4)), byte[].class, "guest-net".getBytes("US-ASCII")));
		print(build(byName.get("ESS-ESP-SPI"), Integer.class, Integer.valueOf(257)));

		VSADictionary web = new com.velrinix.agsradius.dictionary.vsa_local.web.VSADictionaryImpl();
		// Fresh maps keep the first vendor's entries from answering the second vendor's lookups.
		byNumber = new HashMap<Object, Class<?>>();
		byName = new HashMap<Object, Class<?>>();
		web.loadAttributes(byNumber);
		web.loadAttributesNames(byName);
		System.out.println(web.getVendorName() + ":");
		print(build(byNumber.get(Integer.valueOf(192)), InetAddress.class, InetAddress.getByName("192.0.2.10")));
		print(build(byName.get("Local-Web-Tx-Limit"), Integer.class, Integer.valueOf(1048576)));
	}

	static VSAttribute build(Class<?> attributeClass, Class<?> valueType, Object value) throws Exception {
		// getConstructor matches the parameter type exactly, so Integer.class finds an (Integer)
		// constructor but not an (int) one. A null class from a missed lookup throws
		// NullPointerException, and a missing constructor throws NoSuchMethodException.
		return (VSAttribute) attributeClass.getConstructor(valueType).newInstance(value);
	}

	static void print(VSAttribute a) {
		System.out.println(a.getAttributeName() + ": type " + a.getAttributeType() + ", vendor "
				+ a.getVendorId() + ", vendor type " + a.getVsaAttributeType() + ", value " + a.getValue()
				+ ", op " + a.getAttributeOp());
	}
}
