// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.pathfinding;

/** Finds no paths here, so path settings are not kept. */
public class PathNavigate {
    public void func_75491_a(boolean avoidsWater) {
    }
}
