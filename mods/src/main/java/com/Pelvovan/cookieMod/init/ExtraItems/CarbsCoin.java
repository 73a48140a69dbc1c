/*
 * Adds an item whose only change is its tooltip, which gets one gold line calling it a Carbs Coin.
 */
package com.Pelvovan.cookieMod.init.ExtraItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class CarbsCoin extends Item {

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn,
                               List<String> tooltip, boolean advanced) {
        tooltip.add(TextFormatting.GOLD + "This is a Carbs Coin");
    }
}
