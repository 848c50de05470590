/*
 * Holds the fields of a vendor-specific attribute and exposes them through read-only getters.
 * attributeType, vendorId and vsaAttributeType identify the attribute, attributeValue carries its
 * payload and attributeOp its operator. With no setters, the fields change only in subclasses or
 * in this package.
 */
package com.velrinix.agsradius.packet.attribute;

import com.velrinix.agsradius.packet.attribute.value.AttributeValue;

import java.io.Serializable;

/**
 * A vendor-specific attribute. Subclasses set the fields in their constructors.
 */
public abstract class VSAttribute implements Serializable {

	public static final long serialVersionUID = 1L;

	protected String attributeName;
	protected int attributeType;
	protected int vendorId;
	protected int vsaAttributeType;
	protected AttributeValue attributeValue;
	protected int attributeOp;

	public String getAttributeName() {
		return attributeName;
	}

	public int getAttributeType() {
		return attributeType;
	}

	public int getVendorId() {
		return vendorId;
	}

	public int getVsaAttributeType() {
		return vsaAttributeType;
	}

	public AttributeValue getValue() {
		return attributeValue;
	}

	public int getAttributeOp() {
		return attributeOp;
	}
}
