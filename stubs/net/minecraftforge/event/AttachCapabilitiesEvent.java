// Stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;

public class AttachCapabilitiesEvent<T> extends Event {
	private final Class<T> type;
	private final T object;
	private final Map<ResourceLocation, ICapabilitySerializable<INBT>> capabilities = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(Class<T> type, T object) { this.type = type; this.object = object; }

	public Class<?> getGenericType() { return type; }
	public T getObject() { return object; }
	/**
	 * A repeated key replaces the earlier capability here, where Forge throws
	 * IllegalStateException.
	 */
	public void addCapability(ResourceLocation key, ICapabilitySerializable<INBT> capability) { capabilities.put(key, capability); }
	public Map<ResourceLocation, ICapabilitySerializable<INBT>> getCapabilities() { return capabilities; }
}
