// Stand-in for Minecraft 1.12.2's Blocks, which can't be had here: the blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150339_S = new Block(); // IRON_BLOCK
	public static final Block field_150359_w = new Block(); // GLASS
	public static final Block field_150410_aZ = new Block(); // GLASS_PANE
	public static final Block field_150413_aR = new Block(); // UNPOWERED_REPEATER
	public static final Block field_150397_co = new Block(); // STAINED_GLASS_PANE
	public static final Block field_150379_bu = new Block(); // REDSTONE_LAMP
	public static final Block field_150475_bE = new Block(); // EMERALD_BLOCK
}
