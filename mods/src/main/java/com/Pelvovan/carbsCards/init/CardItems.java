/*
 * Creates the card items, registers them under the "carbscards" domain and, on the client, maps
 * each to an inventory model named after its unlocalized name. init must run before
 * registerRenders, because the render calls read the static fields it fills.
 */
package com.Pelvovan.carbsCards.init;

import com.Pelvovan.carbsCards.init.cardpacks.CPcommon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CardItems
{

    public static Item card;
    public static Item cpcommon;

	public static void init()
	{
		// card has subtypes: damage 1 is the Nether Star card.
		card = registerItem(new Cards(), "card", CreativeTabs.field_78026_f).func_77655_b("card").func_77627_a(true);
		cpcommon = registerItem(new CPcommon(5), "cpcommon", CreativeTabs.field_78026_f).func_77655_b("cpcommon").func_77625_d(1);
	}

	public static void registerRenders()
    {
		registerRender(card);
		registerRender(cpcommon);
    }

	public static void registerRender(Item item)
	{
		// Registers a model for metadata 0 only, so other damage values of card get nothing from
		// this call.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("carbscards:" + item.func_77658_a().substring(5), "inventory"));
	}

	public static Item registerItem(Item item, String name, CreativeTabs tab)
	{
		GameRegistry.register(item.func_77637_a(tab), new ResourceLocation("carbscards", name));
		return item;
	}

}
