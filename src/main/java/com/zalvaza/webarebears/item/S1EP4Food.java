/*
 * A food item that passes heal amount, saturation and wolf-food flag unchanged to ItemFood.
 */
package com.zalvaza.webarebears.item;

import net.minecraft.item.ItemFood;

public class S1EP4Food extends ItemFood {

    public S1EP4Food(int healAmount, float saturation, boolean wolfFood) {
        super(healAmount, saturation, wolfFood);
    }
}
