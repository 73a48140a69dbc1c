// Stand-in for the game's PlayerCapabilities, written from the mods' calls; not the game's code.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75101_c;
}
