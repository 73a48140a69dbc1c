/*
 * Checks the cookie creative tab: its icon is a carbs cookie displayed as Crumbs Cookie, its label
 * text, and that the carbs cookie is assigned to that tab.
 */
package com.Pelvovan.cookieMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.Pelvovan.Game;
import com.Pelvovan.cookieMod.init.CookieFood;
import com.Pelvovan.cookieMod.init.CookieTabsInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/** The cookie tab shows the carbs cookie and a white label. */
class CookieTabTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	@Test
	void tabShowsTheCarbsCookieUnderAWhiteLabel() {
		CreativeTabs tab = CookieTabsInit.cookietab;
		ItemStack icon = tab.func_78016_d();
		assertSame(CookieFood.carbs_cookie, icon.func_77973_b());
		assertEquals("Crumbs Cookie", icon.func_82833_r());
		assertEquals("\u00a7fBakerbot's Cookie Mod", tab.func_78024_c());
		// The cookie's tab must be the same object as the registered tab, not just an equal one.
		assertSame(tab, CookieFood.carbs_cookie.func_77640_w());
	}
}
