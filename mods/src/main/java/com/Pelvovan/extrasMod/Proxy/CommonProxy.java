/*
 * Runs the mod's setup in three phases. preInit sets up items and blocks, then crafting, then
 * registers the torch tile entity. init adds stonestick to the ore dictionary under stickWood.
 * postInit and registerItemSided are empty here.
 */
package com.Pelvovan.extrasMod.Proxy;

import com.Pelvovan.extrasMod.Main.craftingMGR;
import com.Pelvovan.extrasMod.init.Blocks.Extrasblocks;
import com.Pelvovan.extrasMod.init.ExtrasItems;
import com.Pelvovan.extrasMod.init.TileEntity.TileEntityAntiMobTorch;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class CommonProxy {
	public void preInit(FMLPreInitializationEvent event) {
		ExtrasItems.init();
		Extrasblocks.init();
		Extrasblocks.register();
		
		craftingMGR.IntCraft();
		
		// The string is the id under which TileEntityAntiMobTorch is registered, so changing it
		// changes that registered name.
		GameRegistry.registerTileEntity(TileEntityAntiMobTorch.class, "extrasmodTileEntityAntiMobTorch");
	}

	public void init(FMLInitializationEvent event) {
		// Runs in init, after preInit has run ExtrasItems.init(), so stonestick is read only after
		// that setup.
		OreDictionary.registerOre("stickWood", new ItemStack(ExtrasItems.stonestick));
	}
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	public void registerItemSided(Item item) {
		
	}
}
