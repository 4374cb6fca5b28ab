package com.zalvaza.webarebears.world;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import tk.zalvaza.webarebears.WeBareBears;

public class BlockGenClass implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// generateSurface adds offsets 0 to 15 itself, so it is handed the chunk's block coordinates.
		WeBareBears.modInstance.generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}
}
