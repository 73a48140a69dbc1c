/*
 * Levels up an axe from the logs it breaks, keeping every value in the stack's NBT through
 * NBTHelper. onBlockDestroyed compares the broken state by reference against six fixed states. For
 * each match it calls xpSystem with 5 XP and then bumps a per-kind counter such as "Oak". xpSystem
 * sets up level 1 on first use and adds XP. On reaching "Max Xp" it raises the level and doubles
 * the threshold, and at levels 3, 6, 9 and 12 it also raises "Haste".
 */
package com.Pelvovan.cookieMod.init.Tools;

import com.Pelvovan.cookieMod.Main.NBTHelper;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class LevelSystemAxes {
	/**
	 * A state not in the list leaves the stack untouched. Every listed state gives the same 5 XP;
	 * only the counter key differs.
	 */
	public static void onBlockDestroyed(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
	{
		if (state == Blocks.field_150364_r.func_176203_a(0))
		{
			xpSystem(stack, entityLiving, 5);
			NBTHelper.setInteger(stack, "Oak", NBTHelper.getInt(stack, "Oak") + 1);
		}
		if (state == Blocks.field_150364_r.func_176203_a(1))
		{
			xpSystem(stack, entityLiving, 5);
			NBTHelper.setInteger(stack, "Spruce", NBTHelper.getInt(stack, "Spruce") + 1);
		}
		if (state == Blocks.field_150364_r.func_176203_a(2))
		{
			xpSystem(stack, entityLiving, 5);
			NBTHelper.setInteger(stack, "Birch", NBTHelper.getInt(stack, "Birch") + 1);
		}
		if (state == Blocks.field_150364_r.func_176203_a(3))
		{
			xpSystem(stack, entityLiving, 5);
			NBTHelper.setInteger(stack, "Jungle", NBTHelper.getInt(stack, "Jungle") + 1);
		}
		if (state == Blocks.field_150363_s.func_176203_a(0))
		{
			xpSystem(stack, entityLiving, 5);
			NBTHelper.setInteger(stack, "Acacia", NBTHelper.getInt(stack, "Acacia") + 1);
		}
		if (state == Blocks.field_150363_s.func_176203_a(1))
		{
			xpSystem(stack, entityLiving, 5);
			NBTHelper.setInteger(stack, "Dark Oak", NBTHelper.getInt(stack, "Dark Oak") + 1);
			System.out.println("THE LOG WAS CHOPPED");
		}
	}
	
	public static void xpSystem(ItemStack stack, EntityLivingBase entityLiving, int xpGiven) {

		NBTHelper.setBoolean(stack, "NotNew", true);

		// A stored level reading 0 marks an unset tool, which becomes level 1 with Haste 1 and a
		// 100 XP threshold. WoodBroken starts at 1, so the increment below makes it 2 on the first
		// call.
		if (NBTHelper.getInt(stack, "Tool Level") == 0)
		{
			NBTHelper.setInteger(stack, "Tool Level", 1);
			NBTHelper.setFloat(stack, "Haste", 1F);
			NBTHelper.setInteger(stack, "Max Xp", 100);
			NBTHelper.setInteger(stack, "WoodBroken", 1);
		}

		NBTHelper.setInteger(stack, "Tool Xp", NBTHelper.getInt(stack, "Tool Xp") + xpGiven);
		NBTHelper.setInteger(stack, "WoodBroken", NBTHelper.getInt(stack, "WoodBroken") + 1);

		// Example: at level 1 with 95 XP, a log adds 5 and reaches 100, meeting the threshold, so
		// the level becomes 2, Max Xp 200 and Tool Xp 0. Any XP above the threshold is dropped,
		// not carried over.
		if (NBTHelper.getInt(stack, "Tool Xp") >= NBTHelper.getInt(stack, "Max Xp"))
		{
			NBTHelper.setInteger(stack, "Tool Level", NBTHelper.getInt(stack, "Tool Level") + 1);
			NBTHelper.setInteger(stack, "Max Xp", NBTHelper.getInt(stack, "Max Xp") * 2);
			NBTHelper.setInteger(stack, "Tool Xp", 0);
			
			// Tool Xp was just set to 0, so each flag is true exactly when the new level is 3, 6,
			// 9 or 12.
			boolean multipleOfThree = NBTHelper.getInt(stack, "Tool Level") == 3 & NBTHelper.getInt(stack, "Tool Xp") == 0;
			boolean multipleOfSix = NBTHelper.getInt(stack, "Tool Level") == 6 & NBTHelper.getInt(stack, "Tool Xp") == 0;
			boolean multipleOfNine = NBTHelper.getInt(stack, "Tool Level") == 9 & NBTHelper.getInt(stack, "Tool Xp") == 0;
			boolean multipleOfTwelve = NBTHelper.getInt(stack, "Tool Level") == 12 & NBTHelper.getInt(stack, "Tool Xp") == 0;
			
			
			if (multipleOfThree || multipleOfSix || multipleOfNine || multipleOfTwelve)
			{
				NBTHelper.setFloat(stack, "Haste", NBTHelper.getFloat(stack, "Haste") + 1F);
				((EntityPlayer) entityLiving).func_146105_b(new TextComponentString("Haste Level Up!" + TextFormatting.DARK_GRAY + " [ " + TextFormatting.WHITE + "+" + TextFormatting.RED + (Math.round(NBTHelper.getFloat(stack, "Haste") - 1F)) + TextFormatting.DARK_GRAY + " ]"), false);
				// After a Haste raise the new level starts with this block's XP (5 for a log)
				// instead of 0. entityLiving must be an EntityPlayer, since both messages cast it.
				NBTHelper.setInteger(stack, "Tool Xp", xpGiven);
			}
			
			((EntityPlayer) entityLiving).func_146105_b(new TextComponentString("Tool Level Up! ( " + TextFormatting.GOLD + NBTHelper.getInt(stack, "Tool Level") + TextFormatting.WHITE + " )"), true);
		}
	}
}
