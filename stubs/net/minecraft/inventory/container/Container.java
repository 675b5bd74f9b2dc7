// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;

public abstract class Container {
	public final ContainerType<?> type;

	/**
	 * Drops windowId, which Minecraft's Container keeps.
	 */
	protected Container(ContainerType<?> type, int windowId) { this.type = type; }
	public abstract boolean func_75145_c(PlayerEntity player);
}
