/*
 * Removes every item frame as it joins a world: each entity joining a world is checked, and only
 * item frames get the removal call. This handler runs only once an instance is registered on the
 * Forge event bus.
 */
package fr.melsaria.itemframeremover.remover;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class ItemFrameDestroyer {
    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        Entity entity = event.entity;
        // instanceof is false for null, so any other entity passes through untouched.
        if (entity instanceof EntityItemFrame) {
            entity.func_70106_y(); // Destroys the item frame entity
        }
    }
}
