/*
 * Creates and registers the extras items in one place. init builds each item, attaches it to a
 * creative tab, registers it under an extrasmod name, sets its unlocalized name and stores it in a
 * static field. registerRenders then maps every stored item to an inventory model, so it must run
 * after init or it would pass null items. The model name is taken from the unlocalized name, so
 * each item's unlocalized name has to match its registry name for its model to be found.
 */
package com.Pelvovan.extrasMod.init;

import com.Pelvovan.extrasMod.init.Items.BakerLootBox;
import com.Pelvovan.extrasMod.init.Items.Complacator;
import com.Pelvovan.extrasMod.init.Items.Dice;
import com.Pelvovan.extrasMod.init.Items.ExtrasPlaceHolderItem;
import com.Pelvovan.extrasMod.init.Items.ItemTracker;
import com.Pelvovan.extrasMod.init.Items.Simplifyer;
import com.Pelvovan.extrasMod.init.Items.StarterLootBox;
import com.Pelvovan.extrasMod.init.Items.SurvivalLootBox;
import com.Pelvovan.extrasMod.init.Items.TreePlanter;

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
    public static Item bakerlootbox;
    public static Item treeplanter;
    public static Item extrasplaceholderitem;
    /**
     * Shared tool material for the simplifier and complacator: harvest level 1, 1420 uses,
     * efficiency 4.0, damage bonus 1.0 and enchantability 3.
     */
    public static final Item.ToolMaterial simpleToolMat = EnumHelper.addToolMaterial("simpleToolMat", 1, 1420, 4.0f, 1.0f, 3);


	public static void init()
	{
		d6 = registerItem(new Dice(6, 1), "d6", CreativeTabs.field_78026_f).func_77655_b("d6"); //registers the item and sets its unlocalized name
		d20 = registerItem(new Dice(20, 1), "d20", CreativeTabs.field_78026_f).func_77655_b("d20");
		stonestick = registerItem(new Item(), "stonestick", CreativeTabs.field_78026_f).func_77655_b("stonestick");
		// The last chained call caps this item's stack size at one, as for the other single-stack
		// items below.
		itemtracker = registerItem(new ItemTracker(), "itemtracker", CreativeTabs.field_78026_f).func_77655_b("itemtracker").func_77625_d(1);
		starterlootbox = registerItem(new StarterLootBox(), "starterlootbox", CreativeTabs.field_78026_f).func_77655_b("starterlootbox").func_77625_d(1);
		survivallootbox = registerItem(new SurvivalLootBox(), "survivallootbox", CreativeTabs.field_78026_f).func_77655_b("survivallootbox").func_77625_d(1);
		simplifier = registerItem(new Simplifyer(simpleToolMat, -1.0F, 0.0F), "simplifier", CreativeTabs.field_78026_f).func_77655_b("simplifier").func_77625_d(1);
		greengem = registerItem(new Item(), "greengem", CreativeTabs.field_78026_f).func_77655_b("greengem");
		complacator = registerItem(new Complacator(simpleToolMat, -1.0F, 0.0F), "complacator", CreativeTabs.field_78026_f).func_77655_b("complacator").func_77625_d(1);
		bakerlootbox = registerItem(new BakerLootBox(), "bakerlootbox", CreativeTabs.field_78026_f).func_77655_b("bakerlootbox").func_77625_d(1);
		treeplanter = registerItem(new TreePlanter(), "treeplanter", CreativeTabs.field_78026_f).func_77655_b("treeplanter");
		extrasplaceholderitem = registerItem(new ExtrasPlaceHolderItem(), "extrasplaceholderitem", CreativeTabs.field_78026_f).func_77655_b("extrasplaceholderitem");
	}

	public static void registerRenders() //registers the render for all the items
    {
		registerRender(d6);
		registerRender(d20);
		registerRender(stonestick);
		registerRender(itemtracker);
		registerRender(starterlootbox);
		registerRender(survivallootbox);
		registerRender(simplifier);
		registerRender(greengem);
		registerRender(complacator);
		registerRender(bakerlootbox);
		registerRender(treeplanter);
		registerRender(extrasplaceholderitem);
    }

	public static void registerRender(Item item)
	{
		// Uses the client's model mesher, so this only works on the client. For example, "item.d6"
		// minus its first five characters gives the model "extrasmod:d6" with the inventory
		// variant, for metadata 0 only.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("extrasmod:" + item.func_77658_a().substring(5), "inventory"));
	}

	public static Item registerItem(Item item, String name, CreativeTabs tab) //registers the item under the given name
	{
		// The creative tab is set before registering, and the same item is returned so callers can
		// chain the name and stack-size setters.
		GameRegistry.register(item.func_77637_a(tab), new ResourceLocation("extrasmod", name));
		return item;
	}

}
