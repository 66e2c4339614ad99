/*
 * Forge mod entry point: during initialization it subscribes an ItemFrameDestroyer and the
 * side-specific proxy to the Forge event bus, then asks the proxy to register renders.
 */
package fr.melsaria.itemframeremover;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import fr.melsaria.itemframeremover.proxy.ServerProxy;
import fr.melsaria.itemframeremover.remover.ItemFrameDestroyer;
import fr.melsaria.itemframeremover.utils.Reference;

import net.minecraftforge.common.MinecraftForge;

@Mod(
    modid = Reference.MOD_ID,
    name = Reference.MOD_NAME,
    version = Reference.MOD_VERSION,
    acceptedMinecraftVersions = Reference.MC_VERSION)
public class ItemFrameRemover {

    @Mod.Instance(Reference.MOD_ID)
    public static ItemFrameRemover instance;

    /**
     * Forge fills this by side with the named client or server class, which must therefore be
     * assignable to ServerProxy.
     */
    @SidedProxy(
        clientSide = Reference.CLIENT_PROXY,
        serverSide = Reference.SERVER_PROXY)
    public static ServerProxy proxy;

    @EventHandler
    public static void preInit(FMLPreInitializationEvent event) {

    }

    @EventHandler
    public static void postInit(FMLPostInitializationEvent event) {

    }

    @EventHandler
    public void init(FMLInitializationEvent event) {
        // Subscribers on this shared bus receive Forge events for the rest of the game.
        MinecraftForge.EVENT_BUS.register(new ItemFrameDestroyer());
        MinecraftForge.EVENT_BUS.register(proxy);
        // Dispatches through the injected proxy, so the work done depends on the running side.
        proxy.registerRenders();
    }
}
