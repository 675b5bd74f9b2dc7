// Stand-in for the host's class: only what the mod calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, List<Field>> injections = new HashMap<>();

	// The loader hands on each static field tagged @CapabilityInject; it is filled when its type is registered.
	public void inject(Field field) {
		injections.computeIfAbsent(field.getAnnotation(CapabilityInject.class).value().getName(), type -> new ArrayList<>()).add(field);
	}

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(storage, factory);
		for (Field field : injections.getOrDefault(type.getName(), new ArrayList<>())) {
			try {
				field.setAccessible(true);
				field.set(null, capability);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
