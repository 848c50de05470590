import com.velrinix.agsradius.dictionary.vsa_etri.mipv6.Attr_MIPv6HomeAgentAddress;
import com.velrinix.agsradius.dictionary.vsa_etri.mipv6.Attr_MNHASPI;
import com.velrinix.agsradius.dictionary.vsa_etri.mipv6.Attr_MNHASecurityKey;
import com.velrinix.agsradius.packet.attribute.VSAttribute;

import java.net.InetAddress;

/**
 * Builds vendor-specific attributes from raw values and prints what each reports.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		print(new Attr_MNHASecurityKey(new byte[] { 0x01, 0x23, (byte) 0xab, (byte) 0xcd }));
		print(new Attr_MIPv6HomeAgentAddress(InetAddress.getByName("2001:db8::1"), 1));
		print(new Attr_MNHASPI(Integer.valueOf(4096)));
	}

	static void print(VSAttribute a) {
		System.out.println(a.getAttributeName() + ": type " + a.getAttributeType() + ", vendor "
				+ a.getVendorId() + ", vendor type " + a.getVsaAttributeType() + ", value " + a.getValue()
				+ ", op " + a.getAttributeOp());
	}
}
