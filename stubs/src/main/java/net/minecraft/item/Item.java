// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    private String unlocalizedName;
    private String iconString;
    private CreativeTabs tab;
    protected int maxStackSize = 64;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        iconString = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs creativeTab) {
        tab = creativeTab;
        return this;
    }

    public Item func_77625_d(int stackSize) {
        maxStackSize = stackSize;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_111208_A() {
        return iconString;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public int func_77639_j() {
        return maxStackSize;
    }

    /** The armour texture to draw, or null for the material's own. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /** Called each tick for each piece of armour a player wears. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    /** No mining or damage is simulated here, so a material keeps no values. */
    public static class ToolMaterial {
    }
}
