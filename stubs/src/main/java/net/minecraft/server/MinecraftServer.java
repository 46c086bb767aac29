// Stand-in for Minecraft 1.12.2's MinecraftServer, which can't be had here: a server holding the
// overworld, its commands and its advancements. It is also the console's command sender.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	public WorldServer[] field_71305_c = { new WorldServer() }; // worlds
	private final CommandHandler commandManager = new CommandHandler(this);
	private final AdvancementManager advancementManager = new AdvancementManager();

	// getCommandManager
	public CommandHandler func_71187_D() {
		return commandManager;
	}

	// getAdvancementManager
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	// getPosition: the console stands nowhere, so at the origin
	@Override
	public BlockPos func_180425_c() {
		return new BlockPos(0, 0, 0);
	}
}
