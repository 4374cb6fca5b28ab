// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {
    /** Places the feature at x, y, z; true when it was placed. */
    public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
