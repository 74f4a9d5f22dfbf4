// Stand-in for Minecraft 1.20.1, written for this mod: a goal with its priority.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int getPriority, Goal getGoal) {
}
