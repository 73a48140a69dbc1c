/*
 * Exercises the cookie jar block at a fixed position: right-clicks that add or take cookies, the
 * status line it reports, breaking it, saving and syncing its count, and its renderer. Every test
 * starts with a fresh jar placed at POS in Game.world and kept in jar. Status lines accumulate on
 * Game.player.status and lastStatus reads the newest, shown as count/800.
 */
package com.Pelvovan.cookieMod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.Pelvovan.Game;
import com.Pelvovan.cookieMod.init.CookieFood;
import com.Pelvovan.cookieMod.init.Blocks.Cblock;
import com.Pelvovan.cookieMod.init.TileEntity.TileEntityJar;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;

/** The cookie jar block, its tile entity and its renderer. */
class CookieJarTest {
	static final BlockPos POS = new BlockPos(2, 64, 3);
	/**
	 * The tile entity created when start places the jar; tests set its cookieCount directly to
	 * reach edge cases.
	 */
	TileEntityJar jar;

	@BeforeEach
	void start() throws Exception {
		Game.start();
		jar = place(Game.world);
	}

	/**
	 * Sets the jar's default state at POS and returns the tile entity the world then holds there,
	 * cast to TileEntityJar.
	 */
	static TileEntityJar place(World world) {
		world.func_175656_a(POS, Cblock.cookiejar.func_176223_P());
		return (TileEntityJar) world.func_175625_s(POS);
	}

	/**
	 * Activates the jar at POS from above with the main hand, hitting the centre of its top face.
	 */
	void rightClick() {
		Cblock.cookiejar.func_180639_a(Game.world, POS, Cblock.cookiejar.func_176223_P(), Game.player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	/**
	 * Returns the newest status line; throws if none has been posted yet.
	 */
	String lastStatus() {
		return Game.player.status.get(Game.player.status.size() - 1);
	}

	@Test
	void addRemoveShowAndBreak() {
		// An empty hand on an empty jar only reports the count and drops nothing.
		rightClick();
		assertEquals("There is 0/800 Cookies in this cookie jar.", lastStatus());
		assertEquals(0, Game.drops().size());

		ItemStack held = Game.hold(new ItemStack(CookieFood.carbs_cookie, 5));
		// Three clicks with five cookies held move one cookie each: 3 in the jar, 2 left in the
		// stack.
		rightClick();
		rightClick();
		rightClick();
		assertEquals("There is 3/800 Cookies in this cookie jar.", lastStatus());
		assertEquals(2, held.func_190916_E());

		Game.hold(ItemStack.field_190927_a);
		// With an empty hand a click takes one cookie out, dropped above the jar's centre: x 2 +
		// 0.5 = 2.5, y 64 + 1 = 65.
		rightClick();
		List<ItemStack> drops = Game.drops();
		assertEquals(1, drops.size());
		assertEquals(CookieFood.carbs_cookie, drops.get(0).func_77973_b());
		assertEquals(2.5, Game.world.field_72996_f.get(0).field_70165_t);
		assertEquals(65.0, Game.world.field_72996_f.get(0).field_70163_u);

		// This click only reports; the count is 2 after the one taken out.
		Cblock.cookiejar.func_180649_a(Game.world, POS, Game.player);
		assertEquals("There is 2/800 Cookies in this cookie jar.", lastStatus());

		// Breaking the jar drops the remaining 2 cookies as one stack, the second drop overall,
		// and zeroes the count.
		Cblock.cookiejar.func_176208_a(Game.world, POS, Cblock.cookiejar.func_176223_P(), Game.player);
		assertEquals(2, Game.drops().get(1).func_190916_E());
		assertEquals(0, jar.cookieCount());
	}

	@Test
	void savesLoadsAndSyncsTheCount() {
		jar.cookieCount = 12;
		// The saved tag carries a name built from the count and the word Cookies.
		NBTTagCompound saved = jar.func_189515_b(new NBTTagCompound());
		assertEquals("12 Cookies", saved.func_74779_i("name"));
		// The update tag is taken before any reload, so it holds the count 12.
		NBTTagCompound synced = jar.func_189517_E_();
		TileEntityJar loaded = place(Game.world);
		loaded.func_145839_a(saved);
		assertEquals(12, loaded.cookieCount());
		assertEquals("12 Cookies", loaded.name);

		// On chunk load the client reads the update tag through its load.
		TileEntityJar client = place(new World(true));
		client.func_145839_a(synced);
		assertEquals(12, client.cookieCount());
		assertEquals("12 Cookies", client.name);
		// A second client jar gets the update packet instead of the tag and still reads 12.
		client = place(new World(true));
		client.onDataPacket(null, jar.func_189518_D_());
		assertEquals(12, client.cookieCount());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void rendererDrawsOneCookieLayerPerHundred() {
		TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(TileEntityJar.class);
		List<Entity> rendered = Minecraft.func_71410_x().func_175598_ae().rendered;
		// Each pair is a count and the number of cookie entities the renderer must draw for it;
		// the list is cleared before each render so counts never add up.
		int[][] countAndLayers = { { 0, 0 }, { 99, 1 }, { 250, 2 }, { 800, 8 } };
		for (int[] c : countAndLayers) {
			rendered.clear();
			jar.cookieCount = c[0];
			renderer.func_180535_a(jar, 0, 0, 0, 0F, 0);
			assertEquals(c[1], rendered.size());
		}
	}

	@Test
	void aFullJarTakesNoMoreAndGivesOneBack() {
		// One below the 800 cap: the first click fills the jar and uses one cookie; the second, on
		// a full jar, takes none from the hand and drops one back, leaving 799.
		jar.cookieCount = 799;
		ItemStack held = Game.hold(new ItemStack(CookieFood.carbs_cookie, 2));
		rightClick();
		assertEquals("There is 800/800 Cookies in this cookie jar.", lastStatus());
		assertEquals(1, held.func_190916_E());
		rightClick();
		assertEquals("There is 799/800 Cookies in this cookie jar.", lastStatus());
		assertEquals(1, held.func_190916_E());
		assertEquals(1, Game.drops().size());
	}
}
