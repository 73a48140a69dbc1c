/*
 * Keeps tracking state on a tool in NBT. onItemRightClick stores the name of the stack in the slot
 * after the tool, and a right click while func_70093_af is true flips isTracking. While the tool
 * is selected and tracking, onUpdate calls recount, which sums matching stacks into count. The
 * methods share state only through the NBT keys Tracked Item, isTracking and count.
 */
package com.Pelvovan.cookieMod.init.Tools;

import com.Pelvovan.cookieMod.Main.NBTHelper;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Same toggle and count as TrackingSystem, but nothing is sent to the server from this class.
 */
public class TrackingSystemOGCOpy {

	
    public static void onItemRightClick(World worldIn, EntityPlayer player, EnumHand hand)
    {
    	if(worldIn.field_72995_K) 
    	{
    		// The tool is found again from the stack returned by func_184614_ca, so every tag
    		// below is written to that inventory slot.
    		int slot = player.field_71071_by.func_184429_b(player.func_184614_ca());
    		ItemStack tool = player.field_71071_by.func_70301_a(slot);
    		
    		// The tracked name is overwritten on every right click, sneaking or not, before the
    		// toggle is checked.
    		NBTHelper.setString(tool, "Tracked Item", player.field_71071_by.func_70301_a(slot + 1).func_82833_r().toString());
    		
    		// Sneaking is the only toggle condition here. There is no ray-trace check.
    		if(player.func_70093_af() && !(NBTHelper.getBoolean(tool, "isTracking"))) 
    		{
    			
    			NBTHelper.setBoolean(tool, "isTracking", true);
    			
    			player.func_146105_b(new TextComponentString("Now Tracking( " + NBTHelper.getString(tool, "Tracked Item") + " )"), true);
    			// This shows the count from the last recount, not a new sum.
    			player.func_146105_b(new TextComponentString("( " + NBTHelper.getInt(tool, "count")), true);
    			
    		}else if(player.func_70093_af() && (NBTHelper.getBoolean(tool, "isTracking"))) {
    			
    			player.func_146105_b(new TextComponentString("Tracking Disabled"), true);
    			
    			NBTHelper.setBoolean(tool, "isTracking", false);
    			
    			
    		}
    	}
    }
    	
    	public static void recount(EntityPlayer playerIn) {
    		if(playerIn.field_70170_p.field_72995_K) 
    		{
    		    int slot = playerIn.field_71071_by.func_184429_b(playerIn.func_184614_ca());
    		    ItemStack tool = playerIn.field_71071_by.func_70301_a(slot);
    	    	int totalCount = 0;
    	    		// 27 + 9 visits slots 0 to 35. A stack counts only if its display string
    	    		// equals Tracked Item, so stacks of 64 and 10 with that name give 74.
    	    		for(int i = 0; i < 27 + 9; ++i)
    	    		{
    	    			if(playerIn.field_71071_by.func_70301_a(i).func_82833_r().toString().equals(NBTHelper.getString(tool, "Tracked Item"))) {
    	    			totalCount += playerIn.field_71071_by.func_70301_a(i).func_190916_E();
    	    			
    	    			}
    	    		}
    	    		// Count is replaced on each recount, not added to.
    	    		NBTHelper.setInteger(tool, "count", totalCount);
    	    		playerIn.func_146105_b(new TextComponentString("( " + NBTHelper.getInt(tool, "count") + " " + NBTHelper.getString(tool, "Tracked Item") + " )"), true);
    		}		
    	}
   public static void onUpdate(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
   		
   		if(entityIn instanceof EntityPlayer && isSelected) {
   			EntityPlayer playerIn = (EntityPlayer)entityIn;	
   		   		
   			// The tag is read from the stack at this slot, not from the stack parameter.
   			int slot = playerIn.field_71071_by.func_184429_b(playerIn.func_184614_ca());
   			ItemStack tool = playerIn.field_71071_by.func_70301_a(slot);
   		
   			// When field_70173_aa is 0, isTracking is cleared.
   			if(playerIn.field_70173_aa == 0){
   				NBTHelper.setBoolean(tool, "isTracking", false);
     			}
   			// Recounting needs both isTracking and field_70459_e to be true.
   			if(NBTHelper.getBoolean(tool, "isTracking") && playerIn.field_71071_by.field_70459_e)
   				{
   					recount(playerIn);
   				}
   		}
   }
}
