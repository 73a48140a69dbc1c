/*
 * Defines a card item that overrides Item's world, player and hand method, checking world
 * field_72995_K, the player's func_70093_af and an "Item Data" tag, then always returning Item's
 * own result.
 */
package com.Pelvovan.carbsCards.init;

import com.Pelvovan.cookieMod.Main.NBTHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Cards extends Item {

	
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		if(worldIn.field_72995_K){
			if(playerIn.func_70093_af() && NBTHelper.hasTag(playerIn.func_184614_ca(), "Item Data")){
			}
		}
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
}
