/*
 * Generates one chunk through the mod's registered world generator and checks which blocks it
 * places and where.
 */
package tk.zalvaza.webarebears;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import host.Launch;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenTest {

    @Test
    public void chunkGetsPillarsOnTheSurfaceInsideIt() throws Exception {
        Launch.load(WeBareBears.class, Side.CLIENT);
        // Chunk (2, -3) covers x 32 to 47 and z -48 to -33, since a chunk is 16 blocks wide.
        World world = Launch.generate(2, -3);
        Map<List<Integer>, Integer> columns = new HashMap<>();
        for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
            assertSame(Blocks.field_150356_k, placed.getValue());
            int x = placed.getKey().get(0), y = placed.getKey().get(1), z = placed.getKey().get(2);
            assertTrue(x >= 32 && x <= 47 && z >= -48 && z <= -33);
            // Every block stands on the ground or on another placed block, so none floats.
            assertTrue(world.blocks.containsKey(Arrays.asList(x, y - 1, z)) || y == world.groundHeight);
            columns.merge(Arrays.asList(x, z), 1, Integer::sum);
        }
        // 36 blocks in at most 9 columns, each a multiple of 4 high, for example nine pillars of
        // 4.
        assertEquals(36, world.blocks.size());
        assertTrue(columns.size() <= 9);
        for (int height : columns.values()) {
            assertEquals(0, height % 4);
        }
    }
}
