/*
 * Tests the baked cookie sheet with the client flag set: a sneaking right-click drops an empty
 * sheet and six carbs cookies and takes one sheet from the hand. MessageCookieTray asks the server
 * to do the same for an inventory slot. A plain right-click does nothing; the tooltip shows a
 * shift hint, or the details while left shift is down.
 */
package com.Pelvovan.cookieMod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import com.Pelvovan.Game;
import com.Pelvovan.cookieMod.init.CookieFood;
import com.Pelvovan.cookieMod.init.CookieItems;
import com.Pelvovan.cookieMod.network.MessageCookieTray;
import com.Pelvovan.cookieMod.network.NetworkHandler;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/** The baked cookie sheet and MessageCookieTray. */
class CookieSheetTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
		Game.world.field_72995_K = true;
	}

	@Test
	void sneakRightClickGivesAnEmptySheetAndSixCookies() {
		Game.hold(new ItemStack(CookieItems.cookiesheetfullbaked, 3));
		// Not sneaking: nothing drops and the stack of three is left whole.
		CookieItems.cookiesheetfullbaked.func_77659_a(Game.world, Game.player, EnumHand.MAIN_HAND);
		assertEquals(0, Game.drops().size());

		Game.player.func_70095_a(true);
		// Sneaking: the first drop is the empty sheet, the second six cookies, and the held stack
		// goes from 3 to 2.
		CookieItems.cookiesheetfullbaked.func_77659_a(Game.world, Game.player, EnumHand.MAIN_HAND);
		List<ItemStack> drops = Game.drops();
		assertEquals(CookieItems.cookiesheet, drops.get(0).func_77973_b());
		assertEquals(CookieFood.carbs_cookie, drops.get(1).func_77973_b());
		assertEquals(6, drops.get(1).func_190916_E());
		ItemStack left = Game.player.func_184614_ca();
		assertEquals(CookieItems.cookiesheetfullbaked, left.func_77973_b());
		assertEquals(2, left.func_190916_E());

		// The server empties only a slot that holds a baked sheet, by one, whatever count is sent.
		NetworkHandler.sendToServer(new MessageCookieTray(Game.player.field_71071_by.field_70461_c, 40));
		// 40 was sent as the count, yet only one sheet went: 2 to 1.
		assertEquals(1, Game.player.func_184614_ca().func_190916_E());
		Game.player.field_71071_by.func_70299_a(5, new ItemStack(CookieItems.cookiesheet, 4));
		NetworkHandler.sendToServer(new MessageCookieTray(5, 4));
		// Slot 5 holds unbaked empty sheets, so no drop is added: the four are the click's two and
		// the held-slot message's two.
		assertEquals(4, Game.drops().size());
		assertEquals(CookieItems.cookiesheet, Game.player.field_71071_by.func_70301_a(5).func_77973_b());
	}

	@Test
	void tooltipShowsTheHintOrTheDetails() {
		List<String> lines = new ArrayList<String>();
		CookieItems.cookiesheetfullbaked.func_77624_a(new ItemStack(CookieItems.cookiesheetfullbaked), Game.player, lines, false);
		// Without shift the tooltip is only the hint.
		assertEquals("[\u00a7f<Press Shift For Info>]", lines.toString());
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
		lines.clear();
		CookieItems.cookiesheetfullbaked.func_77624_a(new ItemStack(CookieItems.cookiesheetfullbaked), Game.player, lines, false);
		// With left shift it is a spacer, a heading, two detail lines and a closing spacer.
		assertEquals("[ , \u00a79Extra Info:, \u00a76They smell delicious!, \u00a7fShift Rightclick to remove baked cookies,  ]", lines.toString());
	}
}
