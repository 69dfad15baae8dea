package com.dormelio.util;

/**
 * An enum whose constants name the keys of a properties file.
 */
public interface PropertiesEnum
{
	/**
	 * Returns the key of the property.
	 */
	String propName();
}
