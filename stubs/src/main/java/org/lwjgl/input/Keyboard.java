// Stand-in for LWJGL's Keyboard, written from the mods' calls; not LWJGL's code.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

/** Key states are set by the host part (a launcher or a test) with setKeyDown. */
public class Keyboard {
	public static final int KEY_LSHIFT = 42;
	private static final Set<Integer> down = new HashSet<Integer>();

	public static boolean isKeyDown(int key) {
		return down.contains(key);
	}

	public static void setKeyDown(int key, boolean isDown) {
		if (isDown) {
			down.add(key);
		} else {
			down.remove(key);
		}
	}
}
