// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150356_k = new Block("field_150356_k");
}
