/*
 * Serializable base type for every attribute payload, with no members itself.
 */
package com.velrinix.agsradius.packet.attribute.value;

import java.io.Serializable;

/**
 * The value an attribute carries.
 */
public abstract class AttributeValue implements Serializable {

	public static final long serialVersionUID = 1L;
}
