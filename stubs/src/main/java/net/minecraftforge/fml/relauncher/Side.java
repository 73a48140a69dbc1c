// Stand-in for Forge's Side, written from the mods' calls; not Forge's code.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
