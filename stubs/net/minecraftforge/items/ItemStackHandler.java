// Stand-in.
package net.minecraftforge.items;

import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class ItemStackHandler {
	private int size;

	public ItemStackHandler(int size) { this.size = size; }
	public int getSlots() { return size; }
	/**
	 * Always empty for every slot, unlike Forge.
	 */
	public ItemStack getStackInSlot(int slot) { return ItemStack.field_190927_a; }
	public int getSlotLimit(int slot) { return 64; }
	public void deserializeNBT(CompoundNBT nbt) { size = nbt.func_74762_e("Size"); }

	public CompoundNBT serializeNBT() {
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_74768_a("Size", size);
		return nbt;
	}
}
