/*
 * Mod entry point: FML creates the single instance and calls the three event handlers, but only
 * preInit does any work. preInit builds every item into the public static fields and registers
 * each with GameRegistry under a name cut from the item's own string. It then runs
 * Entity.WeBareBears() and, last, the side's proxy hook for renderers. The materials and creative
 * tabs are static finals, so they already exist when preInit hands them to the items. Entity
 * classes read the item fields for their drops, and those fields hold null until preInit has run.
 */
package com.zalvaza.webarebears;

import com.zalvaza.webarebears.armor.JeanJacket;
import com.zalvaza.webarebears.entity.Entity;
import com.zalvaza.webarebears.item.IceBearAxe;
import com.zalvaza.webarebears.tabs.AllBearTab;
import com.zalvaza.webarebears.tabs.GrizzTab;
import com.zalvaza.webarebears.tabs.IceBearTab;
import com.zalvaza.webarebears.tabs.PandaTab;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraftforge.common.util.EnumHelper;

@Mod(name = "We Bare Bears Mod", modid = "webarebears", version = "0.08")
public class WeBareBears {

	public static Item PandasPhone, Calzone, PandasFace, GrizzsFace, IceBearsFace, GrizzWallet, IceBearAxe, GrizzFur, Backpack, DecisionMachine, GoodNightGrizzly, ToteBag, AllBears, ChloeCollage, ChloeLaptop, JeanJacket;
	
	@Mod.Instance(value = "webarebears")
	public static WeBareBears modInstance;

	/**
	 * FML fills this with a ClientProxy on the client and a ServerProxy on a dedicated server, so
	 * renderer and model classes are only touched on the side that has them.
	 */
	@SidedProxy(clientSide = "com.zalvaza.webarebears.ClientProxy", serverSide = "com.zalvaza.webarebears.ServerProxy")
	public static ServerProxy proxy;
	
	/**
	 * Forge adds a new armor material with durability factor 300, per-slot reduction values {0,
	 * 10, 0, 0} and enchantability 42. The jacket is built with armor type 1, which selects the
	 * 10.
	 */
	public static final ItemArmor.ArmorMaterial Jean = EnumHelper.addArmorMaterial("Jean", 300, new int[] {0, 10, 0, 0}, 42);
	/**
	 * Tool material for the axe: harvest level 3, 243 uses, efficiency 6.0, damage bonus 0.3 and
	 * enchantability 13.
	 */
	public static final Item.ToolMaterial Ice = EnumHelper.addToolMaterial("Ice", 3, 243, 6.0F, 0.3F, 13);
	
	public static final PandaTab tabPanda = new PandaTab("tabPanda");
	public static final GrizzTab tabGrizz = new GrizzTab("tabGrizz");
	public static final IceBearTab tabIceBear = new IceBearTab("tabIceBear");
	public static final AllBearTab tabAll = new AllBearTab("tabAll");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		
		/**Weapons**/
		IceBearAxe = new IceBearAxe(Ice).func_77655_b("IceBearAxe").func_111206_d("webarebears:IceBearAxe").func_77637_a(tabIceBear);
		
		/**Faces**/
		IceBearsFace = new Item().func_77655_b("IceBearsFace").func_111206_d("webarebears:IceBearsFace");
		GrizzsFace =  new Item().func_77655_b("GrizzsFace").func_111206_d("webarebears:GrizzsFace");
		PandasFace = new Item().func_77655_b("PandasFace").func_111206_d("webarebears:PandasFace");
		
		/**Normal Items**/
		PandasPhone = new Item().func_77655_b("PandasPhone").func_77625_d(1).func_111206_d("webarebears:PandasPhone").func_77637_a(tabPanda);
		// Food item restoring 5 hunger with saturation modifier 5.0; the true flag marks it as
		// wolf food.
		Calzone = new ItemFood(5, 5.0F, true).func_77655_b("Calzone").func_111206_d("webarebears:Calzone").func_77637_a(tabIceBear);
		
		GrizzWallet = new Item().func_77655_b("GrizzWallet").func_111206_d("webarebears:GrizzWallet").func_77637_a(tabGrizz);
		
		/**Mobdrops**/
		GrizzFur = new Item().func_77655_b("GrizzFur").func_111206_d("webarebears:GrizzFur").func_77637_a(tabGrizz);
		Backpack = new Item().func_77655_b("Backpack").func_111206_d("webarebears:Backpack").func_77637_a(tabAll);
		DecisionMachine = new Item().func_77655_b("DecisionMachine").func_111206_d("webarebears:DecisionMachine").func_77637_a(tabGrizz);
		GoodNightGrizzly = new Item().func_77655_b("GoodNightGrizzly").func_111206_d("webarebears:GoodNightGrizzly").func_77637_a(tabGrizz);
		ToteBag = new Item().func_77655_b("ToteBag").func_111206_d("webarebears:ToteBag").func_77637_a(tabAll);
		// AllBears, ChloeCollage and ChloeLaptop, like the three faces, get no creative tab here.
		// AllBears is the one item whose texture name differs from its item name.
		AllBears = new Item().func_77655_b("AllBears").func_111206_d("webarebears:BearsAll");
		ChloeCollage = new Item().func_77655_b("ChloeCollage").func_111206_d("webarebears:ChloeCollageCard");
		ChloeLaptop = new Item().func_77655_b("ChloeLaptop").func_111206_d("webarebears:ChloeLaptop");
		JeanJacket = new JeanJacket(Jean, 0, 1).func_77655_b("JeanJacket").func_111206_d("webarebears:JeanJacket").func_77637_a(tabAll);
		
		/**Register Items**/
		GameRegistry.registerItem(JeanJacket, JeanJacket.func_77658_a().substring(5));
		GameRegistry.registerItem(ChloeLaptop, ChloeLaptop.func_77658_a().substring(5));
		GameRegistry.registerItem(ChloeCollage, ChloeCollage.func_77658_a().substring(5));
		
		GameRegistry.registerItem(AllBears, AllBears.func_77658_a().substring(5));
		GameRegistry.registerItem(ToteBag, ToteBag.func_77658_a().substring(5));
		GameRegistry.registerItem(GoodNightGrizzly, GoodNightGrizzly.func_77658_a().substring(5));
		GameRegistry.registerItem(DecisionMachine, DecisionMachine.func_77658_a().substring(5));
		GameRegistry.registerItem(GrizzFur, GrizzFur.func_77658_a().substring(5));
		GameRegistry.registerItem(Backpack, Backpack.func_77658_a().substring(5));
		
		GameRegistry.registerItem(IceBearAxe, IceBearAxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(GrizzWallet, GrizzWallet.func_77658_a().substring(5));
		
		GameRegistry.registerItem(IceBearsFace, IceBearsFace.func_77658_a().substring(5));
		GameRegistry.registerItem(GrizzsFace, GrizzsFace.func_77658_a().substring(5));
		GameRegistry.registerItem(PandasFace, PandasFace.func_77658_a().substring(5));
		
		GameRegistry.registerItem(PandasPhone, PandasPhone.func_77658_a().substring(5));
		GameRegistry.registerItem(Calzone, Calzone.func_77658_a().substring(5));
		
		// Runs only after every item field is set and registered.
		Entity.WeBareBears();
		
		// On the client this binds the entity renderers; on a dedicated server the ServerProxy
		// version does nothing.
		proxy.registerRenderThings();
	}
	
	/**
	 * Left empty; all setup happens in preInit.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}
}
