/*
 * Lets a held tool track how many of a chosen item the player carries, storing the state in the
 * tool's NBT. onItemRightClick toggles "isTracking" and stores the name of the stack in the next
 * inventory slot as "Tracked Item". onUpdate calls recount while tracking is on, and recount sums
 * matching stacks into "count" and shows it. Each step runs only when the world's field_72995_K is
 * true. Each toggle or recount also sends the slot to the server through NetworkHandler.
 */
package com.Pelvovan.cookieMod.init.Tools;

import com.Pelvovan.cookieMod.Main.NBTHelper;
import com.Pelvovan.cookieMod.network.MessageTrackingSystemRecount;
import com.Pelvovan.cookieMod.network.MessageTrackingSystemRightClick;
import com.Pelvovan.cookieMod.network.NetworkHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class TrackingSystem 
{
	public static void onItemRightClick(World worldIn, EntityPlayer player, EnumHand hand)
	{
		if (worldIn.field_72995_K && !(player.func_184614_ca().func_190926_b()))
		{
			int slot = player.field_71071_by.func_184429_b(player.func_184614_ca());
			
			ItemStack tool = player.field_71071_by.func_70301_a(slot);

			// Toggling needs func_70093_af() to hold and the func_174822_a(4.5D, 1F) result not to
			// be a BLOCK hit. Both branches use that same test and differ only in the current
			// isTracking value.
			if (player.func_70093_af() && !NBTHelper.getBoolean(tool, "isTracking") && player.func_174822_a(4.5D, 1F).field_72313_a != RayTraceResult.Type.BLOCK)
			{
				// The message shows the count stored by the last recount, before tracking
				// restarts.
				player.func_146105_b(new TextComponentString("( " + (NBTHelper.getInt(tool, "count"))), true);
				NBTHelper.setBoolean(tool, "isTracking", true);
				// The tracked item is whatever sits one slot after the tool; its func_82833_r()
				// string becomes the match key.
				NBTHelper.setString(tool, "Tracked Item", player.field_71071_by.func_70301_a(1 + slot).func_82833_r().toString());
				NetworkHandler.sendToServer(new MessageTrackingSystemRightClick(slot,true));
			}
			else if (player.func_70093_af() && NBTHelper.getBoolean(tool, "isTracking") && player.func_174822_a(4.5D, 1F).field_72313_a != RayTraceResult.Type.BLOCK)
			{
				player.func_146105_b(new TextComponentString("Tracking Disabled"), true);
				NBTHelper.setBoolean(tool, "isTracking", false);
				NetworkHandler.sendToServer(new MessageTrackingSystemRightClick(slot,false));
			}
		}
	}
	public static void recount(EntityPlayer playerIn)
	{
		if (playerIn.field_70170_p.field_72995_K)
        {
			int slot = playerIn.field_71071_by.func_184429_b(playerIn.func_184614_ca());
			ItemStack tool =  playerIn.field_71071_by.func_70301_a(slot);
			NetworkHandler.sendToServer(new MessageTrackingSystemRecount(slot));
			int totalCount = 0;
            // Slots 0 to 35 are scanned, and every stack whose func_82833_r() string equals the
            // stored name adds its func_190916_E(). For example, stacks of 64 and 10 give a count
            // of 74.
            for (int i = 0; i < 36; i++)
            {
            	if (playerIn.field_71071_by.func_70301_a(i).func_82833_r().toString().equals(NBTHelper.getString(tool, "Tracked Item")))
            	{
            		totalCount += playerIn.field_71071_by.func_70301_a(i).func_190916_E();
            	}
            }
            NBTHelper.setInteger(tool, "count", totalCount);
                playerIn.func_146105_b(new TextComponentString("( " + NBTHelper.getInt(tool, "count") + " " + NBTHelper.getString(tool, "Tracked Item") + " )"), true);
        }
	}
	public static void onUpdate(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) 
    {
        if (entityIn instanceof EntityPlayer && isSelected)
        {
            EntityPlayer playerIn = (EntityPlayer) entityIn;

            if (worldIn.field_72995_K)
            {
            	int slot = playerIn.field_71071_by.func_184429_b(playerIn.func_184614_ca());
            	if (playerIn.field_71071_by.func_70301_a(slot) != null)
            	{
        			ItemStack tool =  playerIn.field_71071_by.func_70301_a(slot);
        			
        			if (NBTHelper.getBoolean(tool, "isTracking"))
        			{
        				// recount runs on every qualifying call while isTracking is set, and each
        				// run sends a MessageTrackingSystemRecount to the server.
        				recount(playerIn);
        			}
            	}
            }
        }
    }
}
