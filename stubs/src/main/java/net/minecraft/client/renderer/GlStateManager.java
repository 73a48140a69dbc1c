// Stand-in for the game's GlStateManager, written from the mods' calls; not the game's code.
package net.minecraft.client.renderer;

/** Drawing state; there is no screen here, so each call does nothing. */
public class GlStateManager {
	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179137_b(double x, double y, double z) {
	}

	public static void func_179114_b(float angle, float x, float y, float z) {
	}

	public static void func_179139_a(double x, double y, double z) {
	}
}
