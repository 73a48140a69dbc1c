/*
 * Defines a loot box item that, when used on the server, rolls one of twenty outcomes with equal
 * chance. Each outcome is a vanilla stack or nine carbs cookies, and three outcomes fill a second
 * stack as well. Both stacks are dropped as item entities at the player's position and the used
 * hand is emptied to remove the box. An action-bar message then names the first stack.
 */
package com.Pelvovan.extrasMod.init.Items;

import com.Pelvovan.cookieMod.init.CookieFood;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class SurvivalLootBox extends Item {

	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        tooltip.add(TextFormatting.GOLD + "This loot box contains some");
        tooltip.add(TextFormatting.GOLD + "items to help you survive!");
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
            // Values 0 to 19 map one to one onto the cases below, so each outcome has a 5% chance
            // and item is always replaced.
            int lootNumber = rand.nextInt(20);
            // Both stacks start as air, so any case that sets only item leaves item2 empty.
            ItemStack item = new ItemStack(Blocks.field_150350_a);
            ItemStack item2 = new ItemStack(Blocks.field_150350_a);

            switch (lootNumber)
            {
	            case 0:
	            	item = new ItemStack(Blocks.field_150478_aa, 32);
	            break ;
	            case 1:
	            	item = new ItemStack(Items.field_151083_be, 8);
	            break ;
	            case 2:
	            	item = new ItemStack(Items.field_151055_y, 16);
	            break ;
	            case 3:
	            	item = new ItemStack(Items.field_151174_bG, 8);
	            break ;
	            // Cases 4, 6 and 11 are the only ones that set item2, giving two stacks from one
	            // roll.
	            case 4:
	            	item = new ItemStack(Blocks.field_150325_L, 3);
	            	item2 = new ItemStack(Blocks.field_150344_f, 3);
	            break ;
	            case 5:
	            	item = new ItemStack(Items.field_151040_l);
	            break ;
	            case 6:
	            	item = new ItemStack(Items.field_151129_at);
	            	item2 = new ItemStack(Items.field_151131_as);
	            break ;
	            case 7:
	            	item = new ItemStack(Items.field_151167_ab);
	            break ;
	            case 8:
	            	item = new ItemStack(Items.field_151165_aa);
	            break ;
	            case 9:
	            	item = new ItemStack(Items.field_151030_Z);
	            break ;
	            case 10:
	            	item = new ItemStack(Items.field_151028_Y);
	            break ;
	            case 11:
	            	item = new ItemStack(Items.field_151112_aM);
	            	item2 = new ItemStack(Blocks.field_150460_al);
	            break ;
	            case 12:
	            	item = new ItemStack(Items.field_151120_aE, 8);
	            break ;
	            case 13:
	            	item = new ItemStack(Items.field_151110_aK, 8);
	            break ;
	            case 14:
	            	item = new ItemStack(Items.field_151116_aA, 8);
	            break ;
	            case 15:
	            	// The third argument fixes the metadata at 0, picking that variant of the
	            	// item.
	            	item = new ItemStack(Items.field_151100_aR, 12, 0);
	            break ;
	            case 16:
	            	item = new ItemStack(Items.field_151007_F, 16);
	            break ;
	            case 17:
	            	item = new ItemStack(Items.field_151103_aS, 8);
	            break ;
	            case 18:
	            	item = new ItemStack(Blocks.field_150434_aF, 8);
	            break ;
	            case 19:
	            	// The one reward taken from the cookie mod: nine carbs cookies.
	            	item = new ItemStack(CookieFood.carbs_cookie, 9);
	            break ;
            }
            // drops the loot at the player's feet and removes the loot box
            EntityItem itemEnt = new EntityItem(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, item);
            // The first drop spawns at the player's exact coordinates.
            worldIn.func_72838_d(itemEnt);
            EntityItem itemEnt2 = new EntityItem(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, item2);
            // The second entity is spawned on every roll, even when item2 was never set and still
            // holds air.
            worldIn.func_72838_d(itemEnt2);

            // Replacing the used hand's stack with air removes the box; registration caps this
            // item at one per stack, so only one box is lost.
            playerIn.func_184611_a(handIn, new ItemStack(Items.field_190931_a));
            // Only the first stack's display name is shown, even when a second stack dropped too.
            playerIn.func_146105_b(new TextComponentString("The Loot Box falls apart droping it's contents.( " + TextFormatting.GOLD + item.func_82833_r() + TextFormatting.WHITE + " )"), true);
        }
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

}
