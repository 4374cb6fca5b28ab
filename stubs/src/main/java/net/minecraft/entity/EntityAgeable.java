// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
    public EntityAgeable(World world) {
        super(world);
    }

    /** The child of this entity and the other parent, or null for none. */
    public abstract EntityAgeable func_90011_a(EntityAgeable otherParent);
}
