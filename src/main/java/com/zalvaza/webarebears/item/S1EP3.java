/*
 * A plain Item that adds nothing to Item's default constructor.
 */
package com.zalvaza.webarebears.item;

import net.minecraft.item.Item;

public class S1EP3 extends Item {

    public S1EP3() {
        super();
    }
}
