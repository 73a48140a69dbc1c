/*
 * Looks through the GameRegistry recipe and smelting tables for cookiemod entries: which tools and
 * foods use a wooden stick, the repair block's layout, the cookie batch and three smelting
 * results. recipeFor and smeltsInto each return the first match for an item, or null.
 */
package com.Pelvovan.cookieMod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.Pelvovan.Game;
import com.Pelvovan.cookieMod.init.CookieFood;
import com.Pelvovan.cookieMod.init.CookieItems;
import com.Pelvovan.cookieMod.init.CookieTools;
import com.Pelvovan.cookieMod.init.Blocks.Cblock;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.Recipe;
import net.minecraftforge.oredict.OreDictionary;

/** The cookiemod recipes and smelting are registered. */
class CookieRecipesTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	/**
	 * Returns the first registered recipe whose output item is the given one, or null, on which
	 * callers fail when reading params.
	 */
	static Recipe recipeFor(Item output) {
		for (Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output) {
				return recipe;
			}
		}
		return null;
	}

	/**
	 * Returns the output item of the first smelting entry whose input item matches; if several do,
	 * the map's iteration order picks one.
	 */
	static Item smeltsInto(Item input) {
		for (Map.Entry<ItemStack, ItemStack> entry : GameRegistry.smelting.entrySet()) {
			if (entry.getKey().func_77973_b() == input) {
				return entry.getValue().func_77973_b();
			}
		}
		return null;
	}

	@Test
	void stickRecipesCraftsAndSmeltingAreRegistered() {
		// Uses the first stickWood ore stack; a recipe counts only if its params contain that
		// stack.
		ItemStack stick = OreDictionary.getOres("stickWood").get(0);
		List<Item> withStick = new ArrayList<Item>();
		for (Recipe recipe : GameRegistry.recipes) {
			Item out = recipe.output.func_77973_b();
			// Only recipes whose output's registry namespace is cookiemod are kept, in
			// registration order.
			if (Arrays.asList(recipe.params).contains(stick) && "cookiemod".equals(out.getRegistryName().func_110624_b())) {
				withStick.add(out);
			}
		}
		// Order matters: the lists are equal only if the recipes were registered in exactly this
		// sequence.
		assertEquals(Arrays.asList(CookieTools.rollingpin, CookieTools.cookiepick, CookieTools.cookieaxe, CookieTools.cookiespade,
				CookieTools.cookiehoe, CookieTools.cookiesword, CookieFood.mattokah_cookie), withStick);

		Recipe repair = recipeFor(Item.func_150898_a(Cblock.cookierepair));
		// Seven carbs cookies: full top and bottom rows and one in the middle of the centre row.
		assertEquals(Arrays.asList("OOO", " O ", "OOO", 'O', CookieFood.carbs_cookie), Arrays.asList(repair.params));
		Recipe batch = recipeFor(CookieFood.carbs_cookie);
		// The batch yields six carbs cookies, and its first param is a baked full sheet stack.
		assertEquals(6, batch.output.func_190916_E());
		assertEquals(CookieItems.cookiesheetfullbaked, ((ItemStack) batch.params[0]).func_77973_b());

		assertEquals(CookieItems.cookiesheetfullbaked, smeltsInto(CookieItems.cookiesheetfull));
		assertEquals(CookieFood.carbs_cookie, smeltsInto(CookieItems.carbs_cookieraw));
		assertEquals(CookieItems.cookieheadpickbaked, smeltsInto(CookieItems.cookieheadpick));
	}
}
