// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** Nothing is simulated here, so the base value is not kept. */
public class IAttributeInstance {
    public void func_111128_a(double value) {
    }
}
