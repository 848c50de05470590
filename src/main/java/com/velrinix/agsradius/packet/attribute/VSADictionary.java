/*
 * Declares how a vendor dictionary reports its name and fills caller-supplied raw maps with its
 * attribute classes, keyed by number or by name.
 */
package com.velrinix.agsradius.packet.attribute;

import java.util.Map;

/**
 * A vendor's attribute set: maps its attribute numbers and names to attribute classes.
 */
public interface VSADictionary {

	public String getVendorName();

	public void loadAttributes(Map avsMap);

	public void loadAttributesNames(Map avsMap);
}
