/*
 * A plain Item that adds nothing to Item's default constructor.
 */
package com.zalvaza.webarebears.item;

import net.minecraft.item.Item;

public class Short1 extends Item {

    public Short1() {
        super();
    }
}
