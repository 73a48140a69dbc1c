/*
 * Checks the extras mod's two chat commands by running them as Game.player through the server's
 * command handler and reading the chat and the values they change. It then checks the recipes, the
 * smelting entry, the ore dictionary entry and the creative tab the mod registers, turning recipes
 * into strings so that one assertEquals compares count, shape and ingredients together.
 */
package com.Pelvovan.extrasMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.Pelvovan.Game;
import com.Pelvovan.extrasMod.init.ExtrasItems;
import com.Pelvovan.extrasMod.init.Blocks.Extrasblocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/** /afk, /sunnydays and the extras recipes; and the extras items' tab. */
class ExtrasCommandsAndRecipesTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	static void run(String line) throws Exception {
		// Good and bad command lines must both return 1, so a rejected argument shows only in the
		// chat lines, not in this value.
		assertEquals(1, Launcher.server.func_71187_D().func_71556_a(Game.player, line));
	}

	@Test
	void afkTellsThePlayerAndTagsTheirName() throws Exception {
		// An upper-case name plus an extra word must leave func_95999_t empty and adds the first
		// two chat lines.
		run("AFK now");
		assertEquals("", Game.player.func_95999_t());
		run("afk");
		assertEquals("[Invaild arguments, Just type /afk, You are now afk]", Game.player.chat.toString());
		assertEquals("AFK Player", Game.player.func_95999_t());
	}

	@Test
	void sunnyDaysStopsTheRainAndSetsTheTimeToZero() throws Exception {
		// The chained assignment makes own and the player's field_70170_p the same World, so the
		// effect is read from a world only this test uses.
		World own = Game.player.field_70170_p = new World(false); // apart from the client game's world
		own.func_72894_k(1F);
		own.func_72877_b(13000L);
		// With an argument nothing may change: both values keep their non-zero start values and
		// only the two usage lines are added.
		run("sunnydays 5");
		assertEquals(1F, own.func_72867_j(1F));
		assertEquals(13000L, own.func_72820_D());
		assertEquals("[Invaild arguments, Just type /sunnydays]", Game.player.chat.toString());
		run("sunnydays");
		assertEquals(0F, own.func_72867_j(1F));
		assertEquals(0L, own.func_72820_D());
	}

	/** The inputs of each recipe that makes this item, with the count made. */
	static List<String> recipes(Item item) {
		// Keeps each recorded recipe whose output item is this one, in registration order; params
		// prints the pattern rows first, then each key with its ingredient, as in "10 shaped [GPG,
		// PGP, GPG, G, x, P, y]" for ten made from a 3x3 grid of keys G and P.
		List<String> found = new ArrayList<String>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == item) {
				found.add(recipe.output.func_190916_E() + (recipe.shaped ? " shaped " : " shapeless ") + Arrays.toString(recipe.params));
			}
		}
		return found;
	}

	@Test
	void extrasRecipesAreRegisteredAndTheStoneStickIsAStickWoodInTheMiscTab() {
		// A stack ingredient prints as count, id and damage; 32767 is the wildcard damage Forge's
		// OreDictionary uses to match any damage.
		assertEquals("[1 shapeless [minecraft:field_150349_c, 1xextrasmod:simplifier@32767]]", recipes(Item.func_150898_a(Extrasblocks.simplegrass)).toString());
		assertEquals("[10 shaped [GPG, PGP, GPG, G, minecraft:field_150359_w, P, minecraft:field_151121_aF]]",
				recipes(Item.func_150898_a(Extrasblocks.buildingblock)).toString());
		assertEquals("[1 shapeless [extrasmod:rossblock014, 1xextrasmod:complacator@32767]]", recipes(Item.func_150898_a(Extrasblocks.rossblock015)).toString());
		assertEquals("[1 shaped [  W,  S , S  , S, 1xminecraft:field_151055_y@32767, W, 1xminecraft:field_150325_L@8]]", recipes(ExtrasItems.simplifier).toString());
		assertEquals("[4 shaped [ S ,  S ,    , S, minecraft:field_150347_e]]", recipes(ExtrasItems.stonestick).toString());
		assertTrue(recipes(Items.field_151166_bC).contains("1 shaped [GGG, GGG, GGG, G, 1xextrasmod:greengem@0]"));
		String smelt = null;
		// The last smelting entry keyed by this item wins; if there is none, smelt stays null and
		// the check fails.
		for (Map.Entry<ItemStack, ItemStack> e : GameRegistry.smelting.entrySet()) {
			if (e.getKey().func_77973_b() == Items.field_151078_bh) {
				smelt = e.getValue().toString();
			}
		}
		assertEquals("1xminecraft:field_151116_aA@0", smelt);

		boolean listed = false;
		for (ItemStack stick : OreDictionary.getOres("stickWood")) {
			listed |= stick.func_77973_b() == ExtrasItems.stonestick;
		}
		assertTrue(listed);
		assertSame(CreativeTabs.field_78026_f, ExtrasItems.stonestick.func_77640_w());
	}
}
