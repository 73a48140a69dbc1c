// Stand-in for Forge's Loader, written from the mods' calls; not Forge's code.
package net.minecraftforge.fml.common;

/** Which mod is being loaded now; names given without a domain get this mod's id. */
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}
}
