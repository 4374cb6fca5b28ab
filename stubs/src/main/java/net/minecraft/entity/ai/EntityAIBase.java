// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.entity.ai;

/** A task of the entity's AI; no AI runs here. */
public abstract class EntityAIBase {
}
