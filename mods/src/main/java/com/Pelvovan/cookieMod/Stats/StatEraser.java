/*
 * Defines an item whose hover tooltip tells the player, in two gold lines, to put it in a crafting
 * grid with a tool to wipe that tool's stats.
 */
package com.Pelvovan.cookieMod.Stats;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class StatEraser extends Item{
	
	public StatEraser(){
		super();
		func_77625_d(1);
	}
	
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
            tooltip.add(TextFormatting.GOLD + "Place this in a crafting grid along with");
            tooltip.add(TextFormatting.GOLD + "the tool you'd like to wipe the stats from.");
            
            
            // The parent call runs after the two custom lines are appended, so any lines it adds
            // appear below them.
            super.func_77624_a(stack, playerIn, tooltip, advanced);
    }

}
