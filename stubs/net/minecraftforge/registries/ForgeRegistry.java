// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new HashMap<>();

	public ForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	/**
	 * An unknown key gives null; Forge returns the default.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }

	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
