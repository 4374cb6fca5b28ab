/*
 * Armor item that picks its texture layer by field_77881_a. On each armor tick, while it sits in
 * armor index 2, it gives the wearer a potion effect.
 */
package com.zalvaza.webarebears.armor;

import tk.zalvaza.webarebears.WeBareBears;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class JeanJacket extends ItemArmor {

    public JeanJacket(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
        super(armorMaterial, renderIndex, armorType);
    }

    @Override 
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { 
        // The switch has only a default arm, so the ternary alone decides: 2 selects layer 2, and
        // any other value selects layer 1.
        switch (this.field_77881_a) { 
            default : 
                return (this.field_77881_a == 2) ? "webarebears:textures/models/armor/jean_jacket_layer_2.png" : "webarebears:textures/models/armor/jean_jacket_layer_1.png"; 
        } 
    } 
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	// The null check must come first because func_77973_b is called on the stack. The effect
    	// lasts 5 ticks and is renewed on each tick the jacket stays in that index.
    	if(player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(WeBareBears.JeanJacket)){
    		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 5));
    	}
    }
}
