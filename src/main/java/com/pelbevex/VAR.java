/*
 * Holds shared constants: two string keys and the default Boolean value paired with the
 * active-flag key.
 */
package com.pelbevex;

public class VAR {
	public static final String SETTINGS = "settings";
	public static final String ACTIVE_APP = "is_active_app";
	public static final Boolean ACTIVE_APP_DEFAULT_VALUE = true;
}
