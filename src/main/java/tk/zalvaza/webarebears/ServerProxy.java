/*
 * Server-side proxy whose render hooks do nothing. WeBareBears declares its @SidedProxy field with
 * this type, so FML puts an instance of this class there on a server and the named ClientProxy on
 * a client. That lets preInit call registerRenderThings the same way on both sides, with rendering
 * set up only where a client overrides it.
 */
package tk.zalvaza.webarebears;

import com.zalvaza.webarebears.entity.BearStack;
import com.zalvaza.webarebears.entity.Charlie;
import com.zalvaza.webarebears.entity.Chloe;
import com.zalvaza.webarebears.entity.Grizz;
import com.zalvaza.webarebears.entity.IceBear;
import com.zalvaza.webarebears.entity.NomNom;
import com.zalvaza.webarebears.entity.Panda;
import com.zalvaza.webarebears.models.ModelBearStack;
import com.zalvaza.webarebears.models.ModelCharlie;
import com.zalvaza.webarebears.models.ModelChloe;
import com.zalvaza.webarebears.models.ModelNomNom;
import com.zalvaza.webarebears.models.NewBear;
import com.zalvaza.webarebears.render.RenderBearStack;
import com.zalvaza.webarebears.render.RenderCharlie;
import com.zalvaza.webarebears.render.RenderChloe;
import com.zalvaza.webarebears.render.RenderGrizz;
import com.zalvaza.webarebears.render.RenderIceBear;
import com.zalvaza.webarebears.render.RenderNomNom;
import com.zalvaza.webarebears.render.RenderPanda;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ServerProxy {
	public void registerRenderThings() {
		// Renderers and models are client-only classes, so the server binds none.
	}

	/**
	 * Second render hook, also a no-op on this side, so a client subtype can override it.
	 */
	public void registerRenderInformation() {

	}

}
