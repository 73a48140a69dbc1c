/*
 * Defines an item that adds a fixed block of tooltip lines, a red heading and three gray lines
 * framed by empty strings, before the base class adds its own.
 */
package com.Pelvovan.cookieMod.init.ExtraItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class CookiePlaceholderItem extends Item{
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {

		tooltip.add("");
		tooltip.add(TextFormatting.RED + "Item Place Holder");
		tooltip.add(TextFormatting.GRAY + "This item is meant");
	    tooltip.add(TextFormatting.GRAY + "for future item.");
	    tooltip.add(TextFormatting.GRAY + "Please hide this item.");
	    tooltip.add("");
	    // Called last, so anything the base method adds appears below the six lines above.
	    super.func_77624_a(stack, player, tooltip, advanced);
	}
	
	
}
