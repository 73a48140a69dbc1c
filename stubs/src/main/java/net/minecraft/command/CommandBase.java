// Stand-in for the game's CommandBase, written from the mods' calls; not the game's code.
package net.minecraft.command;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public abstract class CommandBase implements ICommand {
	/** The sender as a player; a sender that is no player gets a command error. */
	public static EntityPlayerMP func_71521_c(ICommandSender sender) throws CommandException {
		if (sender instanceof EntityPlayerMP) {
			return (EntityPlayerMP) sender;
		}
		throw new CommandException("The sender is not a player");
	}

	@Override
	public List<String> func_71514_a() {
		return Collections.<String>emptyList();
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return true;
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
		return Collections.<String>emptyList();
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

	@Override
	public int compareTo(ICommand other) {
		return func_71517_b().compareTo(other.func_71517_b());
	}
}
