// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing; it keeps its model and gives the texture the game would bind. */
public abstract class RenderLiving {
    public final ModelBase mainModel;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.mainModel = model;
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** The texture bound before the entity is drawn. */
    public ResourceLocation textureFor(Entity entity) {
        return func_110775_a(entity);
    }
}
