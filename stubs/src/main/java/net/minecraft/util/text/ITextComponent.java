// Stand-in for the game's ITextComponent, written from the mods' calls; not the game's code.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
