// Stand-in
package net.minecraft.world.entity.ai.goal;
public class GoalSelector extends java.util.ArrayList<Runnable> {
	/**
	 * Priority is ignored in this stub, unlike Minecraft, which uses it to choose between goals.
	 */
	public void m_25352_(int priority, Runnable goal) { add(goal); }
}
