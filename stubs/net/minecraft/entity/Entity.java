// Stand-in for Forge 1.7.10.
package net.minecraft.entity;

/**
 * Concrete and built without a world, unlike Minecraft's abstract Entity.
 */
public class Entity {

    public boolean isDead;

    public void func_70106_y() {
        isDead = true;
    }
}
