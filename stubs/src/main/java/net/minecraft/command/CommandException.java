// Stand-in for the game's CommandException, written from the mods' calls; not the game's code.
package net.minecraft.command;

public class CommandException extends Exception {
	public CommandException(String message) {
		super(message);
	}
}
