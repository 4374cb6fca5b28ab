// Stand-in for Forge Mod Loader (not the real one): only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.item.Item;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        if (items.containsKey(name)) {
            throw new IllegalArgumentException("item name already registered: " + name);
        }
        items.put(name, item);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        // The weight is ignored; FML orders generators by it.
        worldGenerators.add(generator);
    }
}
