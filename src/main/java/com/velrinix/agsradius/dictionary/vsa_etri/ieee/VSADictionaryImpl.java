/*
 * Registers thirteen attribute classes for the vendor name "ETRI-IEEE" into maps supplied by the
 * caller, keyed by sub-type number in loadAttributes and by hyphenated attribute name in
 * loadAttributesNames. Both methods read and fill the same static Class fields, so whichever runs
 * first resolves each class with Class.forName and the other reuses the result. Neither method
 * depends on the other having run, and either may be called any number of times. A class missing
 * from the classpath ends the call with NoClassDefFoundError.
 */
package com.velrinix.agsradius.dictionary.vsa_etri.ieee;

import com.velrinix.agsradius.packet.attribute.VSADictionary;

import java.util.Map;

public class VSADictionaryImpl implements VSADictionary {

	/**
	 * Each static field holds one resolved attribute class and is null until a lookup first stores
	 * it. All instances and both load methods share these fields, so a class is normally resolved
	 * once for the whole JVM.
	 */
	static Class cachedIappLivenessNonceClass;
	static Class cachedNewBSSIDSecurityBlockClass;
	static Class cachedOldBSSIDSecurityBlockClass;
	static Class cachedSSIDClass;
	static Class cachedSupportedESPAuthenticationAlgorithmsClass;
	static Class cachedSupportedESPTransformsClass;
	static Class cachedESSNewESPTransformKeyClass;
	static Class cachedESSNewESPAuthenticationKeyClass;
	static Class cachedESSOldESPTransformKeyClass;
	static Class cachedESSOldESPAuthenticationKeyClass;
	static Class cachedESSESPTransformIDClass;
	static Class cachedESSESPAuthenticationIDClass;
	static Class cachedESSESPSPIClass;

	/**
	 * The returned string is a fixed literal and does not depend on any loaded state.
	 */
	public String getVendorName() {
		return "ETRI-IEEE";
	}

	/**
	 * Adds exactly thirteen entries to avsMap, mapping the boxed sub-type numbers 1 through 13 to
	 * their attribute classes. The map must be non-null and must accept puts. Any entry already
	 * stored under one of these keys is replaced, as Map.put does.
	 */
	public void loadAttributes(Map avsMap) {
		Class clazz;
		Integer key;

		// The key is a new boxed instance, but maps compare keys with equals, so a later lookup
		// with Integer.valueOf(1) or autoboxed 1 still finds this entry.
		key = new Integer(1);
		clazz = cachedIappLivenessNonceClass;
		// On a cold cache, Class.forName loads and initializes the named class. On later calls
		// from either method, the cached Class is used and no reflection happens.
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_IAPPLivenessNonce");
			} catch (ClassNotFoundException e) {
				// Turns the checked ClassNotFoundException into an Error, so the method needs no
				// throws clause. The message is the missing class's name. Entries put before the
				// failure stay in avsMap, so the caller can be left with a partly filled map.
				throw new NoClassDefFoundError(e.getMessage());
			}

			// Storing the result here is what lets loadAttributesNames skip the lookup for the
			// same class.
			cachedIappLivenessNonceClass = clazz;
		}
		avsMap.put(key, clazz);

		key = new Integer(2);
		clazz = cachedNewBSSIDSecurityBlockClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_NewBSSIDSecurityBlock");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedNewBSSIDSecurityBlockClass = clazz;
		}
		avsMap.put(key, clazz);

		// Key 3 follows the same lookup, cache and put steps as keys 1 and 2. Every later block
		// repeats them with its own field and class name.
		key = new Integer(3);
		clazz = cachedOldBSSIDSecurityBlockClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_OldBSSIDSecurityBlock");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedOldBSSIDSecurityBlockClass = clazz;
		}
		avsMap.put(key, clazz);

		key = new Integer(4);
		clazz = cachedSSIDClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_SSID");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedSSIDClass = clazz;
		}
		avsMap.put(key, clazz);

		key = new Integer(5);
		clazz = cachedSupportedESPAuthenticationAlgorithmsClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_SupportedESPAuthenticationAlgorithms");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedSupportedESPAuthenticationAlgorithmsClass = clazz;
		}
		avsMap.put(key, clazz);

		key = new Integer(6);
		clazz = cachedSupportedESPTransformsClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_SupportedESPTransforms");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedSupportedESPTransformsClass = clazz;
		}
		avsMap.put(key, clazz);

		key = new Integer(7);
		clazz = cachedESSNewESPTransformKeyClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_ESSNewESPTransformKey");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedESSNewESPTransformKeyClass = clazz;
		}
		avsMap.put(key, clazz);

		key = new Integer(8);
		clazz = cachedESSNewESPAuthenticationKeyClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_ESSNewESPAuthenticationKey");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedESSNewESPAuthenticationKeyClass = clazz;
		}
		avsMap.put(key, clazz);

		key = new Integer(9);
		clazz = cachedESSOldESPTransformKeyClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_ESSOldESPTransformKey");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedESSOldESPTransformKeyClass = clazz;
		}
		avsMap.put(key, clazz);

		key = new Integer(10);
		clazz = cachedESSOldESPAuthenticationKeyClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_ESSOldESPAuthenticationKey");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedESSOldESPAuthenticationKeyClass = clazz;
		}
		avsMap.put(key, clazz);

		key = new Integer(11);
		clazz = cachedESSESPTransformIDClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_ESSESPTransformID");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedESSESPTransformIDClass = clazz;
		}
		avsMap.put(key, clazz);

		key = new Integer(12);
		clazz = cachedESSESPAuthenticationIDClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_ESSESPAuthenticationID");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedESSESPAuthenticationIDClass = clazz;
		}
		avsMap.put(key, clazz);

		// Key 13 is the last entry, so a completed call leaves all thirteen keys from 1 to 13 in
		// the map.
		key = new Integer(13);
		clazz = cachedESSESPSPIClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_ESSESPSPI");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedESSESPSPIClass = clazz;
		}
		avsMap.put(key, clazz);
	}

	/**
	 * Fills avsMap with the same thirteen classes as loadAttributes, keyed by name strings instead
	 * of numbers. Name and number pair up by position: the n-th name here maps to the same Class
	 * object as key n there. The map must be non-null and accept puts, and existing entries under
	 * these names are replaced.
	 */
	public void loadAttributesNames(Map avsMap) {
		Class clazz;
		String key;

		// Pairs with key 1 in loadAttributes. If that method already cached the class, this block
		// reads the field and skips Class.forName.
		key = "IAPP-Liveness-Nonce";
		clazz = cachedIappLivenessNonceClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_IAPPLivenessNonce");
			} catch (ClassNotFoundException e) {
				// As in loadAttributes, a missing class aborts the call with NoClassDefFoundError,
				// and the name entries added before it stay in the map.
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedIappLivenessNonceClass = clazz;
		}
		avsMap.put(key, clazz);

		key = "New-BSSID-Security-Block";
		clazz = cachedNewBSSIDSecurityBlockClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_NewBSSIDSecurityBlock");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedNewBSSIDSecurityBlockClass = clazz;
		}
		avsMap.put(key, clazz);

		key = "Old-BSSID-Security-Block";
		clazz = cachedOldBSSIDSecurityBlockClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_OldBSSIDSecurityBlock");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedOldBSSIDSecurityBlockClass = clazz;
		}
		avsMap.put(key, clazz);

		// The short name "SSID" pairs with sub-type 4 and shares the cached field used for it.
		key = "SSID";
		clazz = cachedSSIDClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_SSID");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedSSIDClass = clazz;
		}
		avsMap.put(key, clazz);

		key = "Supported-ESP-Authentication-Algorithms";
		clazz = cachedSupportedESPAuthenticationAlgorithmsClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_SupportedESPAuthenticationAlgorithms");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedSupportedESPAuthenticationAlgorithmsClass = clazz;
		}
		avsMap.put(key, clazz);

		key = "Supported-ESP-Transforms";
		clazz = cachedSupportedESPTransformsClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_SupportedESPTransforms");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedSupportedESPTransformsClass = clazz;
		}
		avsMap.put(key, clazz);

		key = "ESS-New-ESP-Transform-Key";
		clazz = cachedESSNewESPTransformKeyClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_ESSNewESPTransformKey");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedESSNewESPTransformKeyClass = clazz;
		}
		avsMap.put(key, clazz);

		key = "ESS-New-ESP-Authentication-Key";
		clazz = cachedESSNewESPAuthenticationKeyClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_ESSNewESPAuthenticationKey");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedESSNewESPAuthenticationKeyClass = clazz;
		}
		avsMap.put(key, clazz);

		key = "ESS-Old-ESP-Transform-Key";
		clazz = cachedESSOldESPTransformKeyClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_ESSOldESPTransformKey");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedESSOldESPTransformKeyClass = clazz;
		}
		avsMap.put(key, clazz);

		key = "ESS-Old-ESP-Authentication-Key";
		clazz = cachedESSOldESPAuthenticationKeyClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_ESSOldESPAuthenticationKey");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedESSOldESPAuthenticationKeyClass = clazz;
		}
		avsMap.put(key, clazz);

		key = "ESS-ESP-Transform-ID";
		clazz = cachedESSESPTransformIDClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_ESSESPTransformID");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedESSESPTransformIDClass = clazz;
		}
		avsMap.put(key, clazz);

		key = "ESS-ESP-Authentication-ID";
		clazz = cachedESSESPAuthenticationIDClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_ESSESPAuthenticationID");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedESSESPAuthenticationIDClass = clazz;
		}
		avsMap.put(key, clazz);

		// The last name pairs with sub-type 13, which completes the same thirteen classes that the
		// numeric map holds.
		key = "ESS-ESP-SPI";
		clazz = cachedESSESPSPIClass;
		if (clazz == null) {
			try {
				clazz = Class
						.forName("com.velrinix.agsradius.dictionary.vsa_etri.ieee.Attr_ESSESPSPI");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedESSESPSPIClass = clazz;
		}
		// After this put, both maps can send a number or a name to the identical Class object,
		// because each pair comes from the same static field.
		avsMap.put(key, clazz);
	}
}
