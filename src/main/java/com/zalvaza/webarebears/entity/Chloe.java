/*
 * Passive animal entity with the same swim, panic, mate, wander, watch and look-idle tasks, size
 * and speed as Grizz, plus fixed sound names. Its drop routine spawns Backpack, ChloeCollage and
 * ChloeLaptop items read from the static fields of WeBareBears. Those fields must already be set
 * by preInit when the entity dies.
 */
package com.zalvaza.webarebears.entity;

import tk.zalvaza.webarebears.WeBareBears;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Chloe extends EntityAnimal {
	
	public Chloe(World world) {
		super(world);
		func_70105_a(0.9F, 1.9F);
		func_70661_as().func_75491_a(true);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
		field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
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
        // 0.20000000298023224 is the float 0.2F widened to double.
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
    }
	
	@Override
    protected String func_70639_aQ()
    {
        return "webarebears:null";
    }
	
	@Override
    protected String func_70621_aR()
    {
        return "webarebears:NULL";
    }

	@Override
	protected String func_70673_aS(){
		return "webarebears:null";
	}
	
	@Override
    protected void func_145780_a(int x, int y, int z, Block block)
    {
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
        // There is no single default drop item; every drop comes from func_70628_a.
        return null;
    }
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel){
		// First pass: 0 to 2 + lootingLevel iterations, three items each.
		int count = field_70146_Z.nextInt(3) + field_70146_Z.nextInt(1 + lootingLevel);
		int i;
		for (i = 0; i < count; ++i){
			this.func_145779_a(WeBareBears.Backpack, 1);
			this.func_145779_a(WeBareBears.ChloeCollage, 1);
			this.func_145779_a(WeBareBears.ChloeLaptop, 1);
		}

		// Second pass: 1 to 3 + lootingLevel iterations, three items each. With looting 0 the
		// whole routine therefore drops from 3 to 15 items.
		count = field_70146_Z.nextInt(3) + 1 + field_70146_Z.nextInt(1 + lootingLevel);
		for (i = 0; i < count; ++i){
			// When func_70027_ad() is true, each pass drops a Backpack and two ChloeCollage;
			// otherwise it drops one each of ChloeLaptop, ChloeCollage and Backpack.
			if (func_70027_ad()){
				this.func_145779_a(WeBareBears.Backpack, 1);
				this.func_145779_a(WeBareBears.ChloeCollage, 1);
				this.func_145779_a(WeBareBears.ChloeCollage, 1);
			}else{
				this.func_145779_a(WeBareBears.ChloeLaptop, 1);
				this.func_145779_a(WeBareBears.ChloeCollage, 1);
				this.func_145779_a(WeBareBears.Backpack, 1);
			}
		}
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable otherParent) {
		return null;
	}

}
