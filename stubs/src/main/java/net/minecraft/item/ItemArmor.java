// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** 0 helmet, 1 chest, 2 legs, 3 boots. */
    public final int field_77881_a;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
        this.maxStackSize = 1;
    }

    /** No damage or enchanting is simulated here, so a material keeps no values. */
    public static class ArmorMaterial {
    }
}
