// Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
    /** The tasks by priority; a lower number runs first. */
    private final Map<Integer, EntityAIBase> tasks = new TreeMap<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        tasks.put(priority, task);
    }
}
