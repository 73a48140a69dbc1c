/*
 * Defines an item whose only behaviour here is a fixed tooltip of five lines: a gold heading, a
 * blank line, two white instruction lines and a closing blank line.
 */
package com.Pelvovan.cookieMod.init.ExtraItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class ChocolateChip extends Item{
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		// No super call follows, so these five lines are all this method adds.
		tooltip.add(TextFormatting.GOLD + "Added to your Cookie Tools to upgrade.");
		tooltip.add(" ");
		tooltip.add(TextFormatting.WHITE + "Simply place inside a crafting grid");
		tooltip.add(TextFormatting.WHITE  + "next to your fully repaired cookie tool.");
		tooltip.add(" ");

	}
}
