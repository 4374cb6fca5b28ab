/*
 * On the client, binds a renderer to each of six entity classes: the three bears share the NewBear
 * model class, and the three humans each have their own model class. FML puts this class into
 * WeBareBears.proxy on the client side, so these bindings happen when preInit calls
 * registerRenderThings after the entities are set up.
 */
package com.zalvaza.webarebears;

import com.zalvaza.webarebears.entity.Charlie;
import com.zalvaza.webarebears.entity.Chloe;
import com.zalvaza.webarebears.entity.Grizz;
import com.zalvaza.webarebears.entity.IceBear;
import com.zalvaza.webarebears.entity.NomNom;
import com.zalvaza.webarebears.entity.Panda;
import com.zalvaza.webarebears.models.ModelCharlie;
import com.zalvaza.webarebears.models.ModelChloe;
import com.zalvaza.webarebears.models.ModelNomNom;
import com.zalvaza.webarebears.models.NewBear;
import com.zalvaza.webarebears.render.RenderCharlie;
import com.zalvaza.webarebears.render.RenderChloe;
import com.zalvaza.webarebears.render.RenderGrizz;
import com.zalvaza.webarebears.render.RenderIceBear;
import com.zalvaza.webarebears.render.RenderNomNom;
import com.zalvaza.webarebears.render.RenderPanda;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy {
	
	public ClientProxy(){
		super();
	}
	
	/**
	 * Overrides the empty server version. Each entity gets a new model instance here, so no two
	 * renderers hold the same model object.
	 */
	public void registerRenderThings(){
		/**Bears**/
		RenderingRegistry.registerEntityRenderingHandler(Panda.class, new RenderPanda(new NewBear(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(Grizz.class, new RenderGrizz(new NewBear(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(IceBear.class, new RenderIceBear(new NewBear(), 0F));
		/**Humans**/
		RenderingRegistry.registerEntityRenderingHandler(Charlie.class, new RenderCharlie(new ModelCharlie(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(NomNom.class, new RenderNomNom(new ModelNomNom(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(Chloe.class, new RenderChloe(new ModelChloe(), 0F));
	}
}
