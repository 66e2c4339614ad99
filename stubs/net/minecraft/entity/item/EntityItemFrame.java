// Stand-in for Forge 1.7.10.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class EntityItemFrame extends Entity {
}
