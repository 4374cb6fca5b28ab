/*
 * A passive animal with no added behavior; whatever other parent it is given, its override returns
 * null.
 */
package com.zalvaza.webarebears.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class IceBear extends EntityAnimal {
	
	public IceBear(World world) {
		super(world);
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable otherParent) {
		return null;
	}

}
