// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.item;

/**
 * Keeps a food's values; unlike Minecraft, its constructor puts the item in no creative tab.
 */
public class ItemFood extends Item {
    private final int healAmount;
    private final float saturation;
    private final boolean wolfFood;

    public ItemFood(int healAmount, float saturation, boolean wolfFood) {
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    public float func_150906_h(ItemStack stack) {
        return saturation;
    }

    public boolean func_77845_h() {
        return wolfFood;
    }
}
