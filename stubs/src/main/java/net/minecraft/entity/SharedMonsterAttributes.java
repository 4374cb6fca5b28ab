// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth");
    public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed");
}
