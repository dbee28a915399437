/*
 * Constants naming the mod, its version and accepted game versions, plus fully qualified proxy
 * class names.
 */
package com.solnoza.customitems.util;

public class Reference {

	public static final String MOD_ID = "customitems";
	public static final String NAME = "Custom Items";
	public static final String VERSION = "1.0.0";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	
	/**
	 * Plain strings, so a class rename is not caught at compile time.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.solnoza.customitems.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.solnoza.customitems.proxy.CommonProxy";
}
