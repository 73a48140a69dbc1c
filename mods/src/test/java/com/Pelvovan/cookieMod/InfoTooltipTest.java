/*
 * Checks the fixed tooltip text of the info items, the block and item placeholders and the three
 * swords. Each item appends its lines to a fresh list, and the list is compared with the expected
 * strings.
 */
package com.Pelvovan.cookieMod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.Pelvovan.Game;
import com.Pelvovan.cookieMod.init.CookieItems;
import com.Pelvovan.cookieMod.init.CookieTools;
import com.Pelvovan.cookieMod.init.Blocks.Cblock;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The info tooltips of the eraser, chip, coin, swords and placeholders. */
class InfoTooltipTest {
	@BeforeEach
	void start() throws Exception {
		// Called before each test, because the tooltip helper reads Game.player.
		Game.start();
	}

	static List<String> tooltip(Item item, int damage) {
		List<String> lines = new ArrayList<String>();
		// Builds a one-item stack at the given damage and lets the item append its lines to the
		// list; every call here passes false as the last argument.
		item.func_77624_a(new ItemStack(item, 1, damage), Game.player, lines, false);
		return lines;
	}

	@Test
	void infoItemsAndPlaceholdersShowTheirText() {
		assertEquals("[\u00a76Place this in a crafting grid along with, \u00a76the tool you'd like to wipe the stats from.]", tooltip(CookieItems.stateraser, 0).toString());
		assertEquals("[\u00a76Added to your Cookie Tools to upgrade.,  , \u00a7fSimply place inside a crafting grid, \u00a7fnext to your fully repaired cookie tool.,  ]", tooltip(CookieItems.chocolatechip, 0).toString());
		assertEquals("[\u00a76This is a Carbs Coin]", tooltip(CookieItems.carbscoin, 0).toString());
		// The block placeholder is reached through its block, so Item.func_150898_a supplies the
		// Item whose tooltip is read.
		assertEquals("[, \u00a7cBlock Place Holder, \u00a77This block is meant, \u00a77for future blocks., \u00a77Please hide this block., ]", tooltip(Item.func_150898_a(Cblock.cookieplaceholder), 0).toString());
		assertEquals("[, \u00a7cItem Place Holder, \u00a77This item is meant, \u00a77for future item., \u00a77Please hide this item., ]", tooltip(CookieItems.cookieplaceholderitem, 0).toString());
	}

	@Test
	void swordsShowTheirRemainingUses() {
		List<String> sword = tooltip(CookieTools.cookiesword, 40);
		assertEquals("\u00a76Left-Click to Attack", sword.get(0));
		// Damage 40 on a 600-use sword leaves 600 - 40 = 560 uses, shown on line index 2.
		assertEquals("\u00a7fUses: \u00a77560\u00a7f / \u00a77600", sword.get(2));
		assertEquals("\u00a70Serch Terms: Sword Weapon", sword.get(4));
		assertEquals("\u00a7fUses: \u00a761200\u00a7f / \u00a761200", tooltip(CookieTools.cookiesworddark, 0).get(2));
		// Damage 1 out of 2800 leaves 2799; the formatting code before the numbers differs between
		// the three swords.
		assertEquals("\u00a7fUses: \u00a7b2799\u00a7f / \u00a7b2800", tooltip(CookieTools.cookieswordfrost, 1).get(2));
	}
}
