package com.zalvaza.webarebears.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

public class Entity {

	/**
	 * Registers the mod's entities, each under its class name with a free global id, so the game
	 * can create and track them.
	 */
	public static void WeBareBears() {
		register(Panda.class);
		register(Grizz.class);
		register(IceBear.class);
		register(Charlie.class);
		register(NomNom.class);
		register(Chloe.class);
		register(Lucy.class);
		register(BearStack.class);
	}

	private static void register(Class<? extends net.minecraft.entity.Entity> entityClass) {
		EntityRegistry.registerGlobalEntityID(entityClass, entityClass.getSimpleName(), EntityRegistry.findGlobalUniqueEntityId());
	}
}
