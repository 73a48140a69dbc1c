// Stand-in for the game's ICommandSender, written from the mods' calls; not the game's code.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	void func_145747_a(ITextComponent component);

	World func_130014_f_();
}
