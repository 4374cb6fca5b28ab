// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.entity.ai;

/** No AI runs here, so the tasks are not kept. */
public class EntityAITasks {
    public void func_75776_a(int priority, EntityAIBase task) {
    }
}
