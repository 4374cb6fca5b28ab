// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** A living entity: attributes, AI tasks, potion effects and its death. */
public abstract class EntityLiving extends Entity {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate();
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final Map<Integer, PotionEffect> activePotions = new HashMap<>();

    public EntityLiving(World world) {
        super(world);
        func_110147_ax();
    }

    protected void func_110147_ax() {
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance());
    }

    public PathNavigate func_70661_as() {
        return navigator;
    }

    protected boolean func_70650_aV() {
        return false;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    protected Item func_146068_u() {
        return null;
    }

    /** Drops the entity's loot when it dies. */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
    }

    /** The entity dies after a player's hit, with the looting level of the weapon that killed it. */
    public void die(int lootingLevel) {
        func_70628_a(true, lootingLevel);
    }

    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.func_76456_a(), effect);
    }

    public boolean func_82165_m(int potionID) {
        return activePotions.containsKey(potionID);
    }

    /** One tick: counts each potion effect down and removes those that ended. */
    public void func_70071_h_() {
        for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext();) {
            if (!it.next().func_76455_a()) {
                it.remove();
            }
        }
    }
}
