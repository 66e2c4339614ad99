package fr.melsaria.itemframeremover;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import fr.melsaria.itemframeremover.proxy.ServerProxy;
import fr.melsaria.itemframeremover.remover.ItemFrameDestroyer;

import net.minecraftforge.common.MinecraftForge;

@Mod(
    modid = "itemframeremover",
    name = "Item Frame Remover",
    version = "0.1",
    acceptedMinecraftVersions = "1.7.10")
public class ItemFrameRemover {

    @Mod.Instance("itemframeremover")
    public static ItemFrameRemover instance;

    @SidedProxy(
        clientSide = "fr.melsaria.itemframeremover.proxy.ClientProxy",
        serverSide = "fr.melsaria.itemframeremover.proxy.ServerProxy")
    public static ServerProxy proxy;

    @EventHandler
    public static void preInit(FMLPreInitializationEvent event) {

    }

    @EventHandler
    public static void postInit(FMLPostInitializationEvent event) {

    }

    @EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new ItemFrameDestroyer());
        MinecraftForge.EVENT_BUS.register(proxy);
        proxy.registerRenders();
    }
}
