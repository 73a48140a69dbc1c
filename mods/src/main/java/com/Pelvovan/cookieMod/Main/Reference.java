/*
 * Holds the cookiemod identifier, display name, version string and fully qualified names of its
 * client and common proxy classes.
 */
package com.Pelvovan.cookieMod.Main;

public class Reference {
    public static final String MODID = "cookiemod";
    public static final String NAME = "Baker Cookie Mod";
    public static final String VERSION = "1.11-v0.17";

    public static final String CLIENTPROXY = "com.Pelvovan.cookieMod.Proxy.ClientProxy";
    public static final String COMMONPROXY = "com.Pelvovan.cookieMod.Proxy.CommonProxy";
}
