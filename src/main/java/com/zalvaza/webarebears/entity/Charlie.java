/*
 * Passive animal entity that swims, panics, flees and watches players, wanders, and uses fixed
 * sound names. The constructor fills the AI task list, and the overridden attribute hook sets
 * health to 10 and speed to 0.3. It has no default drop item, and its drop routine only draws
 * random counts.
 */
package com.zalvaza.webarebears.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Charlie extends EntityAnimal {
	
	public Charlie(World world) {
		super(world);
		func_70105_a(0.9F, 2.9F);
		func_70661_as().func_75491_a(true);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// Added last but with number 4, so it sits between panic (1) and wander (5). It avoids
		// players within 16 blocks, at speed 0.8 when far and 1.33 when near.
		field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 16.0F, 0.8D, 1.33D));
	}
	
	@Override
    public boolean func_70650_aV()
    {
        return true;
    }

	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        // 0.3000000029802322 is the float 0.3F widened to double.
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3000000029802322D);
    }
	
	@Override
    protected String func_70639_aQ()
    {
        return "webarebears:Null";
    }
	
	@Override
    protected String func_70621_aR()
    {
        return "webarebears:CharlieScream";
    }

	@Override
	protected String func_70673_aS(){
		return "webarebears:null";
	}
	
	@Override
    protected void func_145780_a(int x, int y, int z, Block block)
    {
        // Unlike the other sound names, this one has no webarebears: domain.
        func_85030_a("NULL", 0.15F, 1.0F);
    }
	
	@Override
    protected float func_70599_aP()
    {
        return 0.4F;
    }
	
	@Override
    protected Item func_146068_u()
    {
        return null;
    }
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel){
		// nextInt(3) gives 0 to 2 and nextInt(1 + lootingLevel) gives 0 to lootingLevel, so with
		// looting 2 this count ranges from 0 to 4. The second count adds 1, giving 1 to 5.
		int count = field_70146_Z.nextInt(3) + field_70146_Z.nextInt(1 + lootingLevel);
		int i;
		for (i = 0; i < count; ++i){
		}

		count = field_70146_Z.nextInt(3) + 1 + field_70146_Z.nextInt(1 + lootingLevel);
		for (i = 0; i < count; ++i){
			if (func_70027_ad()){
			}
		}
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable otherParent) {
		return null;
	}

}
