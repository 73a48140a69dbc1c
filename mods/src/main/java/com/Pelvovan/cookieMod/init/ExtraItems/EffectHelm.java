/*
 * Defines an item whose use action sets a field on the player's field_71075_bZ to true, and shows
 * a status message when the world's field_72995_K flag is set.
 */
package com.Pelvovan.cookieMod.init.ExtraItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EffectHelm extends Item {

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		if(worldIn.field_72995_K) {
			playerIn.func_146105_b(new TextComponentString("Flight Enabled"), true);
		}
		
		// This assignment sits outside the check above, so it happens on every use, whatever the
		// flag.
		playerIn.field_71075_bZ.field_75101_c = true;

		return super.func_77659_a(worldIn, playerIn, handIn);
	}
		
}
