/*
 * Defines a block that only passes its material to Block and adds a tooltip saying it is a
 * placeholder to be hidden.
 */
package com.Pelvovan.cookieMod.init.Blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class CookiePlaceholder extends Block {

	public CookiePlaceholder(Material materialIn) {
		super(materialIn);
	}
	
	
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		// Blank entries pad the text above and below, and all six lines go in before super, so
		// they come ahead of anything the parent appends.
		tooltip.add("");
		tooltip.add(TextFormatting.RED + "Block Place Holder");
		tooltip.add(TextFormatting.GRAY + "This block is meant");
		tooltip.add(TextFormatting.GRAY + "for future blocks.");
		tooltip.add(TextFormatting.GRAY + "Please hide this block.");
		tooltip.add("");
		super.func_190948_a(stack, player, tooltip, advanced);
	}

}
