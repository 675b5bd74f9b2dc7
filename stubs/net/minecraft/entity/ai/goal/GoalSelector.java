// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	/**
	 * One priority keeps only the later goal here, where Minecraft keeps both.
	 */
	public final Map<Integer, Object> goals = new TreeMap<>();

	public void func_75776_a(int priority, Object goal) { goals.put(priority, goal); }
}
