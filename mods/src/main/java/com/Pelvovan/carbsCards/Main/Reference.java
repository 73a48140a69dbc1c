/*
 * Holds the carbscards identifier, display name, version string and fully qualified names of its
 * client and common proxy classes.
 */
package com.Pelvovan.carbsCards.Main;

public class Reference {
    public static final String MODID = "carbscards";
    public static final String NAME = "Baker Cards";
    public static final String VERSION = "1.11 v0.17";

    public static final String CLIENTPROXY = "com.Pelvovan.carbsCards.Proxy.ClientProxy";
    public static final String COMMONPROXY = "com.Pelvovan.carbsCards.Proxy.CommonProxy";
}
