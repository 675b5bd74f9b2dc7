// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	private final Map<String, Double> values;

	private AttributeModifierMap(Map<String, Double> values) { this.values = values; }

	/**
	 * A missing attribute throws NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getAttributeValue(String attribute) { return values.get(attribute); }

	public static class MutableAttribute {
		private final Map<String, Double> values = new HashMap<>();

		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new HashMap<>(values)); }

		public MutableAttribute func_233815_a_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}
	}
}
