/*
 * Keeps the mod's name, version and id, and the fully qualified class names of its two proxies, as
 * string constants.
 */
package com.dx12.derm.util;

public class Info {
	public static final String Name = "DX12 Escape Room Mod";
	public static final String Version = "2.0.2";
	public static final String Mod_ID = "derm";
	
	public static final String Common_Proxy_Class = "com.dx12.derm.proxy.CommonProxy";
	public static final String Client_Proxy_Class = "com.dx12.derm.proxy.ClientProxy";
}
