package com.velrinix.agsradius.dictionary.vsa_local.web;

import com.velrinix.agsradius.packet.attribute.VSADictionary;

import java.util.Map;

/**
 * Registers fifteen vendor attributes twice: by numeric ID in loadAttributes and by name in
 * loadAttributesNames. Both methods must list the same attributes and map each one to the same
 * class. Otherwise a lookup by ID and a lookup by name for one attribute would disagree.
 */
public class VSADictionaryImpl implements VSADictionary {

	/**
	 * These static fields cache the resolved classes for every instance. Whichever load method
	 * runs first fills a field, and the other method then reuses it without calling Class.forName.
	 * Two first calls at the same time may both call forName. Both get the same Class object from
	 * the same loader, so the stored value is the same either way.
	 */
	static Class clientIpClass;
	static Class borderRouterClass;
	static Class txLimitClass;
	static Class rxLimitClass;
	static Class acctTimeClass;
	static Class acctDurationClass;
	static Class acctInterimTxBytesClass;
	static Class acctInterimRxBytesClass;
	static Class acctInterimTxGigawordsClass;
	static Class acctInterimRxGigawordsClass;
	static Class acctInterimTxMgmtClass;
	static Class acctInterimRxMgmtClass;
	static Class acctTxMgmtClass;
	static Class acctRxMgmtClass;
	static Class reauthCounterClass;

	/*
	 * Return name of the vendor;
	 */
	public String getVendorName() {
		// Every attribute name registered below starts with "Local-Web-", the same text returned
		// here.
		return "Local-Web";		
	}
	
	/*
	 * Loads attributes description:
	 * Attribute ID (Integer) -> Instance of id holding class (Class)  
	 */
	public void loadAttributes(Map map) {

		// Class holding information about attribute entry.
		Class attrClass;

		/*
		 *  Attribute "Local-Web-Client-Ip"
		 */

		// Attribute ID 
		Integer ClientIpId = new Integer(192);
		// Registered Class 
		attrClass = clientIpClass;
		// Try to load holding class, if not already loaded 
		if (attrClass == null)
			try {
				// Class.forName also initializes the class, so its static initializer runs here.
				// The string must match the class's real package and name. A rename goes unnoticed
				// by the compiler and fails only at this call.
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebClientIp");
			} catch (ClassNotFoundException e) {
				// The checked ClassNotFoundException is rethrown as an Error, so callers need no
				// catch clause. Only the message is kept, not the cause. Entries already put into
				// the map stay there, and the entries after the failing one are never added.
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The field is written back even when it was already set. This has no effect, because it
		// stores the same object it read.
		clientIpClass = attrClass;
		// Put to resulting map
		map.put(ClientIpId, attrClass);

		/*
		 *  Attribute "Local-Web-Border-Router"
		 */

		// Attribute ID 
		Integer BorderRouterId = new Integer(193);
		// Registered Class 
		attrClass = borderRouterClass;
		// Try to load holding class, if not already loaded 
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebBorderRouter");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		borderRouterClass = attrClass;
		// Put to resulting map
		map.put(BorderRouterId, attrClass);

		/*
		 *  Attribute "Local-Web-Tx-Limit"
		 */

		// Attribute ID
		Integer TxLimitId = new Integer(200);
		// Registered Class
		attrClass = txLimitClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebTxLimit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		txLimitClass = attrClass;
		// Put to resulting map
		map.put(TxLimitId, attrClass);
		
		/*
		 *  Attribute "Local-Web-Rx-Limit"
		 */

		// Attribute ID
		Integer RxLimitId = new Integer(201);
		// Registered Class
		attrClass = rxLimitClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebRxLimit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		rxLimitClass = attrClass;
		// Put to resulting map
		map.put(RxLimitId, attrClass);
		
		/*
		 *  Attribute "Local-Web-Acct-Time"
		 */

		// Attribute ID
		Integer AcctTimeId = new Integer(210);
		// Registered Class
		attrClass = acctTimeClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebAcctTime");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		acctTimeClass = attrClass;
		// Put to resulting map
		map.put(AcctTimeId, attrClass);
		
		/*
		 *  Attribute "Local-Web-Acct-Duration"
		 */

		// Attribute ID
		Integer AcctDurationId = new Integer(211);
		// Registered Class
		attrClass = acctDurationClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebAcctDuration");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		acctDurationClass = attrClass;
		// Put to resulting map
		map.put(AcctDurationId, attrClass);
		
		/*
		 *  Attribute "Local-Web-Acct-Interim-Tx-Bytes"
		 */

		// Attribute ID
		Integer AcctInterimTxBytesId = new Integer(212);
		// Registered Class
		attrClass = acctInterimTxBytesClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				// The interim byte and gigaword attributes each come in a Tx and Rx pair with
				// adjacent IDs: 212 and 213 for bytes, 214 and 215 for gigawords. Keep each pair's
				// ID and class in the same order as its name in loadAttributesNames.
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebAcctInterimTxBytes");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		acctInterimTxBytesClass = attrClass;
		// Put to resulting map
		map.put(AcctInterimTxBytesId, attrClass);
		
		/*
		 *  Attribute "Local-Web-Acct-Interim-Rx-Bytes"
		 */

		// Attribute ID
		Integer AcctInterimRxBytesId = new Integer(213);
		// Registered Class
		attrClass = acctInterimRxBytesClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebAcctInterimRxBytes");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		acctInterimRxBytesClass = attrClass;
		// Put to resulting map
		map.put(AcctInterimRxBytesId, attrClass);
		
		/*
		 *  Attribute "Local-Web-Acct-Interim-Tx-Gigawords"
		 */

		// Attribute ID
		Integer AcctInterimTxGigawordsId = new Integer(214);
		// Registered Class
		attrClass = acctInterimTxGigawordsClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebAcctInterimTxGigawords");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		acctInterimTxGigawordsClass = attrClass;
		// Put to resulting map
		map.put(AcctInterimTxGigawordsId, attrClass);
		
		/*
		 *  Attribute "Local-Web-Acct-Interim-Rx-Gigawords"
		 */

		// Attribute ID
		Integer AcctInterimRxGigawordsId = new Integer(215);
		// Registered Class
		attrClass = acctInterimRxGigawordsClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebAcctInterimRxGigawords");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		acctInterimRxGigawordsClass = attrClass;
		// Put to resulting map
		map.put(AcctInterimRxGigawordsId, attrClass);
		
		/*
		 *  Attribute "Local-Web-Acct-Interim-Tx-Mgmt"
		 */

		// Attribute ID
		Integer AcctInterimTxMgmtId = new Integer(216);
		// Registered Class
		attrClass = acctInterimTxMgmtClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebAcctInterimTxMgmt");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		acctInterimTxMgmtClass = attrClass;
		// Put to resulting map
		map.put(AcctInterimTxMgmtId, attrClass);
		
		/*
		 *  Attribute "Local-Web-Acct-Interim-Rx-Mgmt"
		 */

		// Attribute ID
		Integer AcctInterimRxMgmtId = new Integer(217);
		// Registered Class
		attrClass = acctInterimRxMgmtClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebAcctInterimRxMgmt");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		acctInterimRxMgmtClass = attrClass;
		// Put to resulting map
		map.put(AcctInterimRxMgmtId, attrClass);
		
		/*
		 *  Attribute "Local-Web-Acct-Tx-Mgmt"
		 */

		// Attribute ID
		Integer AcctTxMgmtId = new Integer(230);
		// Registered Class
		attrClass = acctTxMgmtClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebAcctTxMgmt");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		acctTxMgmtClass = attrClass;
		// Put to resulting map
		map.put(AcctTxMgmtId, attrClass);
		
		/*
		 *  Attribute "Local-Web-Acct-Rx-Mgmt"
		 */

		// Attribute ID
		Integer AcctRxMgmtId = new Integer(231);
		// Registered Class
		attrClass = acctRxMgmtClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebAcctRxMgmt");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		acctRxMgmtClass = attrClass;
		// Put to resulting map
		map.put(AcctRxMgmtId, attrClass);
		
		/*
		 *  Attribute "Local-Web-Reauth-Counter"
		 */

		// Attribute ID
		Integer reauthCounterId = new Integer(240);
		// Registered Class
		attrClass = reauthCounterClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				// The reauth counter at 240 is the highest ID registered. Its class is cached in
				// reauthCounterClass, which loadAttributesNames shares.
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebReauthCounter");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		reauthCounterClass = attrClass;
		// Put to resulting map
		map.put(reauthCounterId, attrClass);
		
	}

	/*
	 * Loads attributes names:
	 * Name (String) -> Instance of id holding class (Class)  
	 */
	public void loadAttributesNames(Map map) {
		
		// Class holding information about attribute entry.
		Class attrClass;

		/*
		 *  Attribute "Local-Web-Client-Ip"
		 */

		// Registered Class 
		attrClass = clientIpClass;
		// Try to load holding class, if not already loaded 
		if (attrClass == null)
			try {
				// If the class is missing, this throws the same NoClassDefFoundError as
				// loadAttributes. Any names already added stay in the map.
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebClientIp");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		clientIpClass = attrClass;
		// Put to resulting map
		map.put("Local-Web-Client-Ip", attrClass);

		/*
		 *  Attribute "Local-Web-Border-Router"
		 */

		// Registered Class 
		attrClass = borderRouterClass;
		// Try to load holding class, if not already loaded 
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebBorderRouter");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		borderRouterClass = attrClass;
		// Put to resulting map
		map.put("Local-Web-Border-Router", attrClass);

		/*
		 *  Attribute "Local-Web-Tx-Limit"
		 */

		// Registered Class
		attrClass = txLimitClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebTxLimit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		txLimitClass = attrClass;
		// Put to resulting map
		map.put("Local-Web-Tx-Limit", attrClass);
		
		/*
		 *  Attribute "Local-Web-Rx-Limit"
		 */

		// Registered Class
		attrClass = rxLimitClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebRxLimit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		rxLimitClass = attrClass;
		// Put to resulting map
		map.put("Local-Web-Rx-Limit", attrClass);
		
		/*
		 *  Attribute "Local-Web-Acct-Time"
		 */

		// Registered Class
		attrClass = acctTimeClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebAcctTime");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		acctTimeClass = attrClass;
		// Put to resulting map
		map.put("Local-Web-Acct-Time", attrClass);
		
		/*
		 *  Attribute "Local-Web-Acct-Duration"
		 */

		// Registered Class
		attrClass = acctDurationClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebAcctDuration");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		acctDurationClass = attrClass;
		// Put to resulting map
		map.put("Local-Web-Acct-Duration", attrClass);
		
		/*
		 *  Attribute "Local-Web-Acct-Interim-Tx-Bytes"
		 */

		// Registered Class
		attrClass = acctInterimTxBytesClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebAcctInterimTxBytes");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		acctInterimTxBytesClass = attrClass;
		// Put to resulting map
		map.put("Local-Web-Acct-Interim-Tx-Bytes", attrClass);
		
		/*
		 *  Attribute "Local-Web-Acct-Interim-Rx-Bytes"
		 */

		// Registered Class
		attrClass = acctInterimRxBytesClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebAcctInterimRxBytes");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		acctInterimRxBytesClass = attrClass;
		// Put to resulting map
		map.put("Local-Web-Acct-Interim-Rx-Bytes", attrClass);
		
		/*
		 *  Attribute "Local-Web-Acct-Interim-Tx-Gigawords"
		 */

		// Registered Class
		attrClass = acctInterimTxGigawordsClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebAcctInterimTxGigawords");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		acctInterimTxGigawordsClass = attrClass;
		// Put to resulting map
		map.put("Local-Web-Acct-Interim-Tx-Gigawords", attrClass);
		
		/*
		 *  Attribute "Local-Web-Acct-Interim-Rx-Gigawords"
		 */

		// Registered Class
		attrClass = acctInterimRxGigawordsClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebAcctInterimRxGigawords");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		acctInterimRxGigawordsClass = attrClass;
		// Put to resulting map
		map.put("Local-Web-Acct-Interim-Rx-Gigawords", attrClass);
		
		/*
		 *  Attribute "Local-Web-Acct-Interim-Tx-Mgmt"
		 */

		// Registered Class
		attrClass = acctInterimTxMgmtClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebAcctInterimTxMgmt");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		acctInterimTxMgmtClass = attrClass;
		// Put to resulting map
		map.put("Local-Web-Acct-Interim-Tx-Mgmt", attrClass);
		
		/*
		 *  Attribute "Local-Web-Acct-Interim-Rx-Mgmt"
		 */

		// Registered Class
		attrClass = acctInterimRxMgmtClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebAcctInterimRxMgmt");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		acctInterimRxMgmtClass = attrClass;
		// Put to resulting map
		map.put("Local-Web-Acct-Interim-Rx-Mgmt", attrClass);
		
		/*
		 *  Attribute "Local-Web-Acct-Tx-Mgmt"
		 */

		// Registered Class
		attrClass = acctTxMgmtClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebAcctTxMgmt");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		acctTxMgmtClass = attrClass;
		// Put to resulting map
		map.put("Local-Web-Acct-Tx-Mgmt", attrClass);
		
		/*
		 *  Attribute "Local-Web-Acct-Rx-Mgmt"
		 */

		// Registered Class
		attrClass = acctRxMgmtClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebAcctRxMgmt");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		acctRxMgmtClass = attrClass;
		// Put to resulting map
		map.put("Local-Web-Acct-Rx-Mgmt", attrClass);
		
		/*
		 *  Attribute "Local-Web-Reauth-Counter"
		 */

		// Registered Class
		attrClass = reauthCounterClass;
		// Try to load holding class, if not already loaded
		if (attrClass == null)
			try {
				attrClass = Class.forName("com.velrinix.agsradius.dictionary.vsa_local.web.Attr_LocalWebReauthCounter");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		reauthCounterClass = attrClass;
		// Put to resulting map
		map.put("Local-Web-Reauth-Counter", attrClass);
		
	}
}
