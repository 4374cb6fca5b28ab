// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.potion;

public class PotionEffect {
    private final int potionID;
    private int duration;

    public PotionEffect(int potionID, int duration) {
        this.potionID = potionID;
        this.duration = duration;
    }

    public int func_76456_a() {
        return potionID;
    }

    /** One tick: counts the duration down; false once the effect has ended. */
    public boolean func_76455_a() {
        return --duration > 0;
    }
}
