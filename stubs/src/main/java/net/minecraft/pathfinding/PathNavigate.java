// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.pathfinding;

/** Finds no paths here; it keeps the entity's path settings. */
public class PathNavigate {
    private boolean avoidsWater;

    public void func_75491_a(boolean avoidsWater) {
        this.avoidsWater = avoidsWater;
    }
}
