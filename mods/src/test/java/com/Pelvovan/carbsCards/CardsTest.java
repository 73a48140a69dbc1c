/*
 * Drives the carbsCards items through the Game harness: opening a common card pack, finding the
 * card's crafting recipe in the registry, and right-clicking a plain card. Each test runs after
 * Game.start(), and the client flag on Game.world decides which branch the item code takes, so
 * tests set it before each call they check.
 */
package com.Pelvovan.carbsCards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.Pelvovan.Game;
import com.Pelvovan.carbsCards.init.CardItems;
import com.Pelvovan.cookieMod.Main.NBTHelper;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The common card pack, the card recipe and the card right-click. */
class CardsTest {
	/**
	 * The five names a common pack may drop; every dropped card's display name must be one of
	 * these.
	 */
	static final List<String> NAMES = Arrays.asList("Iron Pickaxe", "Nether Star", "Ladder", "Cookie Crumbler", "Oak Log");

	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	/**
	 * Puts a fresh one-item pack in the main hand and uses it there, returning the stack that was
	 * held so callers can check whether the hand still holds that same object.
	 */
	static ItemStack open() {
		ItemStack pack = Game.hold(new ItemStack(CardItems.cpcommon));
		CardItems.cpcommon.func_77659_a(Game.world, Game.player, EnumHand.MAIN_HAND);
		return pack;
	}

	@Test
	void commonCardPackEmptiesTheHandAndDropsNamedCards() {
		// Client side first: the pack must neither leave the hand nor drop anything.
		Game.world.field_72995_K = true;
		ItemStack pack = open();
		assertSame(pack, Game.player.func_184614_ca()); // on the client the pack stays shut
		assertTrue(Game.drops().isEmpty());

		// Server side, a second open with a fresh pack empties the hand and drops exactly five
		// cards.
		Game.world.field_72995_K = false;
		open();
		assertTrue(Game.player.func_184614_ca().func_190926_b());
		assertEquals(1, CardItems.cpcommon.field_77777_bU); // the hand it empties holds one pack
		assertEquals(5, Game.drops().size());
		for (ItemStack card : Game.drops()) {
			String name = card.func_82833_r();
			assertSame(CardItems.card, card.func_77973_b());
			assertTrue(NAMES.contains(name), name);
			// Only the Nether Star card carries damage 1, which matches the card@1 input of the
			// recipe checked below; every other card has damage 0.
			assertEquals(name.equals("Nether Star") ? 1 : 0, card.func_77952_i(), name);
			// Only the Iron Pickaxe card stores a Name NBT string equal to its display name; the
			// others read back as an empty string.
			assertEquals(name.equals("Iron Pickaxe") ? "Iron Pickaxe" : "", NBTHelper.getString(card, "Name"), name);
		}
	}

	@Test
	void cardRecipeTurnsTheDamageOneCardIntoANetherStar() {
		GameRegistry.Recipe star = null;
		// Keeps the last recipe whose params mention a card, so if several do only the final one
		// is checked; if none does, star stays null and the next assertion throws.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (Arrays.asList(recipe.params).toString().contains("carbscards:card")) {
				star = recipe;
			}
		}
		assertSame(Items.field_151156_bN, star.output.func_77973_b());
		// The params' string form is a three-row shaped pattern with a single C in the middle row,
		// keyed to one card of damage 1.
		assertEquals("[   ,  C ,    , C, 1xcarbscards:card@1]", Arrays.toString(star.params));
		assertTrue(star.shaped);
	}

	@Test
	void cardRightClickGivesTheDefaultResult() {
		ItemStack card = Game.hold(new ItemStack(CardItems.card));
		// The card gets an Item Data string and the player sneaks, yet the use still passes with
		// both set.
		NBTHelper.setString(card, "Item Data", "x");
		Game.player.func_70095_a(true);
		// Both sides must return PASS with the very same stack, and afterwards the card is neither
		// consumed nor moved from the hand.
		for (boolean client : new boolean[] {false, true}) {
			Game.world.field_72995_K = client;
			ActionResult<ItemStack> result = CardItems.card.func_77659_a(Game.world, Game.player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.PASS, result.func_188397_a());
			assertSame(card, result.func_188398_b());
		}
		assertSame(card, Game.player.func_184614_ca());
		assertEquals(1, card.func_190916_E());
	}
}
