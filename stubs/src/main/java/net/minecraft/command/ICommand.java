// Stand-in for Minecraft 1.12.2's ICommand, which can't be had here.
package net.minecraft.command;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public interface ICommand extends Comparable<ICommand> {
	// getName
	String func_71517_b();

	// getUsage
	String func_71518_a(ICommandSender sender);

	// getAliases
	List<String> func_71514_a();

	// execute
	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);

	// checkPermission
	boolean func_184882_a(MinecraftServer server, ICommandSender sender);

	// getTabCompletions
	List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos);

	// isUsernameIndex
	boolean func_82358_a(String[] args, int index);
}
