// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.client.model;

/** A model with no boxes: nothing is drawn here. */
public class ModelBase {
}
