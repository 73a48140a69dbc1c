package com.Pelvovan.cookieMod.Main;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Reads and writes single values in a stack's NBT compound. A getter gives 0, 0.0, false or ""
 * when the stack has no compound or no such key; a setter creates the compound when it is missing.
 */
public class NBTHelper {

	public static boolean hasTag(ItemStack stack, String key) {
		return stack.func_77978_p() != null && stack.func_77978_p().func_74764_b(key);
	}

	public static int getInt(ItemStack stack, String key) {
		return hasTag(stack, key) ? stack.func_77978_p().func_74762_e(key) : 0;
	}

	public static float getFloat(ItemStack stack, String key) {
		return hasTag(stack, key) ? stack.func_77978_p().func_74760_g(key) : 0.0F;
	}

	public static boolean getBoolean(ItemStack stack, String key) {
		return hasTag(stack, key) && stack.func_77978_p().func_74767_n(key);
	}

	public static String getString(ItemStack stack, String key) {
		return hasTag(stack, key) ? stack.func_77978_p().func_74779_i(key) : "";
	}

	public static void setInteger(ItemStack stack, String key, int value) {
		getTag(stack).func_74768_a(key, value);
	}

	public static void setFloat(ItemStack stack, String key, float value) {
		getTag(stack).func_74776_a(key, value);
	}

	public static void setBoolean(ItemStack stack, String key, boolean value) {
		getTag(stack).func_74757_a(key, value);
	}

	public static void setString(ItemStack stack, String key, String value) {
		getTag(stack).func_74778_a(key, value);
	}

	private static NBTTagCompound getTag(ItemStack stack) {
		if (stack.func_77978_p() == null) {
			stack.func_77982_d(new NBTTagCompound());
		}
		return stack.func_77978_p();
	}
}
