/*
 * Defines an item whose use, when worldIn.field_72995_K is true and player.func_70093_af() returns
 * true, finds the slot index of the stack from player.func_184614_ca() and calls func_70301_a with
 * it. The superclass result is always returned.
 */
package com.Pelvovan.extrasMod.init.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class TreePlanter extends Item
{

	public TreePlanter() {
		 
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) 
	{ 
		if(worldIn.field_72995_K&&player.func_70093_af())
		{
			int slot= player.field_71071_by.func_184429_b(player.func_184614_ca());
			player.field_71071_by.func_70301_a(slot);
		}
		return super.func_77659_a(worldIn, player, handIn);
	}
}
