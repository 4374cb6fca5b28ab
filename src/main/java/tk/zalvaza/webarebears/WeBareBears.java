/*
 * Mod entry point that FML drives through its lifecycle handlers. preInit builds the 24 static
 * items, attaches most of them to the creative tabs created at class load, and registers each one
 * under its unlocalized name. It then runs entity setup, adds a world generator and calls the
 * side's render hook. init adds natural spawns for five creature classes, and postInit does
 * nothing. The tab classes read the static item fields back as icons, so those fields stay null
 * until preInit has run.
 */
package tk.zalvaza.webarebears;

import com.zalvaza.webarebears.armor.JeanJacket;
import com.zalvaza.webarebears.entity.Charlie;
import com.zalvaza.webarebears.entity.Entity;
import com.zalvaza.webarebears.entity.Grizz;
import com.zalvaza.webarebears.entity.IceBear;
import com.zalvaza.webarebears.entity.NomNom;
import com.zalvaza.webarebears.entity.Panda;
import com.zalvaza.webarebears.item.IceBearAxe;
import com.zalvaza.webarebears.item.PandasPhone;
import com.zalvaza.webarebears.item.S1EP1;
import com.zalvaza.webarebears.item.S1EP19;
import com.zalvaza.webarebears.item.S1EP25;
import com.zalvaza.webarebears.item.S1EP3;
import com.zalvaza.webarebears.item.S1EP3Food;
import com.zalvaza.webarebears.item.S1EP4;
import com.zalvaza.webarebears.item.S1EP4Food;
import com.zalvaza.webarebears.item.S1EP7Food;
import com.zalvaza.webarebears.item.S1EP9;
import com.zalvaza.webarebears.item.S2EP1;
import com.zalvaza.webarebears.item.S2EP2;
import com.zalvaza.webarebears.item.Short1;
import com.zalvaza.webarebears.tabs.AllBearTab;
import com.zalvaza.webarebears.tabs.ChloeTab;
import com.zalvaza.webarebears.tabs.GrizzTab;
import com.zalvaza.webarebears.tabs.IceBearTab;
import com.zalvaza.webarebears.tabs.PandaTab;
import com.zalvaza.webarebears.world.BlockGenClass;
import com.zalvaza.webarebears.world.StructureGenClass;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "webarebears", name = "We Bare Bears Mod", version = "1.30")
public class WeBareBears {
	/**
	 * Each item field is assigned once in preInit and registered there; they are public and static
	 * so the tab classes can read them directly.
	 */
	public static Item PandasPhone;
	public static Item Calzone;
	public static Item PandasFace;
	public static Item GrizzsFace;
	public static Item IceBearsFace;
	public static Item GrizzWallet;
	public static Item IceBearAxe;
	public static Item GrizzFur;
	public static Item Backpack;
	public static Item DecisionMachine;
	public static Item GoodNightGrizzly;
	public static Item ToteBag;
	public static Item AllBears;
	public static Item ChloeCollage;
	public static Item ChloeLaptop;
	public static Item JeanJacket;
	public static Item GiantBurrito;
	public static Item BasketBall;
	public static Item CalzoneSign;
	public static Item RamenTaco;
	public static Item HoneyWasabiGummies;
	public static Item ChloeFace;
	public static Item PunchingGlove;
	public static Item GameRemote;


	@Mod.Instance("webarebears")
	public static WeBareBears modInstance;

	/**
	 * FML assigns a ServerProxy on a dedicated server and the named ClientProxy on a client, so
	 * the client class must be a ServerProxy subtype to fit this field.
	 */
	@SidedProxy(clientSide = "tk.zalvaza.webarebears.ClientProxy", serverSide = "tk.zalvaza.webarebears.ServerProxy")
	public static ServerProxy proxy;

	/**
	 * generateSurface replaces this with a new Random on every call, so it only ever holds the
	 * latest one.
	 */
	public Random ChunkGenRand;
	public int ChunkGenRandNum = 0; 

	/**
	 * In EnumHelper's order: durability factor 300, per-slot reduction array, enchantability 42;
	 * only index 1 is non-zero, matching the slot 1 that JeanJacket is built with in preInit.
	 */
	public static final ItemArmor.ArmorMaterial Jean = EnumHelper.addArmorMaterial("Jean",300, new int[] { 0, 10, 0, 0 }, 42);
	/**
	 * In EnumHelper's order: harvest level 3, 243 uses, efficiency 9.0, damage 2.8, enchantability
	 * 13; used only by IceBearAxe.
	 */
	public static final Item.ToolMaterial Ice = EnumHelper.addToolMaterial("Ice", 3, 243, 9.0f, 2.8f, 13);
	

	/**
	 * Tabs are built at class load, before preInit, so asking them for their icon item before
	 * preInit yields null.
	 */
	public static final PandaTab            tabPanda = new PandaTab("tabPanda");
	public static final GrizzTab            tabGrizz = new GrizzTab("tabGrizz");
	public static final IceBearTab            tabIceBear = new IceBearTab("tabIceBear");
	public static final ChloeTab            tabChloe = new ChloeTab("tabChloe");
	public static final AllBearTab            tabAll = new AllBearTab("tabAll");



	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {


		// Each setter returns the item itself, so one chain sets the unlocalized name, the texture
		// path in the webarebears domain and the creative tab before the field is assigned.
		IceBearAxe = new IceBearAxe(Ice).func_77655_b("IceBearAxe").func_111206_d("webarebears:IceBearAxe").func_77637_a(tabIceBear);
		// The four face items and AllBears get no creative tab; they serve as the tab icons.
		IceBearsFace = new Item().func_77655_b("IceBearsFace").func_111206_d("webarebears:IceBearsFace");
		GrizzsFace = new Item().func_77655_b("GrizzsFace").func_111206_d("webarebears:GrizzsFace");
		PandasFace = new Item().func_77655_b("PandasFace").func_111206_d("webarebears:PandasFace");
		// Stack size is capped at 1, unlike every other item here.
		PandasPhone = new PandasPhone().func_77655_b("PandasPhone").func_77625_d(1).func_111206_d("webarebears:PandasPhone").func_77637_a(tabPanda);
		Calzone = new S1EP3Food(5, 5.0f, true).func_77655_b("Calzone").func_111206_d("webarebears:Calzone").func_77637_a(tabIceBear);
		GrizzWallet = new S1EP1().func_77655_b("GrizzWallet").func_111206_d("webarebears:GrizzWallet").func_77637_a(tabGrizz);
		GrizzFur = new Short1().func_77655_b("GrizzFur").func_111206_d("webarebears:GrizzFur").func_77637_a(tabGrizz);
		Backpack = new S1EP1().func_77655_b("Backpack").func_111206_d("webarebears:Backpack").func_77637_a(tabAll);
		DecisionMachine = new S1EP9().func_77655_b("DecisionMachine").func_111206_d("webarebears:DecisionMachine").func_77637_a(tabGrizz);
		GoodNightGrizzly = new S1EP25().func_77655_b("GoodNightGrizzly").func_111206_d("webarebears:GoodNightGrizzly").func_77637_a(tabGrizz);
		ToteBag = new S1EP19().func_77655_b("ToteBag").func_111206_d("webarebears:ToteBag").func_77637_a(tabAll);
		// The texture path differs from the unlocalized name, as it also does for ChloeCollage, so
		// renaming one does not rename the other.
		AllBears = new Item().func_77655_b("AllBears").func_111206_d("webarebears:BearsAll");
		ChloeCollage = new S1EP4().func_77655_b("ChloeCollage").func_111206_d("webarebears:ChloeCollageCard").func_77637_a(tabChloe);
		ChloeLaptop = new S1EP4().func_77655_b("ChloeLaptop").func_111206_d("webarebears:ChloeLaptop").func_77637_a(tabChloe);
		JeanJacket = new JeanJacket(Jean, 0, 1).func_77655_b("JeanJacket").func_111206_d("webarebears:JeanJacket").func_77637_a(tabAll);
		GiantBurrito = new S1EP7Food(20, 20.0f, true).func_77655_b("GiantBurrito").func_111206_d("webarebears:GiantBurrito").func_77637_a(tabGrizz);
		BasketBall = new S1EP1().func_77655_b("BasketBall").func_111206_d("webarebears:BasketBall").func_77637_a(tabPanda);
		CalzoneSign = new S1EP3().func_77655_b("CalzoneSign").func_111206_d("webarebears:CalzoneSign").func_77637_a(tabPanda);
		RamenTaco = new S1EP3Food(1, 1.2f, false).func_77655_b("RamenTaco").func_111206_d("webarebears:RamenTaco").func_77637_a(tabAll);
		HoneyWasabiGummies = new S1EP4Food(1, 1.4f, false).func_77655_b("HoneyWasabiGummies").func_111206_d("webarebears:HoneyWasabiGummies").func_77637_a(tabAll);
		ChloeFace = new Item().func_77655_b("ChloeFace").func_111206_d("webarebears:ChloeFace");
		PunchingGlove = new S2EP1().func_77655_b("PunchingGlove").func_111206_d("webarebears:PunchingGlove").func_77637_a(tabGrizz);
		GameRemote = new S2EP2().func_77655_b("GameRemote").func_111206_d("webarebears:GameRemote").func_77637_a(tabAll);








		// Registry names drop the "item." prefix of the unlocalized name
		GameRegistry.registerItem(GameRemote, (GameRemote.func_77658_a().substring(5)));
		// For example, "item.PunchingGlove" minus its 5-character prefix registers as
		// "PunchingGlove"; each field must already be assigned above, or func_77658_a is called on
		// null.
		GameRegistry.registerItem(PunchingGlove, (PunchingGlove.func_77658_a().substring(5)));
		GameRegistry.registerItem(ChloeFace, (ChloeFace.func_77658_a().substring(5)));
		GameRegistry.registerItem(HoneyWasabiGummies, (HoneyWasabiGummies.func_77658_a().substring(5)));
		GameRegistry.registerItem(RamenTaco, (RamenTaco.func_77658_a().substring(5)));
		GameRegistry.registerItem(CalzoneSign, (CalzoneSign.func_77658_a().substring(5)));
		GameRegistry.registerItem(BasketBall, (BasketBall.func_77658_a().substring(5)));
		GameRegistry.registerItem(GiantBurrito, (GiantBurrito.func_77658_a().substring(5)));
		GameRegistry.registerItem(JeanJacket, (JeanJacket.func_77658_a().substring(5)));
		GameRegistry.registerItem(ChloeLaptop, (ChloeLaptop.func_77658_a().substring(5)));
		GameRegistry.registerItem(ChloeCollage, (ChloeCollage.func_77658_a().substring(5)));
		GameRegistry.registerItem(AllBears, (AllBears.func_77658_a().substring(5)));
		GameRegistry.registerItem(ToteBag, (ToteBag.func_77658_a().substring(5)));
		GameRegistry.registerItem(GoodNightGrizzly, (GoodNightGrizzly.func_77658_a().substring(5)));
		GameRegistry.registerItem(DecisionMachine, (DecisionMachine.func_77658_a().substring(5)));
		GameRegistry.registerItem(GrizzFur, (GrizzFur.func_77658_a().substring(5)));
		GameRegistry.registerItem(Backpack, (Backpack.func_77658_a().substring(5)));
		GameRegistry.registerItem(IceBearAxe, (IceBearAxe.func_77658_a().substring(5))); 
		GameRegistry.registerItem(GrizzWallet, (GrizzWallet.func_77658_a().substring(5)));
		GameRegistry.registerItem(IceBearsFace, (IceBearsFace.func_77658_a().substring(5)));
		GameRegistry.registerItem(GrizzsFace, (GrizzsFace.func_77658_a().substring(5)));
		GameRegistry.registerItem(PandasFace, (PandasFace.func_77658_a().substring(5)));
		GameRegistry.registerItem(PandasPhone, (PandasPhone.func_77658_a().substring(5)));
		GameRegistry.registerItem(Calzone, (Calzone.func_77658_a().substring(5)));



		Entity.WeBareBears();

		// The second argument is the generation weight Forge uses to order this generator among
		// the others.
		GameRegistry.registerWorldGenerator(new BlockGenClass(), 0);

		// Runs ClientProxy's renderer setup on a client and nothing on a server.
		proxy.registerRenderThings();


	}



	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		// Spawn weight 1, groups of exactly one, creature category, in the same two vanilla biomes
		// for all five classes.
		EntityRegistry.addSpawn(Panda.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f});
		EntityRegistry.addSpawn(Grizz.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f});
		EntityRegistry.addSpawn(IceBear.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f});
		EntityRegistry.addSpawn(Charlie.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f});
		EntityRegistry.addSpawn(NomNom.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f});
		
		
		
	}


	/**
	 * chunkX and chunkZ are added straight to offsets 0 to 15, so they must be block coordinates;
	 * chunkX 32 gives pillar X values 32 to 47.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {


		ChunkGenRand = new Random();
		// nextInt(1) can only return 0, so the value is always 1 and the pillar loop always runs.
		ChunkGenRandNum = ChunkGenRand.nextInt(1) + 1;
		if (ChunkGenRandNum == 1) {
			// Place nine pillars at random surface spots in the chunk
			for (int k = 0; k < 9; k++) {
				// Positions come from the caller's rand, so two pillars can land on the same
				// column and the later one overwrites the earlier.
				int RandPosX = chunkX + rand.nextInt(16);
				int RandPosZ = chunkZ + rand.nextInt(16);
				// Each pillar starts at the surface height of its column, so it rises from the
				// ground up.
				int surfaceY = world.func_72976_f(RandPosX, RandPosZ);
				new StructureGenClass().func_76484_a(world, rand, RandPosX, surfaceY, RandPosZ);
			}
		}


	}

	/**
	 * Nothing is done after the other mods have initialised.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}
}
