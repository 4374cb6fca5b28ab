/*
 * An axe item that passes its tool material straight to ItemAxe.
 */
package com.zalvaza.webarebears.item;

import net.minecraft.item.ItemAxe;

public class IceBearAxe extends ItemAxe {

    public IceBearAxe(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }
}
