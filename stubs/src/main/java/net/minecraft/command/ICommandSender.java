// Stand-in for Minecraft 1.12.2's ICommandSender, which can't be had here.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;

public interface ICommandSender {
	// getPosition
	BlockPos func_180425_c();
}
