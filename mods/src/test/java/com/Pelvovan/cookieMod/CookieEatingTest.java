/*
 * Eats each coded cookie on the server through eat and checks the potion effects, hunger, drops
 * and chat lines that follow. Effects are read back from the player by potion, while chat
 * accumulates on Game.player.chat across the whole test, so the expected list is in eating order.
 * The random cookie is eaten thirty times and each outcome is matched either against its set of
 * possible messages or against a health drop.
 */
package com.Pelvovan.cookieMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.Pelvovan.Game;
import com.Pelvovan.cookieMod.init.CookieFood;

import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/** Eating cookies on the server gives their effects and chat; sneaking where coded gives nothing. */
class CookieEatingTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	/**
	 * Runs the item's eat step on a new two-item stack for Game.player in Game.world, so no stack
	 * count carries over between calls.
	 */
	private static void eat(Item cookie) {
		cookie.func_77654_b(new ItemStack(cookie, 2), Game.world, Game.player);
	}

	private static void assertEffect(Potion potion, int duration, int amplifier) {
		PotionEffect effect = Game.player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void cookiesGiveTheirEffectsAndChatButNothingWhileSneaking() {
		eat(CookieFood.danial00077_cookie);
		assertEffect(MobEffects.field_76420_g, 1800, 3);
		assertEffect(MobEffects.field_76429_m, 1800, 3);
		eat(CookieFood.holothewisewolf_cookie);
		assertEffect(MobEffects.field_76428_l, 360, 1);
		eat(CookieFood.turkey2349_cookie);
		assertEffect(MobEffects.field_76421_d, 1200, 4);
		assertEffect(MobEffects.field_76419_f, 1200, 4);
		// Besides its two effects, the turkey cookie must leave a drop whose first entry is that
		// item.
		assertSame(Items.field_151008_G, Game.drops().get(0).func_77973_b());
		eat(CookieFood.wolfricgames_cookie);
		assertEffect(MobEffects.field_188423_x, 600, 0);
		eat(CookieFood.hunger_cookie);
		// After everything eaten before it, the hunger cookie leaves the food level at exactly 10.
		assertEquals(10, Game.player.func_71024_bL().func_75116_a());
		assertEquals(Arrays.asList(
				"\u00a7f<QuietMaple>\u00a7f May \u00a7cstrength\u00a7f and \u00a78resistance\u00a7f be with you, Player!",
				"\u00a7c<HoloTheWiseWolf> \u00a7fLet me heal you up!",
				"<Player>Ugh I shouldn't have taken the CHANCE to eat so much turkey!",
				"<Player>I'm suddenly quite hungry D:"), Game.player.chat);

		// Chat is cleared so each random-cookie pass can tell a silent outcome from one that posts
		// a message.
		Game.player.chat.clear();
		List<String> kevin = Arrays.asList("\u00a7aNothing Happens",
				"\u00a7a<SampleBaker> \u00a7fPlayer\u00a7f, I have restored a \u00a7cALL\u00a7f of your hunger.",
				"\u00a7a<SampleBaker> \u00a7fPlayer\u00a7f, I have restored a random amount of your hunger.");
		// Each pass either posts one of the three known lines, which is removed so the list is
		// empty again, or posts nothing and costs 30 health floored at zero; at 20 health, for
		// example, a silent pass leaves 0.
		for (int i = 0; i < 30; i++) {
			float health = Game.player.func_110143_aJ();
			eat(CookieFood.dbdkevin_cookie);
			if (Game.player.chat.isEmpty()) {
				assertEquals(Math.max(0F, health - 30F), Game.player.func_110143_aJ());
			} else {
				assertTrue(kevin.contains(Game.player.chat.remove(0)));
			}
		}

		// While sneaking, this cookie gives no effect and only the nothing-happens line.
		Game.player.func_70095_a(true);
		eat(CookieFood.thunust_cookie);
		assertNull(Game.player.func_70660_b(MobEffects.field_76431_k));
		assertEquals(Arrays.asList("\u00a7fHuh, nothing happens."), Game.player.chat);
	}
}
