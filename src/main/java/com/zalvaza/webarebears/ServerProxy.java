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
	 * Called once from preInit, after Entity.WeBareBears() runs. Renderers and models are
	 * client-only classes, so the server binds none; ClientProxy binds them.
	 */
	public void registerRenderThings(){
		
	}
}
