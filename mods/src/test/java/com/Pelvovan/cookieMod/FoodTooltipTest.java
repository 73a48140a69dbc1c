/*
 * Builds food tooltips for Game.player and checks the shift hint and the food stats shown while
 * left shift is held; right shift alone does not count.
 */
package com.Pelvovan.cookieMod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import com.Pelvovan.Game;
import com.Pelvovan.cookieMod.init.CookieFood;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A food tooltip shows the shift hint, and the food stats while left shift is down. */
class FoodTooltipTest {
	private static final String HINT = "\u00a7f<Press Shift For Food Stats>";

	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	/**
	 * Collects the tooltip lines for a new one-item stack of the food into a fresh list.
	 */
	private static List<String> tooltip(Item food) {
		List<String> lines = new ArrayList<String>();
		food.func_77624_a(new ItemStack(food), Game.player, lines, false);
		return lines;
	}

	@Test
	void shiftHintTurnsIntoFoodStatsOnlyWithLeftShift() {
		assertEquals(Arrays.asList(HINT), tooltip(CookieFood.carbs_cookie));
		Keyboard.setKeyDown(54, true); // right shift
		assertEquals(Arrays.asList(HINT), tooltip(CookieFood.miz_cookie));
		Keyboard.setKeyDown(54, false);

		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
		// Stats lines: spacer, heading, hunger, saturation, spacer; a food with an effect adds its
		// effect line and a second spacer.
		assertEquals(Arrays.asList(" ", "\u00a7fFood Stats:", "\u00a7cHunger Restored: 1", "\u00a76Saturation Value: 1.0", " "),
				tooltip(CookieFood.carbs_cookie));
		assertEquals(Arrays.asList(" ", "\u00a7fFood Stats:", "\u00a7cHunger Restored: 3", "\u00a76Saturation Value: 2.0", " ",
				"\u00a7fEffect: \u00a79?????", " "), tooltip(CookieFood.miz_cookie));
		// The hunger cookie shows a negative restore value, -5, on its hunger line.
		assertEquals("\u00a7cHunger Restored: -5", tooltip(CookieFood.hunger_cookie).get(2));
	}
}
