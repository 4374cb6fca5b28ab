/*
 * World generator that builds a four-block-high pillar of one fixed block type, starting at the
 * given height.
 */
package com.zalvaza.webarebears.world;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class StructureGenClass extends WorldGenerator{

	@Override
	public boolean func_76484_a(World world, Random rand, int RandPosX, int surfaceY, int RandPosZ) {
		world.func_147449_b(RandPosX, surfaceY, RandPosZ, Blocks.field_150356_k);
		world.func_147449_b(RandPosX, surfaceY+1, RandPosZ, Blocks.field_150356_k);
		world.func_147449_b(RandPosX, surfaceY+2, RandPosZ, Blocks.field_150356_k);
		world.func_147449_b(RandPosX, surfaceY+3, RandPosZ, Blocks.field_150356_k);




		// Reports success whatever blocks the column held before.
		return true;
	}



}
