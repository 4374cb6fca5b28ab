/*
 * A passive animal with no added behavior; whatever other parent it is given, its override returns
 * null.
 */
package com.zalvaza.webarebears.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class Panda extends EntityAnimal {
	
	public Panda(World world) {
		super(world);
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable otherParent) {
		return null;
	}

}
