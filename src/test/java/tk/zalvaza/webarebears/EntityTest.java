/*
 * Checks what loading the mod registers for entities: ids, names and spawn rules on both sides,
 * and renderers with their textures and models only on the client. Each test loads the mod itself,
 * and each load starts from empty registries, so the assertions see only that load.
 */
package tk.zalvaza.webarebears;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import com.zalvaza.webarebears.entity.BearStack;
import com.zalvaza.webarebears.entity.Charlie;
import com.zalvaza.webarebears.entity.Chloe;
import com.zalvaza.webarebears.entity.Grizz;
import com.zalvaza.webarebears.entity.IceBear;
import com.zalvaza.webarebears.entity.Lucy;
import com.zalvaza.webarebears.entity.NomNom;
import com.zalvaza.webarebears.entity.Panda;
import com.zalvaza.webarebears.models.BearEnderLordOfFire;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import host.Launch;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityTest {
    /**
     * The three bears whose renderers must use the BearEnderLordOfFire model.
     */
    private static final Class<?>[] BEARS = {Panda.class, Grizz.class, IceBear.class};

    @Test
    public void clientRegistersEntitiesSpawnsAndRenderers() throws Exception {
        Launch.load(WeBareBears.class, Side.CLIENT);
        // findGlobalUniqueEntityId hands out the lowest free id from 0 and globalIds is sorted by
        // id, so its values list the classes in registration order.
        assertEquals(Arrays.asList(Panda.class, Grizz.class, IceBear.class, Charlie.class, NomNom.class, Chloe.class, Lucy.class, BearStack.class),
                Arrays.asList(EntityRegistry.globalIds.values().toArray()));
        // The registered name is the class's simple name.
        assertEquals("Lucy", EntityRegistry.names.get(Lucy.class));
        // Only these five have spawn rules; Chloe, Lucy and BearStack are registered without one.
        Class<?>[] spawning = {Panda.class, Grizz.class, IceBear.class, Charlie.class, NomNom.class};
        assertEquals(spawning.length, EntityRegistry.spawns.size());
        for (int i = 0; i < spawning.length; i++) {
            EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(i);
            assertEquals(spawning[i], spawn.entityClass);
            // Each rule has weight 1 and groups of exactly one, in the same two biomes.
            assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(spawn.weight, spawn.min, spawn.max));
            assertEquals(EnumCreatureType.creature, spawn.type);
            assertArrayEquals(new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f}, spawn.biomes);
        }
        // One renderer for each of the eight registered entity classes.
        assertEquals(8, RenderingRegistry.entityRenderers.size());
        World world = new World();
        for (Map.Entry<Class<? extends Entity>, RenderLiving> entry : RenderingRegistry.entityRenderers.entrySet()) {
            // Textures are checked on real instances, so every rendered class needs a public
            // constructor taking a World.
            Entity entity = entry.getKey().getConstructor(World.class).newInstance(world);
            // The path comes from the class's simple name; Lucy maps to
            // webarebears:textures/entity/models/Lucy.png.
            assertEquals("webarebears:textures/entity/models/" + entry.getKey().getSimpleName() + ".png",
                    entry.getValue().textureFor(entity).toString());
        }
        for (Class<?> bear : BEARS) {
            assertTrue(RenderingRegistry.entityRenderers.get(bear).mainModel instanceof BearEnderLordOfFire);
        }
    }

    @Test
    public void serverBindsNoClientOnlyRenderers() throws Exception {
        Launch.load(WeBareBears.class, Side.SERVER);
        // The server still registers all eight entities.
        assertEquals(8, EntityRegistry.globalIds.size());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
        // The older com.zalvaza main class binds no renderers on the server either.
        Launch.load(com.zalvaza.webarebears.WeBareBears.class, Side.SERVER);
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
    }
}
