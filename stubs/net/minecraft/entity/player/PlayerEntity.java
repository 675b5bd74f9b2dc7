// Stand-in for the host's class: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory inventory = new PlayerInventory(this);
	public Container openContainer;

	protected PlayerEntity(World world) {
		super(null, world);
	}

	// The stand-in's players hold nothing.
	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}
}
