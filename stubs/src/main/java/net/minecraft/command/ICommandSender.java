// Stand-in for Minecraft 1.12.2's ICommandSender, which can't be had here.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface ICommandSender {
	// getPosition
	BlockPos func_180425_c();

	// getEntityWorld
	World func_130014_f_();
}
