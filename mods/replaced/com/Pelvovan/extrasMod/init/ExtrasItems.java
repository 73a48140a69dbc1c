/*
 * Creates this mod's items, registers them under the "extrasmod" domain and, on the client, binds
 * each one to an inventory model. init() builds each item and sends it through registerItem, which
 * sets its creative tab and registers it. The returned item then gets its unlocalized name and,
 * for the boxes and tools, a stack limit. registerRenders later builds each model location from
 * that unlocalized name, not from the registry name, so init() has to run first.
 */
package com.Pelvovan.extrasMod.init;

import com.Pelvovan.extrasMod.init.Items.Complacator;
import com.Pelvovan.extrasMod.init.Items.Dice;
import com.Pelvovan.extrasMod.init.Items.Simplifyer;
import com.Pelvovan.extrasMod.init.Items.StarterLootBox;
import com.Pelvovan.extrasMod.init.Items.SurvivalLootBox;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExtrasItems 
{

	
	public static Item d6;
	public static Item d20;
	
	public static Item stonestick;
	
	public static Item itemtracker;

	public static Item starterlootbox;
	public static Item survivallootbox;
	
	public static Item simplifier;
	
	public static Item greengem;

	public static Item complacator;
	
	
	/**
	 * Tool material shared by the simplifier and the complacator, so changing it changes both.
	 */
	public static final Item.ToolMaterial simpleToolMat = EnumHelper.addToolMaterial("simpleToolMat", 1, 500, 4f, 1f, 3);
	

	
	public static void init()
	{
		d6 = registerItem(new Dice(6, 1), "d6", CreativeTabs.field_78026_f).func_77655_b("d6");
		stonestick = registerItem(new Item(), "stonestick", CreativeTabs.field_78026_f).func_77655_b("stonestick");
		
		// func_77625_d(1) keeps each loot box alone in its stack; d6, stonestick and greengem keep
		// the default limit.
		starterlootbox = registerItem(new StarterLootBox(), "starterlootbox", CreativeTabs.field_78026_f).func_77655_b("starterlootbox").func_77625_d(1);
		survivallootbox = registerItem(new SurvivalLootBox(), "survivallootbox", CreativeTabs.field_78026_f).func_77655_b("survivallootbox").func_77625_d(1);
		
		simplifier = registerItem(new Simplifyer(simpleToolMat, -1f, 0), "simplifier", CreativeTabs.field_78026_f).func_77655_b("simplifier").func_77625_d(1);

		greengem = registerItem(new Item(), "greengem", CreativeTabs.field_78026_f).func_77655_b("greengem");

		complacator = registerItem(new Complacator(simpleToolMat, -1f, 0), "complacator", CreativeTabs.field_78026_f).func_77655_b("complacator").func_77625_d(1);
	}
	
	/**
	 * Every item registered in init() needs a line here too, or it has no inventory model.
	 */
	public static void registerRenders()
	{
		registerRender(d6);
		registerRender(stonestick);
		registerRender(starterlootbox);
		registerRender(survivallootbox);
		registerRender(simplifier);
		registerRender(greengem);
		registerRender(complacator);
	}
	
	/**
	 * Called only after init(); a field still null here throws on the name lookup.
	 */
	public static void registerRender(Item item)
	{
		// Binds metadata 0 only. The unlocalized name starts with the five characters "item.", so
		// substring(5) turns "item.d6" into "d6" and the location becomes extrasmod:d6#inventory.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
		.func_178086_a(item, 0, new ModelResourceLocation("extrasmod:" + item.func_77658_a().substring(5), "inventory"));
	}
	
	public static Item registerItem(Item item, String name, CreativeTabs tab)
	{
		// The tab is set on the item before it is registered. The same object is returned, so
		// init() can chain further setters onto it.
		GameRegistry.register(item.func_77637_a(tab), new ResourceLocation("extrasmod", name));
		return item;
	}
	
}
