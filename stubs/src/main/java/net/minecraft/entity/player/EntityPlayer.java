// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLiving {
    /** Worn armour: 0 boots, 1 legs, 2 chest, 3 helmet. */
    public final ItemStack[] armorInventory = new ItemStack[4];

    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_82169_q(int slot) {
        return armorInventory[slot];
    }

    /** One tick: potion effects count down, then each worn piece of armour ticks. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        for (ItemStack stack : armorInventory) {
            if (stack != null) {
                stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
            }
        }
    }
}
