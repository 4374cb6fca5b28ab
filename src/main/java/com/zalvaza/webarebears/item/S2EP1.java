/*
 * A plain Item that adds nothing to Item's default constructor.
 */
package com.zalvaza.webarebears.item;

import net.minecraft.item.Item;

public class S2EP1 extends Item {

    public S2EP1() {
        super();
    }
}
