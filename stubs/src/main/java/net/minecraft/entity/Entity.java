// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    protected Random field_70146_Z = new Random();
    /** Ticks left burning. */
    private int fire;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** Sets the entity's size; no collisions are simulated here, so it is not kept. */
    protected void func_70105_a(float width, float height) {
    }

    /** Sets the entity on fire for the given seconds. */
    public void func_70015_d(int seconds) {
        fire = Math.max(fire, seconds * 20);
    }

    public boolean func_70027_ad() {
        return fire > 0;
    }

    /** Drops a stack of the item into the world where the entity stands. */
    public EntityItem func_145779_a(Item item, int count) {
        EntityItem drop = new EntityItem(field_70170_p, new ItemStack(item, count));
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    /** Sound is not played here. */
    public void func_85030_a(String sound, float volume, float pitch) {
    }

    protected void func_145780_a(int x, int y, int z, Block block) {
    }
}
