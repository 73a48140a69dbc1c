// Stand-in for the game's NetworkManager, written from the mods' calls; not the game's code.
package net.minecraft.network;

public class NetworkManager {
}
