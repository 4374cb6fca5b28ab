// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/** Flat ground whose surface is at groundHeight, the blocks placed on it and the entities in it. */
public class World {
    public final int groundHeight = 64;
    /** Placed blocks by their x, y, z, in the order placed. */
    public final Map<List<Integer>, Block> blocks = new LinkedHashMap<>();
    public final List<Entity> field_72996_f = new ArrayList<>();

    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    /** The lowest free height of a column above the ground and the blocks placed in it. */
    public int func_72976_f(int x, int z) {
        int height = groundHeight;
        for (List<Integer> pos : blocks.keySet()) {
            if (pos.get(0) == x && pos.get(2) == z && pos.get(1) >= height) {
                height = pos.get(1) + 1;
            }
        }
        return height;
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }
}
