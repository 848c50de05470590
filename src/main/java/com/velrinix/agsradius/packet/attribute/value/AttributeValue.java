package com.velrinix.agsradius.packet.attribute.value;

import java.io.Serializable;

/**
 * The value an attribute carries.
 */
public abstract class AttributeValue implements Serializable {

	private static final long serialVersionUID = 1L;
}
