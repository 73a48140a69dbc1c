/*
 * Registers one shaped recipe that turns a single card stack with metadata 1, placed alone in the
 * grid centre, into Items.field_151156_bN.
 */
package com.Pelvovan.carbsCards.Main;

import com.Pelvovan.carbsCards.init.CardItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class craftingMGR {
	public static void IntCraft(){
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN),
		"   ",
		" C ",
		"   ",
		'C', new ItemStack(CardItems.card, 1, 1));
	}
}
