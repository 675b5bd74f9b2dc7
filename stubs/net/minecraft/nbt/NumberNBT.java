// Stand-in for the host's class: only what the mod calls.
package net.minecraft.nbt;

// IntNBT and DoubleNBT are folded into this class.
public class NumberNBT implements INBT {
	public final Number value;

	public NumberNBT(Number value) {
		this.value = value;
	}
}
