/*
 * Holds the constants the mod's setup code reads: its id, display name, version text and the class
 * names of both proxies.
 */
package com.Pelvovan.extrasMod.Main;

public class Reference {

	public static final String MODID = "extrasmod";
	public static final String NAME = "Example Extras Mod";
	public static final String VERSION = "1.11 v0.17";
	public static final String CLIENTPROXY = "com.Pelvovan.extrasMod.Proxy.ClientProxy";
	public static final String COMMONPROXY = "com.Pelvovan.extrasMod.Proxy.CommonProxy";
}
