// Stand-in for the host's class: only what the mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

// ICapabilityProvider and INBTSerializable are folded into this interface.
public interface ICapabilitySerializable<N extends INBT> {
	<T> LazyOptional<T> getCapability(Capability<T> capability, Direction side);

	N serializeNBT();

	void deserializeNBT(N nbt);
}
