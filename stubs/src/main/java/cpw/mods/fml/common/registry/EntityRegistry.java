// Stand-in for Forge Mod Loader (not the real one): only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** Registered entity classes by global id. */
    public static final Map<Integer, Class<? extends Entity>> globalIds = new TreeMap<>();
    public static final Map<Class<? extends Entity>, String> names = new HashMap<>();
    public static final List<Spawn> spawns = new ArrayList<>();

    /** One natural spawn rule: a group of min to max entities, with the given weight, in each biome. */
    public static class Spawn {
        public final Class<? extends Entity> entityClass;
        public final int weight, min, max;
        public final EnumCreatureType type;
        public final BiomeGenBase[] biomes;

        Spawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
            this.biomes = biomes;
        }
    }

    /**
     * Counts up from 0 over this stub's own map only; FML skips ids used by the game's entities
     * and has an upper limit.
     */
    public static int findGlobalUniqueEntityId() {
        int id = 0;
        while (globalIds.containsKey(id)) {
            id++;
        }
        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        if (globalIds.containsKey(id) || names.containsValue(entityName)) {
            throw new IllegalArgumentException("entity id or name already registered: " + id + " " + entityName);
        }
        globalIds.put(id, entityClass);
        names.put(entityClass, entityName);
    }

    public static void addSpawn(Class<? extends Entity> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        // Only records the rule; FML adds it to each biome's spawn list.
        spawns.add(new Spawn(entityClass, weightedProb, min, max, typeOfCreature, biomes));
    }
}
