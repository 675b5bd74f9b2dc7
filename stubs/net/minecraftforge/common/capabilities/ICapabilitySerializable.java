// Stand-in.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.common.util.*;

public interface ICapabilitySerializable<N extends INBT> {
	<T> LazyOptional<T> getCapability(Capability<T> capability, Direction side);

	N serializeNBT();

	void deserializeNBT(N nbt);
}
