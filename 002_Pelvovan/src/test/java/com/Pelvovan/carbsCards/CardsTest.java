package com.Pelvovan.carbsCards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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

/** C1 common card pack, C2 card recipe, C3 card right-click; and a card pack's count. */
class CardsTest {
	static final List<String> NAMES = Arrays.asList("Iron Pickaxe", "Nether Star", "Ladder", "Cookie Crumbler", "Oak Log");

	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	static ItemStack open() {
		ItemStack pack = Game.hold(new ItemStack(CardItems.cpcommon));
		CardItems.cpcommon.func_77659_a(Game.world, Game.player, EnumHand.MAIN_HAND);
		return pack;
	}

	@Test
	void commonCardPackEmptiesTheHandAndDropsNamedCards() {
		Game.world.field_72995_K = true;
		ItemStack pack = open();
		assertSame(pack, Game.player.func_184614_ca()); // on the client the pack stays shut
		assertTrue(Game.drops().isEmpty());

		Game.world.field_72995_K = false;
		open();
		assertTrue(Game.player.func_184614_ca().func_190926_b());
		assertEquals(5, Game.drops().size());
		for (ItemStack card : Game.drops()) {
			assertSame(CardItems.card, card.func_77973_b());
			assertTrue(NAMES.contains(card.func_82833_r()), card.func_82833_r());
		}
	}

	@Test
	void cardRecipeTurnsTheDamageOneCardIntoANetherStar() {
		GameRegistry.Recipe star = null;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (Arrays.asList(recipe.params).toString().contains("carbscards:card")) {
				star = recipe;
			}
		}
		assertSame(Items.field_151156_bN, star.output.func_77973_b());
		assertEquals("[   ,  C ,    , C, 1xcarbscards:card@1]", Arrays.toString(star.params));
		assertTrue(star.shaped);
	}

	@Test
	void cardRightClickGivesTheDefaultResult() {
		ItemStack card = Game.hold(new ItemStack(CardItems.card));
		NBTHelper.setString(card, "Item Data", "x");
		Game.player.func_70095_a(true);
		for (boolean client : new boolean[] {false, true}) {
			Game.world.field_72995_K = client;
			ActionResult<ItemStack> result = CardItems.card.func_77659_a(Game.world, Game.player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.PASS, result.func_188397_a());
			assertSame(card, result.func_188398_b());
		}
		assertSame(card, Game.player.func_184614_ca());
		assertEquals(1, card.func_190916_E());
	}

	@Test
	void eachPackDropsFiveSingleCardsAndOnlyTheNetherStarCardIsDamageOne() {
		Set<String> seen = new HashSet<String>();
		for (int pack = 1; pack <= 30; pack++) {
			open();
			List<ItemStack> cards = Game.drops();
			assertEquals(5 * pack, cards.size());
			for (ItemStack card : cards.subList(cards.size() - 5, cards.size())) {
				String name = card.func_82833_r();
				seen.add(name);
				assertEquals(1, card.func_190916_E());
				assertEquals(name.equals("Nether Star") ? 1 : 0, card.func_77952_i(), name);
				assertEquals(name.equals("Iron Pickaxe") ? "Iron Pickaxe" : "", NBTHelper.getString(card, "Name"), name);
			}
		}
		assertEquals(new HashSet<String>(NAMES), seen);
	}
}
