// Stand-in for the host's class: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Goal is folded into Object: the stand-in runs no AI, it keeps the goals by priority.
public class GoalSelector {
	public final List<Map.Entry<Integer, Object>> goals = new ArrayList<>();

	public void func_75776_a(int priority, Object goal) {
		goals.add(new AbstractMap.SimpleEntry<>(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}
}
