// Stand-in for the game's CommandHandler, written from the mods' calls; not the game's code.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/** Commands by name and alias; a line is split at spaces and run by the command its first word names. */
public class CommandHandler {
	private final MinecraftServer server;
	private final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a()) {
			if (!commands.containsKey(alias)) {
				commands.put(alias, command);
			}
		}
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return commands;
	}

	/** Runs the line; 1 when a command ran, 0 when none has that name or the command refuses the sender. */
	public int func_71556_a(ICommandSender sender, String line) throws CommandException {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null || !command.func_184882_a(server, sender)) {
			return 0;
		}
		command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
