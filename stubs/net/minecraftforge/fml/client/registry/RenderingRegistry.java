// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	private static final Map<EntityType<?>, Function<Object, MobRenderer<?, ?>>> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, MobRenderer<?, ?>> factory) { factories.put(type, factory); }
	/**
	 * Gives the factory null where Forge passes the renderer manager.
	 */
	public static MobRenderer createRenderer(EntityType<?> type) { return factories.get(type).apply(null); }
}
