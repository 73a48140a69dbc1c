/*
 * Levels up a pickaxe from the stone, ores and other blocks it breaks, storing all progress in the
 * stack's NBT through NBTHelper. onBlockDestroyed matches the broken state by reference against a
 * fixed list. For each match it calls xpSystem with that block's XP value, then bumps a per-block
 * counter. xpSystem acts only when entityLiving.field_70170_p.field_72995_K is false; it
 * initialises a new tool, adds XP and handles level and Haste rises. Unlike the axe and shovel
 * versions, it also sets a "Luck" value on first use.
 */
package com.Pelvovan.cookieMod.init.Tools;

import com.Pelvovan.cookieMod.Main.NBTHelper;
import com.Pelvovan.cookieMod.init.Blocks.Cblock;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class LevelSystemPickAxes {
	/**
	 * XP by counter key: 2 Netherrack; 5 Stone, Granite, Diorite, Andesite, Cobblestone, Sandstone
	 * and End Stone; 6 Nether Brick; 7 Coal, Nether Quartz and End Brick; 10 Iron, Gold and
	 * Cookie; 14 Lapis and both Redstone states; 15 Obsidian; 16 Emerald; 20 Diamond. A state not
	 * in the list gives nothing.
	 */
	public static void onBlockDestroyed(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		
		if (state == Blocks.field_150348_b.func_176203_a(0))
		{
			xpSystem(stack, entityLiving, 5);
			NBTHelper.setInteger(stack, "Stone", NBTHelper.getInt(stack, "Stone") + 1);
		}
		if (state == Blocks.field_150348_b.func_176203_a(1))
		{
			xpSystem(stack, entityLiving, 5);
			NBTHelper.setInteger(stack, "Granite", NBTHelper.getInt(stack, "Granite") + 1);
		}
		// Only values 0, 1, 3 and 5 of field_150348_b are checked, so its other values give no XP.
		if (state == Blocks.field_150348_b.func_176203_a(3))
		{
			xpSystem(stack, entityLiving, 5);
			NBTHelper.setInteger(stack, "Diorite", NBTHelper.getInt(stack, "Diorite") + 1);
		}
		if (state == Blocks.field_150348_b.func_176203_a(5))
		{
			xpSystem(stack, entityLiving, 5);
			NBTHelper.setInteger(stack, "Andesite", NBTHelper.getInt(stack, "Andesite") + 1);
		}
		if (state == Blocks.field_150347_e.func_176203_a(0))
		{
			xpSystem(stack, entityLiving, 5);
			NBTHelper.setInteger(stack, "Cobblestone", NBTHelper.getInt(stack, "Cobblestone") + 1);
		}
		if (state == Blocks.field_150322_A.func_176203_a(0))
		{
			xpSystem(stack, entityLiving, 5);
			NBTHelper.setInteger(stack, "Sandstone", NBTHelper.getInt(stack, "Sandstone") + 1);
		}

		if (state == Blocks.field_150365_q.func_176223_P())
		{
			xpSystem(stack, entityLiving, 7);
			NBTHelper.setInteger(stack, "Coal", NBTHelper.getInt(stack, "Coal") + 1);
		}
		if (state == Blocks.field_150366_p.func_176223_P())
		{
			xpSystem(stack, entityLiving, 10);
			NBTHelper.setInteger(stack, "Iron", NBTHelper.getInt(stack, "Iron") + 1);
		}
		if (state == Blocks.field_150352_o.func_176223_P())
		{
			xpSystem(stack, entityLiving, 10);
			NBTHelper.setInteger(stack, "Gold", NBTHelper.getInt(stack, "Gold") + 1);
		}
		if (state == Blocks.field_150369_x.func_176223_P())
		{
			xpSystem(stack, entityLiving, 14);
			NBTHelper.setInteger(stack, "Lapis", NBTHelper.getInt(stack, "Lapis") + 1);
		}
		if (state == Blocks.field_150450_ax.func_176223_P())
		{
			xpSystem(stack, entityLiving, 14);
			NBTHelper.setInteger(stack, "Redstone", NBTHelper.getInt(stack, "Redstone") + 1);
		}
		// This second state also increments "Redstone", so both states share one counter.
		if (state == Blocks.field_150439_ay.func_176223_P())
		{
			xpSystem(stack, entityLiving, 14);
			NBTHelper.setInteger(stack, "Redstone", NBTHelper.getInt(stack, "Redstone") + 1);
		}
		if (state == Blocks.field_150412_bA.func_176223_P())
		{
			xpSystem(stack, entityLiving, 16);
			NBTHelper.setInteger(stack, "Emerald", NBTHelper.getInt(stack, "Emerald") + 1);
		}
		if (state == Blocks.field_150482_ag.func_176223_P())
		{
			xpSystem(stack, entityLiving, 20);
			NBTHelper.setInteger(stack, "Diamond", NBTHelper.getInt(stack, "Diamond") + 1);
		}

		if (state == Blocks.field_150343_Z.func_176223_P())
		{
			xpSystem(stack, entityLiving, 15);
			NBTHelper.setInteger(stack, "Obsidian", NBTHelper.getInt(stack, "Obsidian") + 1);
		}
		if (state == Cblock.cookieore.func_176223_P())
		{
			xpSystem(stack, entityLiving, 10);
			NBTHelper.setInteger(stack, "Cookie", NBTHelper.getInt(stack, "Cookie") + 1);
		}

		if (state == Blocks.field_150385_bj.func_176223_P())
		{
			xpSystem(stack, entityLiving, 6);
			NBTHelper.setInteger(stack, "Nether Brick", NBTHelper.getInt(stack, "Nether Brick") + 1);
		}
		if (state == Blocks.field_150424_aL.func_176223_P())
		{
			xpSystem(stack, entityLiving, 2);
			NBTHelper.setInteger(stack, "Netherrack", NBTHelper.getInt(stack, "Netherrack") + 1);
		}
		if (state == Blocks.field_150449_bY.func_176223_P())
		{
			xpSystem(stack, entityLiving, 7);
			NBTHelper.setInteger(stack, "Nether Quartz", NBTHelper.getInt(stack, "Nether Quartz") + 1);
		}
		if (state == Blocks.field_150377_bs.func_176223_P())
		{
			xpSystem(stack, entityLiving, 5);
			NBTHelper.setInteger(stack, "End Stone", NBTHelper.getInt(stack, "End Stone") + 1);
		}
		if (state == Blocks.field_185772_cY.func_176223_P())
		{
			xpSystem(stack, entityLiving, 7);
			NBTHelper.setInteger(stack, "End Brick", NBTHelper.getInt(stack, "End Brick") + 1);
		}
	}
	
	public static void xpSystem(ItemStack stack, EntityLivingBase entityLiving, int xpGiven) {
		// When field_72995_K is true every change here is skipped, including the messages.
		// onBlockDestroyed still increments the per-block counter in that case.
		if (!entityLiving.field_70170_p.field_72995_K)
		{

			NBTHelper.setBoolean(stack, "NotNew", true);

			// On a stored level of 0 the tool becomes level 1 with Luck 1.0, Haste 1, a 100 XP
			// threshold and StoneBroken 1. The next line raises StoneBroken to 2 on this first
			// call.
			if (NBTHelper.getInt(stack, "Tool Level") == 0)
			{
				NBTHelper.setInteger(stack, "Tool Level", 1);
				NBTHelper.setFloat(stack, "Luck", 1.0F);
				NBTHelper.setFloat(stack, "Haste", 1F);
				NBTHelper.setInteger(stack, "Max Xp", 100);
				NBTHelper.setInteger(stack, "StoneBroken", 1);
			}
			NBTHelper.setInteger(stack, "Tool Xp", NBTHelper.getInt(stack, "Tool Xp") + xpGiven);
			NBTHelper.setInteger(stack, "StoneBroken", NBTHelper.getInt(stack, "StoneBroken") + 1);

			// Max Xp doubles on each level-up, so level n needs 100 × 2^(n−1) XP: 100, then 200,
			// then 400. The doubling is int arithmetic, and the value reached at level 26 exceeds
			// int range and wraps. XP above the threshold is discarded.
			if (NBTHelper.getInt(stack, "Tool Xp") >= NBTHelper.getInt(stack, "Max Xp"))
			{
				NBTHelper.setInteger(stack, "Tool Level", NBTHelper.getInt(stack, "Tool Level") + 1);
				NBTHelper.setInteger(stack, "Max Xp", NBTHelper.getInt(stack, "Max Xp") * 2);
				NBTHelper.setInteger(stack, "Tool Xp", 0);

				// With Tool Xp just zeroed, these flags reduce to the new level being 3, 6, 9 or
				// 12. Luck is not changed anywhere in this method.
				boolean multipleOfThree = NBTHelper.getInt(stack, "Tool Level") == 3 & NBTHelper.getInt(stack, "Tool Xp") == 0;
				boolean multipleOfSix = NBTHelper.getInt(stack, "Tool Level") == 6 & NBTHelper.getInt(stack, "Tool Xp") == 0;
				boolean multipleOfNine = NBTHelper.getInt(stack, "Tool Level") == 9 & NBTHelper.getInt(stack, "Tool Xp") == 0;
				boolean multipleOfTwelve = NBTHelper.getInt(stack, "Tool Level") == 12 & NBTHelper.getInt(stack, "Tool Xp") == 0;

				if (multipleOfThree || multipleOfSix || multipleOfNine || multipleOfTwelve)
				{
					NBTHelper.setFloat(stack, "Haste", NBTHelper.getFloat(stack, "Haste") + 1F);
					((EntityPlayer) entityLiving).func_146105_b(new TextComponentString("Haste Level Up!" + TextFormatting.DARK_GRAY + " [ " + TextFormatting.WHITE + "+" + TextFormatting.RED + (Math.round(NBTHelper.getFloat(stack, "Haste") - 1F)) + TextFormatting.DARK_GRAY + " ]"), false);
					// Example: reaching 200 XP at level 2 gives level 3, Max Xp 400 and Haste 2,
					// shown as "+1". A diamond then leaves Tool Xp at 20, not 0. entityLiving must
					// be an EntityPlayer, as both messages cast it.
					NBTHelper.setInteger(stack, "Tool Xp", xpGiven);
				}

				((EntityPlayer) entityLiving).func_146105_b(new TextComponentString("Tool Level Up! ( " + TextFormatting.GOLD + NBTHelper.getInt(stack, "Tool Level") + TextFormatting.WHITE + " )"), true);
			}
		}
	}
}
