// Stand-in for Forge Mod Loader (not the real one): only what the mod calls.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    /** The renderer bound to each entity class; a later binding replaces an earlier one. */
    public static final Map<Class<? extends Entity>, RenderLiving> entityRenderers = new LinkedHashMap<>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLiving renderer) {
        entityRenderers.put(entityClass, renderer);
    }
}
