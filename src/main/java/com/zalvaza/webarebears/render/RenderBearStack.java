package com.zalvaza.webarebears.render;

import com.zalvaza.webarebears.entity.BearStack;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderBearStack extends RenderLiving
{
	/**
	 * One texture shared by every BearStack; the part before the colon selects the mod's asset
	 * domain.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("webarebears:textures/entity/models/BearStack.png");

    private static final String __OBFID = "CL_00000984";

    public RenderBearStack(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(BearStack entity)
    {
        return this.mobTextures;
    }

    /**
     * Routes the generic texture lookup to the typed one.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast throws ClassCastException if this renderer is ever registered for an entity
        // that is not a BearStack.
        return this.getEntityTexture((BearStack) entity);
    }
}
