// Stand-in for Forge's OreDictionary, written from the mods' calls; not Forge's code.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/** Stacks listed under shared names; the game's stick is listed as stickWood from the start. */
public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ores = new HashMap<String, List<ItemStack>>();

	static {
		registerOre("stickWood", new ItemStack(Items.field_151055_y, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		if (!ores.containsKey(name)) {
			ores.put(name, new ArrayList<ItemStack>());
		}
		return ores.get(name);
	}
}
