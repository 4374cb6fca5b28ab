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

/**
 * This is the declared type of WeBareBears.proxy. FML assigns this class on the server and
 * ClientProxy on the client, so every method called through proxy must exist here.
 */
public class ServerProxy {
	
	public ServerProxy(){
		
	}
	
	/**
	 * Called once from preInit, after Entity.WeBareBears() runs. Registers the same six
	 * entity-to-renderer pairs as ClientProxy, with one fresh model per renderer.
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
