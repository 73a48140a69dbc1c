// Stand-in for the game's NBTTagCompound, written from the mods' calls; not the game's code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map of named values; numbers, strings and nested tags are kept as they are set. */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> map = new LinkedHashMap<String, Object>();

	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	public void func_74768_a(String key, int value) {
		map.put(key, value);
	}

	public void func_74776_a(String key, float value) {
		map.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		map.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		map.put(key, (byte) (value ? 1 : 0));
	}

	public void func_74778_a(String key, String value) {
		map.put(key, value);
	}

	public void func_74783_a(String key, int[] value) {
		map.put(key, value.clone());
	}

	public void func_74782_a(String key, NBTBase value) {
		map.put(key, value);
	}

	public int func_74762_e(String key) {
		Object v = map.get(key);
		return v instanceof Number ? ((Number) v).intValue() : 0;
	}

	public float func_74760_g(String key) {
		Object v = map.get(key);
		return v instanceof Number ? ((Number) v).floatValue() : 0F;
	}

	public boolean func_74767_n(String key) {
		return func_74762_e(key) != 0;
	}

	public String func_74779_i(String key) {
		Object v = map.get(key);
		return v instanceof String ? (String) v : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		Object v = map.get(key);
		return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
	}

	public NBTBase func_74781_a(String key) {
		// Numbers and strings are held as plain Java objects, so asking for them here gives null,
		// where the game hands back their tag.
		Object v = map.get(key);
		return v instanceof NBTBase ? (NBTBase) v : null;
	}

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : map.entrySet()) {
			Object v = e.getValue();
			copy.map.put(e.getKey(), v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v instanceof int[] ? ((int[]) v).clone() : v);
		}
		return copy;
	}

	@Override
	public String toString() {
		return map.toString();
	}
}
