/*
 * Binds eight entity classes to renderers on the client, each renderer built around a freshly
 * created model and the same 0.0f second argument. The binding happens in an override of
 * registerRenderThings inherited from ServerProxy, while the override of registerRenderInformation
 * does nothing.
 */
package tk.zalvaza.webarebears;

import com.zalvaza.webarebears.entity.BearStack;
import com.zalvaza.webarebears.entity.Charlie;
import com.zalvaza.webarebears.entity.Chloe;
import com.zalvaza.webarebears.entity.Grizz;
import com.zalvaza.webarebears.entity.IceBear;
import com.zalvaza.webarebears.entity.Lucy;
import com.zalvaza.webarebears.entity.NomNom;
import com.zalvaza.webarebears.entity.Panda;
import com.zalvaza.webarebears.models.BearEnderLordOfFire;
import com.zalvaza.webarebears.models.ModelBearStack;
import com.zalvaza.webarebears.models.ModelCharlie;
import com.zalvaza.webarebears.models.ModelChloe;
import com.zalvaza.webarebears.models.ModelLucy;
import com.zalvaza.webarebears.models.ModelNomNom;
import com.zalvaza.webarebears.render.RenderBearStack;
import com.zalvaza.webarebears.render.RenderCharlie;
import com.zalvaza.webarebears.render.RenderChloe;
import com.zalvaza.webarebears.render.RenderGrizz;
import com.zalvaza.webarebears.render.RenderIceBear;
import com.zalvaza.webarebears.render.RenderLucy;
import com.zalvaza.webarebears.render.RenderNomNom;
import com.zalvaza.webarebears.render.RenderPanda;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * Subclasses ServerProxy and supplies client rendering setup through overrides of its two hook
 * methods.
 */
public class ClientProxy extends ServerProxy{

	/**
	 * Each call maps one entity class to one renderer in RenderingRegistry, and every renderer
	 * gets a new model object, so no model instance is shared between entity types.
	 */
	@Override
	public void registerRenderThings() {
		// Panda, Grizz and IceBear each get their own BearEnderLordOfFire instance.
		RenderingRegistry.registerEntityRenderingHandler(Panda.class, new RenderPanda(new BearEnderLordOfFire(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Grizz.class, new RenderGrizz(new BearEnderLordOfFire(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(IceBear.class, new RenderIceBear(new BearEnderLordOfFire(), 0.0f));
		// From here on, each entity type uses its own matching model class instead of
		// BearEnderLordOfFire.
		RenderingRegistry.registerEntityRenderingHandler(Charlie.class, new RenderCharlie(new ModelCharlie(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(NomNom.class, new RenderNomNom(new ModelNomNom(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Chloe.class, new RenderChloe(new ModelChloe(), 0.0f));
		// Lucy is bound only in this class; ServerProxy registers no Lucy renderer.
		RenderingRegistry.registerEntityRenderingHandler(Lucy.class, new RenderLucy(new ModelLucy(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(BearStack.class, new RenderBearStack(new ModelBearStack(), 0.0f));
	}
	/**
	 * The body is empty, so calling this on the client has no effect.
	 */
	@Override
	public void registerRenderInformation() {
		
	}
}
