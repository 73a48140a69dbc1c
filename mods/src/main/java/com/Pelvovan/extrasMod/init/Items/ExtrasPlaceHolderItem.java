/*
 * Makes a placeholder item whose tooltip adds red and gray lines between two empty lines, then
 * appends the base class lines.
 */
package com.Pelvovan.extrasMod.init.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class ExtrasPlaceHolderItem extends Item
{

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
        tooltip.add("");
        tooltip.add(TextFormatting.RED + "Item Place Holder");
        tooltip.add(TextFormatting.GRAY + "This item is meant");
        tooltip.add(TextFormatting.GRAY + "for future items.");
        tooltip.add(TextFormatting.GRAY + "Please hide this item.");
        tooltip.add("");

        // Called last, so any lines the base adds come after the placeholder text.
        super.func_77624_a(stack, player, tooltip, advanced);
    }

}
