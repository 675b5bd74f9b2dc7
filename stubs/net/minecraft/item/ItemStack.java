// Stand-in for the host's class: only what the mod calls.
package net.minecraft.item;

// The stand-in makes no stacks but the empty one.
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(0);
	private final int count;

	private ItemStack(int count) {
		this.count = count;
	}

	public boolean func_190926_b() {
		return count <= 0;
	}
}
