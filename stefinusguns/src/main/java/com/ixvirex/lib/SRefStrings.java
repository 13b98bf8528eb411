/*
 * Constant mod identity, proxy class and packet channel strings, plus one mutable shared byte.
 */
package com.ixvirex.lib;

public class SRefStrings {

    public static final String MODID = "stefinusguns";
    public static final String NAME = "Ixvirex Guns";
    public static final String VERSION = "0.6";
    public static final String CLIENTSIDE = "com.ixvirex.Main.SClientProxy";
	public static final String SERVERSIDE = "com.ixvirex.Main.SServerProxy";
	
	public static final String PACKET_CHANNEL_NAME = "StefGuns";
	
	/**
	 * Unlike the others this is not final: one static value that any code may change.
	 */
	public static byte shooting=0;

}
