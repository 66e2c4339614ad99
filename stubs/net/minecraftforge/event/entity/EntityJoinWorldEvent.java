// Stand-in for Forge 1.7.10.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

/**
 * Has no world field and is not cancelable, unlike Forge's event.
 */
public class EntityJoinWorldEvent {

    public final Entity entity;

    public EntityJoinWorldEvent(Entity entity) {
        this.entity = entity;
    }
}
