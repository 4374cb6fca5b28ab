// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.world.biome;

public class BiomeGenBase {
    public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");

    public final String field_76791_y;

    public BiomeGenBase(String name) {
        this.field_76791_y = name;
    }
}
