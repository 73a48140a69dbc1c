/*
 * Starts the game and checks what the launcher recorded for each mod id: the names registered
 * under each kind, such as items, blocks, tile entities and commands, plus the item model
 * bindings.
 */
package com.Pelvovan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.Launcher;

/** The launcher loads all three mods, and each one's pre-init, init and server start took effect. */
class StartTest {
	/**
	 * Game.start runs before every test, so each one gets a fresh world and player.
	 */
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	@Test
	void loadsAllThreeModsWithTheirRegistrations() {
		Map<String, Map<String, List<String>>> mods = Launcher.registered;
		// The whole key set is compared as a string, so an added, missing or renamed mod id fails
		// here.
		assertEquals("[carbscards, cookiemod, extrasmod]", mods.keySet().toString());
		Map<String, List<String>> cookie = mods.get("cookiemod"), extras = mods.get("extrasmod"), cards = mods.get("carbscards");
		assertTrue(cookie.get("items").contains("holothewisewolf_cookie"));
		assertTrue(cookie.get("blocks").contains("cookiejar"));
		// Exact string checks fix both the entries and their count, while the contains checks
		// allow other entries.
		assertEquals("[cookiemodTileEntityJar]", cookie.get("tile entities").toString());
		assertEquals("[TileEntityJar]", cookie.get("tile entity renderers").toString());
		assertEquals("[EventHandlerCommon]", cookie.get("event handlers").toString());
		assertEquals(7, cookie.get("network messages").size());
		// Each spelling of the command counts as its own registration.
		assertEquals("[afk, Afk, AFK, sunnydays]", extras.get("commands").toString());
		// This is the id that CommonProxy.preInit passes to GameRegistry.registerTileEntity.
		assertEquals("[extrasmodTileEntityAntiMobTorch]", extras.get("tile entities").toString());
		assertTrue(extras.get("blocks").contains("antimobtorch"));
		assertEquals("[card, cpcommon]", cards.get("items").toString());
		assertEquals("[1]", cards.get("recipes").toString());
		// Keys have the form namespace:name@metadata, and only metadata 0 is checked, the only one
		// ExtrasItems.registerRender binds.
		Map<String, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		assertEquals("cookiemod:carbs_cookie#inventory", String.valueOf(models.get("cookiemod:carbs_cookie@0")));
		assertEquals("extrasmod:simplestone#inventory", String.valueOf(models.get("extrasmod:simplestone@0")));
		assertEquals("carbscards:cpcommon#inventory", String.valueOf(models.get("carbscards:cpcommon@0")));
	}
}
