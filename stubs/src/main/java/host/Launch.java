// Stand-in for the game's mod loader and world generation (not the game): loads one mod, prints what
// it registered and generates one chunk over flat ground.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Launch {

    /**
     * Loads a mod as the loader does: a fresh game's registries, the mod's instance in its
     * Mod.Instance field, the proxy named for the side in its SidedProxy field, then its event
     * handlers for pre-init, init and post-init in that order.
     */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        // Every call empties the static registries, so loads never add up; the game loads each mod
        // once and has no such reset.
        GameRegistry.items.clear();
        GameRegistry.worldGenerators.clear();
        EntityRegistry.globalIds.clear();
        EntityRegistry.names.clear();
        EntityRegistry.spawns.clear();
        RenderingRegistry.entityRenderers.clear();

        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
                    method.invoke(mod, event.getDeclaredConstructor().newInstance());
                }
            }
        }
        return mod;
    }

    /** Generates one chunk over flat ground through every registered world generator. */
    public static World generate(int chunkX, int chunkZ) {
        World world = new World();
        // Seeded from the chunk coordinates alone, so a chunk comes out the same on every run; the
        // game also mixes in the world seed.
        Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            // Both chunk providers are passed as null, unlike the game, which hands generators the
            // world's real ones.
            generator.generate(random, chunkX, chunkZ, world, null, null);
        }
        return world;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2 && args.length != 4) {
            exit("usage: host.Launch <mod class> client|server [chunkX chunkZ]");
        }
        Side side = args[1].equals("client") ? Side.CLIENT : args[1].equals("server") ? Side.SERVER : null;
        if (side == null) {
            exit("unknown side: " + args[1] + " (client or server)");
        }
        Class<?> modClass = null;
        try {
            modClass = Class.forName(args[0]);
        } catch (ClassNotFoundException e) {
            exit("no such class: " + args[0]);
        }
        if (!modClass.isAnnotationPresent(Mod.class)) {
            exit(args[0] + " is not a mod");
        }
        Mod info = modClass.getAnnotation(Mod.class);
        load(modClass, side);
        System.out.println("mod " + info.modid() + " " + info.version() + " on the " + args[1]);

        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            CreativeTabs tab = item.func_77640_w();
            System.out.println("item " + entry.getKey() + " " + item.getClass().getName() + " texture " + item.func_111208_A()
                    + " tab " + (tab == null ? "none" : tab.func_78013_b()) + " stack " + item.func_77639_j());
        }
        for (Field field : modClass.getFields()) {
            if (CreativeTabs.class.isAssignableFrom(field.getType())) {
                CreativeTabs tab = (CreativeTabs) field.get(null);
                Item icon = tab.func_78016_d();
                System.out.println("tab " + tab.func_78013_b() + " icon " + (icon == null ? "none" : icon.func_77658_a()));
            }
        }
        for (Map.Entry<Integer, Class<? extends Entity>> entry : EntityRegistry.globalIds.entrySet()) {
            System.out.println("entity " + entry.getKey() + " " + EntityRegistry.names.get(entry.getValue()) + " " + entry.getValue().getName());
        }
        for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
            StringBuilder biomes = new StringBuilder();
            for (BiomeGenBase biome : spawn.biomes) {
                biomes.append(' ').append(biome.field_76791_y);
            }
            System.out.println("spawn " + EntityRegistry.names.get(spawn.entityClass) + " " + spawn.type + " weight " + spawn.weight
                    + " group " + spawn.min + "-" + spawn.max + " in" + biomes);
        }
        World world = new World();
        for (Map.Entry<Class<? extends Entity>, RenderLiving> entry : RenderingRegistry.entityRenderers.entrySet()) {
            RenderLiving renderer = entry.getValue();
            Entity entity = entry.getKey().getConstructor(World.class).newInstance(world);
            System.out.println("renderer " + entry.getKey().getSimpleName() + " " + renderer.getClass().getSimpleName() + " model "
                    + renderer.mainModel.getClass().getSimpleName() + " texture " + renderer.textureFor(entity));
        }

        int chunkX = args.length == 4 ? Integer.parseInt(args[2]) : 0;
        int chunkZ = args.length == 4 ? Integer.parseInt(args[3]) : 0;
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            System.out.println("generator " + generator.getClass().getName());
        }
        System.out.println("chunk " + chunkX + " " + chunkZ + " over flat ground at height " + world.groundHeight);
        for (Map.Entry<List<Integer>, Block> entry : generate(chunkX, chunkZ).blocks.entrySet()) {
            List<Integer> pos = entry.getKey();
            System.out.println("block " + entry.getValue().name + " at " + pos.get(0) + " " + pos.get(1) + " " + pos.get(2));
        }
    }

    private static void exit(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
