// Stand-in for Minecraft 1.12.2's ItemStack, which can't be had here.
package net.minecraft.item;

public class ItemStack {
	/**
	 * EMPTY's item is null here; Minecraft's getItem gives air for an empty stack.
	 */
	public static final ItemStack field_190927_a = new ItemStack(null, 0); // EMPTY
	private final Item item;
	private final int stackSize;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.stackSize = count;
	}

	// getItem
	public Item func_77973_b() {
		return item;
	}

	// getCount
	public int func_190916_E() {
		return stackSize;
	}
}
