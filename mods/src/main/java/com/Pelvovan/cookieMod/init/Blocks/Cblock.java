/*
 * Creates the mod's seven blocks, registers each one together with an ItemBlock, and binds each
 * item to an inventory model. The calls depend on order: init fills the static fields, which are
 * null until then; register reads those fields; registerRenders, which looks up an item from each
 * block, runs after both.
 */
package com.Pelvovan.cookieMod.init.Blocks;

import com.Pelvovan.cookieMod.init.CookieTabsInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Cblock extends Block {

	public Cblock(Material materialIn) {
		super(materialIn);
	}
	
	/**
	 * Static holders shared by the mod; each stays null until init runs.
	 */
	public static Block cookieore;
	public static Block cookierepair;
	public static Block cookierepairadv;
	public static Block cookiejar;
	public static Block cookieblock;
	public static Block countertop;
	public static Block cookieplaceholder;

	
	public static void init() {
		// Only cookiejar, cookieblock and cookieplaceholder get a registry name here, and
		// CookieRepair sets its own name in its constructor. registerBlock reuses that name for
		// the ItemBlock.
		cookieore = new cookieOre(Material.field_151576_e).func_149663_c("cookieore").func_149647_a(CookieTabsInit.cookietab);
		cookierepair = new CookieRepair(Material.field_151576_e).func_149663_c("cookierepair").func_149647_a(CookieTabsInit.cookietab);
		cookierepairadv = new CookieRepairAdv(Material.field_151576_e).func_149663_c("cookierepairadv").func_149647_a(CookieTabsInit.cookietab);
		cookiejar = new BlockCookieJar(Material.field_151576_e).func_149663_c("cookiejar").setRegistryName("cookiejar").func_149647_a(CookieTabsInit.cookietab);
		cookieblock = new CookieBlock(Material.field_151576_e).func_149663_c("cookieblock").setRegistryName("cookieblock").func_149647_a(CookieTabsInit.cookietab);
		countertop = new CountertopTest(Material.field_151576_e).func_149663_c("countertop").func_149647_a(CookieTabsInit.cookietab);
		cookieplaceholder = new CookiePlaceholder(Material.field_151576_e).func_149663_c("cookieplaceholder").setRegistryName("cookieplaceholder").func_149647_a(CookieTabsInit.cookietab);
	}
	
	public static void register() {
		registerBlock(cookieore);
		registerBlock(cookierepair);
		registerBlock(cookierepairadv);
		registerBlock(cookiejar);
		registerBlock(cookieblock);
		registerBlock(countertop);
		registerBlock(cookieplaceholder);
	}
	
	public static void registerRenders() {
		registerRender(cookieore);
		registerRender(cookierepair);
		registerRender(cookierepairadv);
		registerRender(cookiejar);
		registerRender(cookieblock);
		registerRender(countertop);
		registerRender(cookieplaceholder);
	}
	
	/**
	 * Registers the block, then wraps it in an ItemBlock with the same registry name and registers
	 * that too.
	 */
	private static void registerBlock(Block block) {
		GameRegistry.register(block);
		ItemBlock item = new ItemBlock(block);
		item.setRegistryName(block.getRegistryName());
		GameRegistry.register(item);
	}
	
	/**
	 * Model location is "cookiemod:" plus the func_149739_a name minus its first five characters,
	 * variant "inventory", at meta 0. A name shorter than five characters throws. This needs the
	 * client Minecraft instance.
	 */
	public static void registerRender(Block block) {
	    Minecraft.func_71410_x().func_175599_af().func_175037_a()
	        .func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(("cookiemod:" + block.func_149739_a().substring(5)), "inventory"));
	}
	
	/**
	 * Returns the same block, so calls can chain.
	 */
	public static Block registerItem(Block block, String name, CreativeTabs tab) {
	    GameRegistry.register(block.func_149647_a(tab), new ResourceLocation("cookiemod", name));
			
	    return block;
	}
}
