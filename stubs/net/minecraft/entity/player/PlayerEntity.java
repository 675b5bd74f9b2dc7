// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory inventory = new PlayerInventory(this);
	public Container openContainer;

	/**
	 * No entity type here, where Minecraft passes the player type.
	 */
	protected PlayerEntity(World world) { super(null, world); }
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
}
