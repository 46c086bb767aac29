// Stand-in for Minecraft 1.12.2's Items, which can't be had here: the items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item(); // IRON_INGOT
	public static final Item field_151055_y = new Item(); // STICK
	public static final Item field_191525_da = new Item(); // IRON_NUGGET
	public static final Item field_151137_ax = new Item(); // REDSTONE
	public static final Item field_151040_l = new Item(); // IRON_SWORD
}
