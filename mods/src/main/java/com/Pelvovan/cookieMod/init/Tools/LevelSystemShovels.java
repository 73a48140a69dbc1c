/*
 * Levels up a shovel from the soft blocks it breaks, keeping all progress in the stack's NBT
 * through NBTHelper. onBlockDestroyed compares the broken state by reference against a fixed list.
 * For each match it calls xpSystem with that block's XP, then bumps a counter named after the
 * block. xpSystem initialises a new tool, adds XP and, once "Max Xp" is met, raises the level and
 * doubles the threshold. Every third level up to 12 it also raises "Haste".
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

public class LevelSystemShovels {
	
	/**
	 * XP by counter key: 5 for Grass, Dirt, Coarse Dirt, Gravel and Clay; 3 for Podzol, Sand, Red
	 * Sand, Mycelium and Soul Sand; 1 for Snow. A state not listed changes nothing.
	 */
	public static void onBlockDestroyed(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		if (state == Blocks.field_150349_c.func_176203_a(0))
		{
			xpSystem(stack, entityLiving, 5);
			NBTHelper.setInteger(stack, "Grass", NBTHelper.getInt(stack, "Grass") + 1);
		}
		if (state == Blocks.field_150346_d.func_176203_a(0))
		{
			xpSystem(stack, entityLiving, 5);
			NBTHelper.setInteger(stack, "Dirt", NBTHelper.getInt(stack, "Dirt") + 1);
		}
		if (state == Blocks.field_150346_d.func_176203_a(1))
		{
			xpSystem(stack, entityLiving, 5);
			NBTHelper.setInteger(stack, "Coarse Dirt", NBTHelper.getInt(stack, "Coarse Dirt") + 1);
		}
		if (state == Blocks.field_150346_d.func_176203_a(2))
		{
			xpSystem(stack, entityLiving, 3);
			NBTHelper.setInteger(stack, "Podzol", NBTHelper.getInt(stack, "Podzol") + 1);
		}
		if (state == Blocks.field_150354_m.func_176203_a(0))
		{
			xpSystem(stack, entityLiving, 3);
			NBTHelper.setInteger(stack, "Sand", NBTHelper.getInt(stack, "Sand") + 1);
		}
		if (state == Blocks.field_150354_m.func_176203_a(1))
		{
			xpSystem(stack, entityLiving, 3);
			NBTHelper.setInteger(stack, "Red Sand", NBTHelper.getInt(stack, "Red Sand") + 1);
		}
		if (state == Blocks.field_150351_n.func_176203_a(0))
		{
			xpSystem(stack, entityLiving, 5);
			NBTHelper.setInteger(stack, "Gravel", NBTHelper.getInt(stack, "Gravel") + 1);
		}
		if (state == Blocks.field_150435_aG.func_176203_a(0))
		{
			xpSystem(stack, entityLiving, 5);
			NBTHelper.setInteger(stack, "Clay", NBTHelper.getInt(stack, "Clay") + 1);
		}
		if (state == Blocks.field_150391_bh.func_176203_a(0))
		{
			xpSystem(stack, entityLiving, 3);
			NBTHelper.setInteger(stack, "Mycelium", NBTHelper.getInt(stack, "Mycelium") + 1);
		}
		if (state == Blocks.field_150425_aM.func_176203_a(0))
		{
			xpSystem(stack, entityLiving, 3);
			NBTHelper.setInteger(stack, "Soul Sand", NBTHelper.getInt(stack, "Soul Sand") + 1);
		}
		if (state == Blocks.field_150433_aE.func_176203_a(0))
		{
			xpSystem(stack, entityLiving, 1);
			NBTHelper.setInteger(stack, "Snow", NBTHelper.getInt(stack, "Snow") + 1);
		}
	}
	
	public static void xpSystem(ItemStack stack, EntityLivingBase entityLiving, int xpGiven) {

		// Unlike the pickaxe version there is no field_72995_K check, so the stack changes on
		// whichever side calls this.
		NBTHelper.setBoolean(stack, "NotNew", true);

		// A stored level of 0 marks a new tool, which becomes level 1 with Haste 1, a 100 XP
		// threshold and SandBroken 1. SandBroken then rises to 2 on this same call.
		if (NBTHelper.getInt(stack, "Tool Level") == 0)
		{
			NBTHelper.setInteger(stack, "Tool Level", 1);
			NBTHelper.setFloat(stack, "Haste", 1F);
			NBTHelper.setInteger(stack, "Max Xp", 100);
			NBTHelper.setInteger(stack, "SandBroken", 1);
		}

		NBTHelper.setInteger(stack, "Tool Xp", NBTHelper.getInt(stack, "Tool Xp") + xpGiven);
		NBTHelper.setInteger(stack, "SandBroken", NBTHelper.getInt(stack, "SandBroken") + 1);

		// Example from 0 XP at level 1: 100 Snow blocks at 1 XP each reach the 100 threshold
		// exactly. Sand at 3 XP needs 34 blocks (102 XP), and the 2 extra are lost when Tool Xp
		// resets to 0.
		if (NBTHelper.getInt(stack, "Tool Xp") >= NBTHelper.getInt(stack, "Max Xp"))
		{
			NBTHelper.setInteger(stack, "Tool Level", NBTHelper.getInt(stack, "Tool Level") + 1);
			NBTHelper.setInteger(stack, "Max Xp", NBTHelper.getInt(stack, "Max Xp") * 2);
			NBTHelper.setInteger(stack, "Tool Xp", 0);

			// Tool Xp was zeroed just above, so these flags reduce to the new level being 3, 6, 9
			// or 12.
			boolean multipleOfThree = NBTHelper.getInt(stack, "Tool Level") == 3 & NBTHelper.getInt(stack, "Tool Xp") == 0;
			boolean multipleOfSix = NBTHelper.getInt(stack, "Tool Level") == 6 & NBTHelper.getInt(stack, "Tool Xp") == 0;
			boolean multipleOfNine = NBTHelper.getInt(stack, "Tool Level") == 9 & NBTHelper.getInt(stack, "Tool Xp") == 0;
			boolean multipleOfTwelve = NBTHelper.getInt(stack, "Tool Level") == 12 & NBTHelper.getInt(stack, "Tool Xp") == 0;

			if (multipleOfThree || multipleOfSix || multipleOfNine || multipleOfTwelve)
			{
				NBTHelper.setFloat(stack, "Haste", NBTHelper.getFloat(stack, "Haste") + 1F);
				((EntityPlayer) entityLiving).func_146105_b(new TextComponentString("Haste Level Up!" + TextFormatting.DARK_GRAY + " [ " + TextFormatting.WHITE + "+" + TextFormatting.RED + (Math.round(NBTHelper.getFloat(stack, "Haste") - 1F)) + TextFormatting.DARK_GRAY + " ]"), false);
				// At those levels the new level opens with this block's XP rather than 0. By level
				// 9 Haste has risen from 1 to 4, which the message shows as "+3". entityLiving
				// must be an EntityPlayer for both casts.
				NBTHelper.setInteger(stack, "Tool Xp", xpGiven);
			}

			((EntityPlayer) entityLiving).func_146105_b(new TextComponentString("Tool Level Up! ( " + TextFormatting.GOLD + NBTHelper.getInt(stack, "Tool Level") + TextFormatting.WHITE + " )"), true);
		}
	}
}
