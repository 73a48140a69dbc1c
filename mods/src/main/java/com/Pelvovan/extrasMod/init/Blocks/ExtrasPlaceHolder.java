/*
 * Defines a plain block whose only added behaviour is a tooltip of red and gray lines, framed by
 * blank lines and placed before whatever the parent adds.
 */
package com.Pelvovan.extrasMod.init.Blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class ExtrasPlaceHolder extends Block {

	public ExtrasPlaceHolder(Material materialIn) {
		super(materialIn);
	
	} @Override public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
	{
		// The empty strings act as blank spacer lines around the text.
		tooltip.add("");
		tooltip.add(TextFormatting.RED + "Block Place Holder"); 
		tooltip.add(TextFormatting.GRAY + "This block is meant");
		tooltip.add(TextFormatting.GRAY + "for future blocks.");
		tooltip.add(TextFormatting.GRAY + "Please hide this block.");
		tooltip.add("");
		
		super.func_190948_a(stack, player, tooltip, advanced);
	}
}
