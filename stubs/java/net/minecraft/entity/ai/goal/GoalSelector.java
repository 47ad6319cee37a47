// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	public final java.util.List<Goal> goals = new java.util.ArrayList<>();
	/**
	 * Priority is dropped here; the game wraps each goal with it.
	 */
	public void func_75776_a(int priority, Goal goal) { goals.add(goal); }
}
