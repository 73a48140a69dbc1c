/*
 * Defines a loot box item that, when used on the server, rolls one of five cookie tools with equal
 * chance. If the player's inventory already holds a matching tool, the box stays in the hand and
 * the player is told to use it again. Otherwise the box in the used hand is replaced by the tool,
 * and an action-bar message names it.
 */
package com.Pelvovan.extrasMod.init.Items;

import com.Pelvovan.cookieMod.init.CookieTools;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class StarterLootBox extends Item {

	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        tooltip.add(TextFormatting.GOLD + "This loot box contains some");
        tooltip.add(TextFormatting.GOLD + "tools to help you get started!");
        tooltip.add(" ");
        tooltip.add(TextFormatting.GRAY + "Non-Craftable/Only Spawnable");
        tooltip.add(" ");
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        if (!worldIn.field_72995_K)
        {
            Random rand = new Random();
            // Values 0 to 4, one per case below, so each tool has a one-in-five chance and item is
            // never left null.
            int lootNumber = rand.nextInt(5);
            ItemStack item = null;

            switch (lootNumber)
            {
	            case 0:
	            	item = new ItemStack(CookieTools.cookieaxe);
	            break ;
	            case 1:
	            	item = new ItemStack(CookieTools.cookiehoe);
	            break ;
	            case 2:
	            	item = new ItemStack(CookieTools.cookiespade);
	            break ;
	            case 3:
	            	item = new ItemStack(CookieTools.cookiesword);
	            break ;
	            case 4:
	            	item = new ItemStack(CookieTools.cookiepick);
	            break ;
            }
            // the loot box turns into the tool unless the player already has one
            if(!playerIn.field_71071_by.func_70431_c(item))
            {
            	// Overwrites the used hand's stack, which removes the box itself.
            	playerIn.func_184611_a(handIn, item);
            	// The true flag shows the text in the action bar rather than in chat.
            	playerIn.func_146105_b(new TextComponentString("The Loot Box falls apart droping it's contents. ( +1 " + TextFormatting.GOLD + item.func_82833_r() + TextFormatting.WHITE + " )"), true);
            }
            else
            {
            	// The box is left in the hand, so a later use makes a fresh roll.
            	playerIn.func_145747_a(new TextComponentString(TextFormatting.GOLD + "Loot Already Owned " + TextFormatting.RED + "Rerolling Loot." + TextFormatting.WHITE + " Right-Click to open again!"));
            	lootNumber = rand.nextInt(5);
            }
        }
        // The parent result is returned on every path, whether or not anything was given.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

}
