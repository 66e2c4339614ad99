/*
 * Holds constants naming the mod, its version, its target game version, and its two proxy classes.
 */
package fr.melsaria.itemframeremover.utils;

public class Reference
{
    public static final String MOD_ID = "itemframeremover";
    public static final String MOD_NAME = "Item Frame Remover";
    public static final String MOD_VERSION = "0.1";
    public static final String MC_VERSION = "1.7.10";
    /**
     * These proxy class names are plain strings, so moving or renaming a proxy class needs a
     * matching edit here.
     */
    public static final String CLIENT_PROXY = "fr.melsaria.itemframeremover.proxy.ClientProxy";
    public static final String SERVER_PROXY = "fr.melsaria.itemframeremover.proxy.ServerProxy";
}
