// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.item;

public class ItemAxe extends Item {
    private final ToolMaterial material;

    public ItemAxe(ToolMaterial material) {
        this.material = material;
        this.maxStackSize = 1;
    }

    public ToolMaterial func_150913_i() {
        return material;
    }
}
