// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76429_m = new Potion(11);

    public final int field_76415_H;

    public Potion(int id) {
        this.field_76415_H = id;
    }
}
