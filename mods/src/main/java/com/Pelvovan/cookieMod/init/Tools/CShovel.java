/*
 * Defines a shovel item with the same hooks as the pickaxe: right-clicks and per-tick updates go
 * to TrackingSystem, block breaks go to LevelSystemShovels, and the tooltip is assembled from NBT
 * values read through NBTHelper. The SandBroken key gates the per-block dig counts. The tooltip
 * ends with a divider and the search terms, with no harvest-level or ore lines.
 */
package com.Pelvovan.cookieMod.init.Tools;

import com.Pelvovan.cookieMod.Main.NBTHelper;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class CShovel extends ItemSpade
{
	public CShovel(Item.ToolMaterial material)
	{
		super(material);
	}
	
	/**
	 * Runs TrackingSystem.onItemRightClick for its side effects, then returns the superclass's
	 * ActionResult.
	 */
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
    	TrackingSystem.onItemRightClick(worldIn, playerIn, handIn);
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
	
	/**
	 * LevelSystemShovels sees the broken block first, and the superclass's boolean is returned
	 * unchanged.
	 */
	@Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
		LevelSystemShovels.onBlockDestroyed(stack, worldIn, state, pos, entityLiving);
        return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
    }
	
	/**
	 * Each update of the stack is handed only to TrackingSystem.onUpdate.
	 */
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		TrackingSystem.onUpdate(stack, worldIn, entityIn, itemSlot, isSelected);
	}
	
	/**
	 * Appends lines to the caller's list in a fixed order, drawing every value from the stack's
	 * NBT or damage. The help line, the closing divider and the search terms are added whatever
	 * tags the stack has.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// Per-tool settings: yellow speed, gray uses, and SandBroken as the key that unlocks the
		// per-block counts.
		TextFormatting speedColor = TextFormatting.YELLOW;
		String materialBroken = "SandBroken";
		TextFormatting useColor = TextFormatting.GRAY;
		
		// Fixed stats used when Tool Level is present but below 1: level 1, 0 / 100 XP and a +0
		// bonus.
		String nlvl = TextFormatting.GRAY + "LVL: " + TextFormatting.GOLD + 1;
		String nxp = TextFormatting.GRAY + "XP: " + TextFormatting.GREEN + 0 + TextFormatting.WHITE + " / " + TextFormatting.GREEN + 100;
		String nspd = TextFormatting.GRAY + "SPD: " + speedColor + ((Math.round(this.field_77864_a)));
		String nspdC = TextFormatting.DARK_GRAY + " [" + TextFormatting.WHITE + "+" + TextFormatting.RED +"0" + TextFormatting.DARK_GRAY + "]";
		String nluck = TextFormatting.GRAY + "Luck: " + TextFormatting.BLUE + 0;
		String nhaste = TextFormatting.GRAY + "Haste: " + TextFormatting.RED + 0;
		String noInfo = TextFormatting.WHITE + "There is no extra info yet, dig some blocks!";
		
		// The bracketed bonus is round(Haste - 1), so a stored Haste of 3.4 gives round(2.4) = 2,
		// shown as [+2].
		String ulvl = TextFormatting.GRAY + "LVL: " + TextFormatting.GOLD + NBTHelper.getInt(stack, "Tool Level");
		String uxp = TextFormatting.GRAY + "XP: " + TextFormatting.GREEN + NBTHelper.getInt(stack, "Tool Xp") + TextFormatting.WHITE + " / " + TextFormatting.GREEN + NBTHelper.getInt(stack, "Max Xp");
		String uspd = TextFormatting.GRAY + "SPD: " + speedColor + ((Math.round(this.field_77864_a)));
		String uspdC = TextFormatting.DARK_GRAY + " [" + TextFormatting.WHITE + "+" + TextFormatting.RED + (Math.round(NBTHelper.getFloat(stack, "Haste") - 1)) + TextFormatting.DARK_GRAY + "]";
		String uluck = TextFormatting.GRAY + "Luck: " + TextFormatting.BLUE + (Math.round(NBTHelper.getFloat(stack, "Luck")));
		String uhaste = TextFormatting.GRAY + "Haste: " + TextFormatting.RED + (Math.round(NBTHelper.getFloat(stack, "Haste") - 1));
		
		String divider = TextFormatting.DARK_GRAY + "---------------------------------";
		String space = "   ";
		
		String hidden = TextFormatting.DARK_GRAY + "?????";
		String hiddenC = TextFormatting.GOLD + "?????";
		String hiddenN = TextFormatting.DARK_RED + "?????";
		String hiddenE = TextFormatting.DARK_PURPLE + "?????";
		
		String searchTerms = TextFormatting.BLACK + "Search Terms: Shovel Spade Tool";
		
		String help = TextFormatting.GOLD + "Sneak Right-Click to track items." + TextFormatting.GRAY + " (WIP)" + TextFormatting.RESET;
		// Remaining uses are max damage minus current damage, so a max of 60 with 15 damage reads
		// Uses: 45 / 60.
		String use = TextFormatting.GRAY + "Uses: " + useColor + (this.getMaxDamage(stack) - this.getDamage(stack)) + " / " + useColor + this.getMaxDamage(stack);
		
		tooltip.add(help);
		
		// A Tool Level above 0 shows the live stats and uses between two dividers, and the single
		// & evaluates both sides.
		if (NBTHelper.hasTag(stack, "Tool Level") & NBTHelper.getInt(stack,  "Tool Level") > 0)
		{
			tooltip.add(divider);
			tooltip.add(ulvl + space + uxp + space + uspd + uspdC);
			tooltip.add(use);
			tooltip.add(divider);
		}
		
		if (NBTHelper.hasTag(stack, "Tracked Item") && NBTHelper.getBoolean(stack, "isTracking"))
		{
			tooltip.add("Tracking " + TextFormatting.BLUE + NBTHelper.getString(stack, "Tracked Item"));
		}
		
		if (NBTHelper.hasTag(stack, "Tracked Item") && !NBTHelper.getBoolean(stack, "isTracking"))
		{
			tooltip.remove("Tracking " + TextFormatting.BLUE + NBTHelper.getString(stack, "Tracked Item"));
		}
		
		// The dig prompt shows only until SandBroken exists, after which the per-block section
		// below takes over.
		if (!NBTHelper.hasTag(stack, materialBroken))
		{
			tooltip.add(noInfo);
			tooltip.add(divider);
		}
		
		// A Tool Level that is present but below 1 shows the fixed stats instead of the live ones.
		if (NBTHelper.hasTag(stack, "Tool Level") & NBTHelper.getInt(stack,  "Tool Level") < 1)
		{
			tooltip.add(nlvl + space + nxp + space + nspd + nspdC);
			tooltip.add(use);
		}
		
		// The dug count subtracts one from the materialBroken key itself, so a stored SandBroken
		// of 6 reads Blocks Dug: 5.
		if (NBTHelper.getBoolean(stack, "NotNew"))
			tooltip.add(TextFormatting.WHITE + "Blocks Dug: " + (NBTHelper.getInt(stack, materialBroken) - 1) + TextFormatting.GOLD + " ( Detailed )");
		
		if (NBTHelper.getInt(stack, "Tool Xp") > 0)
		{
		}
		
		// Each block shows its stored count when its key exists and a ????? placeholder otherwise.
		if (NBTHelper.hasTag(stack, materialBroken))
		{
			String TTgrass, TTdirt, TTcoarseDirt, TTpodzol, TTsand, TTredSand, TTgravel, TTclay, TTmycelium, TTsoulSand, TTsnow;
			
			if (NBTHelper.hasTag(stack, "Grass"))
				TTgrass = TextFormatting.GRAY + "Grass: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Grass");
			else
				TTgrass = hidden;
				
			if (NBTHelper.hasTag(stack, "Dirt"))
				TTdirt = TextFormatting.GRAY + "Dirt: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Dirt");
			else
				TTdirt = hidden;
				
			if (NBTHelper.hasTag(stack, "Coarse Dirt"))
				TTcoarseDirt = TextFormatting.GRAY + "Coarse Dirt: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Coarse Dirt");
			else
				TTcoarseDirt = hidden;
				
			if (NBTHelper.hasTag(stack, "Podzol"))
				TTpodzol = TextFormatting.GRAY + "Podzol: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Podzol");
			else
				TTpodzol = hidden;
				
			if (NBTHelper.hasTag(stack, "Sand"))
				TTsand = TextFormatting.GRAY + "Sand: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Sand");
			else
				TTsand = hidden;
				
			if (NBTHelper.hasTag(stack, "Red Sand"))
				TTredSand = TextFormatting.GRAY + "Red Sand: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Red Sand");
			else
				TTredSand = hidden;
				
			if (NBTHelper.hasTag(stack, "Gravel"))
				TTgravel = TextFormatting.GRAY + "Gravel: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Gravel");
			else
				TTgravel = hidden;
				
			if (NBTHelper.hasTag(stack, "Clay"))
				TTclay = TextFormatting.GRAY + "Clay: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Clay");
			else
				TTclay = hidden;
				
			if (NBTHelper.hasTag(stack, "Mycelium"))
				TTmycelium = TextFormatting.GRAY + "Mycelium: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Mycelium");
			else
				TTmycelium = hidden;
				
			// Soul Sand alone uses red text and the dark red placeholder, while every other entry
			// here uses gray and the dark gray one.
			if (NBTHelper.hasTag(stack, "Soul Sand"))
				TTsoulSand = TextFormatting.RED + "Soul Sand: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Soul Sand");
			else
				TTsoulSand = hiddenN;
				
			if (NBTHelper.hasTag(stack, "Snow"))
				TTsnow = TextFormatting.GRAY + "Snow: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Snow");
			else
				TTsnow = hidden;
			
			// Lines are added in the same order they were built, from grass through snow.
			tooltip.add(TTgrass);
			tooltip.add(TTdirt); // vanilla
			
			tooltip.add(TTcoarseDirt); // vanilla
			tooltip.add(TTpodzol); // vanilla
			
			tooltip.add(TTsand); // vanilla
			tooltip.add(TTredSand); // vanilla
			
			tooltip.add(TTgravel); // vanilla
			tooltip.add(TTclay); // vanilla
			
			tooltip.add(TTmycelium); // vanilla
			tooltip.add(TTsoulSand); // vanilla
			tooltip.add(TTsnow); // vanilla
		}
		
		tooltip.add(divider);
		// The search terms come last, written in black text after the final divider.
		tooltip.add(searchTerms);
	}
}
