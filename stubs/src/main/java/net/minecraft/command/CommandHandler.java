// Stand-in for Minecraft 1.12.2's CommandHandler, which can't be had here: the server's commands.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;

public class CommandHandler {
	private final Map<String, ICommand> commandMap = new TreeMap<>();
	private final MinecraftServer server;

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	// registerCommand: the command is kept by its name
	public ICommand func_71560_a(ICommand command) {
		// Aliases are skipped; Minecraft also maps each alias to the command.
		commandMap.put(command.func_71517_b(), command);
		return command;
	}

	// getCommands
	public Map<String, ICommand> func_71555_a() {
		return commandMap;
	}

	/**
	 * executeCommand: runs a typed line. One leading slash is dropped, the first word names the
	 * command and the rest are its arguments. Answers 1 when the command ran, else 0.
	 */
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		if (rawCommand.startsWith("/"))
			rawCommand = rawCommand.substring(1);
		String[] words = rawCommand.split(" ");
		ICommand command = commandMap.get(words[0]);
		if (command == null || !command.func_184882_a(server, sender))
			return 0;
		command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
