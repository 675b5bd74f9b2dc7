// Stand-in.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public enum CapabilityManager {
	INSTANCE;

	public final List<Field> injections = new ArrayList<>();

	/**
	 * Registering a type again replaces the capability here, where Forge throws.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Supplier<? extends T> factory) {
		Capability<T> capability = new Capability<>(storage, factory);
		try {
			for (Field field : injections) {
				if (field.getAnnotation(CapabilityInject.class).value() == type)
					field.set(null, capability);
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
