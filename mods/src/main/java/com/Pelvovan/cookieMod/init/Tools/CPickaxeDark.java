/*
 * A pickaxe item that sends each right-click and inventory update to TrackingSystem and each
 * broken block to LevelSystemPickAxes, then falls back to the inherited pickaxe behaviour. The
 * shared state is the stack's NBT, which the tooltip only reads through NBTHelper. That NBT holds
 * the level, XP, haste, luck, per-block and per-ore counters, and the tracked item. The tooltip is
 * built in a fixed order: the help line, the level stats or their placeholder, the tracking line,
 * the mined-block grid, the harvest level, the ore list, and the search terms.
 */
package com.Pelvovan.cookieMod.init.Tools;

import com.Pelvovan.cookieMod.Main.NBTHelper;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class CPickaxeDark extends ItemPickaxe {
	
	private boolean alwaysEdible = false;
	
	public CPickaxeDark(ToolMaterial material) {
		super(material);
	}

	/**
	 * Runs TrackingSystem's handler first, then returns whatever the inherited method returns. Any
	 * result the tracking call produces does not change the ActionResult.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {

		TrackingSystem.onItemRightClick(worldIn, playerIn, handIn);
		
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
			EntityLivingBase entityLiving) {
		
		// Runs before the inherited handler, so the level system sees the stack before that
		// handler acts on it.
		LevelSystemPickAxes.onBlockDestroyed(stack, worldIn, state, pos, entityLiving);
		
		return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		// The inherited update is not called, so TrackingSystem's handler is the only per-update
		// logic here.
		TrackingSystem.onUpdate(stack, worldIn, entityIn, itemSlot, isSelected);

    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		
		// Both colours are fixed to gold, so speed and uses text never change colour.
		TextFormatting speedColor = TextFormatting.GOLD;
		TextFormatting useColor = TextFormatting.GOLD;
		
		// NBT key whose presence decides between the "go mining" placeholder and the full
		// mined-block grid.
		String materialTotal = "StoneBroken";

		// Placeholder stats for a stack whose level tag is below 1. They show a fixed LVL 1, XP 0
		// / 100 and a +0 speed bonus, whatever the NBT holds.
		String nlvl = TextFormatting.GRAY + "LVL: " + TextFormatting.GOLD + 1;
		String nxp = TextFormatting.GRAY + "XP: " + TextFormatting.GREEN + "0" + TextFormatting.WHITE + " / " + TextFormatting.GREEN + "100";
		// Speed is the inherited field_77864_a rounded to a whole number. It is the same for every
		// stack of this item.
		String nspd = TextFormatting.GRAY + "SPD: " + speedColor + Math.round(field_77864_a);
		String nspdC = TextFormatting.DARK_GRAY + " " + "[" + TextFormatting.WHITE + "+" + TextFormatting.RED + 0 + TextFormatting.DARK_GRAY + "]";
		
		String nluck = TextFormatting.GRAY + "Luck: " + TextFormatting.BLUE + 0;
		String nhaste = TextFormatting.GRAY + "Haste: " + TextFormatting.RED + 0;
		String noInfo = TextFormatting.WHITE + "There is no extra info yet, go mining!";

		String ulvl = TextFormatting.GRAY + "LVL: " + TextFormatting.GOLD + NBTHelper.getInt(stack, "Tool Level");
		String uxp = TextFormatting.GRAY + "XP: " + TextFormatting.GREEN + NBTHelper.getInt(stack, "Tool Xp") + TextFormatting.WHITE + " / " + TextFormatting.GREEN + NBTHelper.getInt(stack, "Max Xp");
		String uspd = TextFormatting.GRAY + "SPD: " + speedColor + Math.round(field_77864_a);
		// The bonus is the stored Haste minus one, rounded. For example, Haste 2.6 gives
		// round(1.6) = 2 and shows "[+2]", while Haste 1.0 shows "[+0]".
		String uspdC = TextFormatting.DARK_GRAY + " " + "[" + TextFormatting.WHITE + "+" + TextFormatting.RED + Math.round(NBTHelper.getFloat(stack, "Haste") - 1) + TextFormatting.DARK_GRAY + "]";
		
		String uluck = TextFormatting.GRAY + "Luck: " + TextFormatting.BLUE + Math.round(NBTHelper.getFloat(stack, "Luck"));
		String uhaste = TextFormatting.GRAY + "Haste: " + TextFormatting.RED + Math.round(NBTHelper.getFloat(stack, "Haste") - 1);
		String divider = TextFormatting.DARK_GRAY + "---------------------------------";
		String space = "   ";
		String hidden = TextFormatting.DARK_GRAY + "?????";
		String hiddenC = TextFormatting.GOLD + "?????";
		String hiddenN = TextFormatting.DARK_RED + "?????";
		String hiddenE = TextFormatting.DARK_PURPLE + "?????";
		String searchTerms = TextFormatting.BLACK + "Search Terms: Pickaxe Tool Mining";
		String help = TextFormatting.GOLD + "Sneak Right-Click to track items." + TextFormatting.GRAY + " (WIP)" + TextFormatting.RESET;
		// Remaining uses are max damage minus current damage. For example, max 250 and damage 40
		// give "Uses: 210 / 250".
		String use = TextFormatting.GRAY + "Uses: " + useColor + (getMaxDamage(stack) - getDamage(stack)) + " / " + useColor + getMaxDamage(stack);
		// The harvest level text is a constant 2 and is not read from the tool material.
		String harvestLevel = TextFormatting.WHITE + "Harvest Level: " + TextFormatting.GRAY + 2;
		
		
		tooltip.add(help);
		
		// Levelled tool: show current level, xp and speed
		if(NBTHelper.hasTag(stack, "Tool Level") & NBTHelper.getInt(stack, "Tool Level") > 0) {
			tooltip.add(divider);
			tooltip.add(ulvl + space + uxp + space + uspd + uspdC);
			tooltip.add(use);
			tooltip.add(divider);
		}
		
		
		// The tracking line needs both a stored tracked item name and the isTracking flag set.
		if(NBTHelper.hasTag(stack, "Tracked Item") && NBTHelper.getBoolean(stack, "isTracking")) {
			
			tooltip.add("Tracking " + TextFormatting.BLUE + NBTHelper.getString(stack, "Tracked Item"));
			
		}
		if(NBTHelper.hasTag(stack, "Tracked Item") && !NBTHelper.getBoolean(stack, "isTracking")) {
			// List.remove matches by string equality, so this removes an existing line only if its
			// text and colour codes are identical to the tracking line built above.
			tooltip.remove("Tracking " + TextFormatting.BLUE + NBTHelper.getString(stack, "Tracked Item"));
		}
		
		// A stack that has never recorded any stone count gets the hint text instead of the block
		// grid.
		if(!NBTHelper.hasTag(stack, materialTotal)) {
			
			tooltip.add(noInfo);
			tooltip.add(divider);
			
		}
		
		// A level tag of 0 or below selects the placeholder stats. A stack with no level tag at
		// all gets neither the real nor the placeholder block.
		if(NBTHelper.hasTag(stack, "Tool Level") & NBTHelper.getInt(stack, "Tool Level") < 1) {
			
			tooltip.add(nlvl + space + nxp + space + nspd +  nspdC);
			tooltip.add(use);
		}
		
		if(NBTHelper.getBoolean(stack, "NotNew")) {
			
			// The count shown is StoneBroken minus one. For example, a stored 11 displays "Blocks
			// Mined: 10".
			tooltip.add(TextFormatting.WHITE + "Blocks Mined: " + (NBTHelper.getInt(stack, "StoneBroken") -1) + TextFormatting.GOLD + " ( Detailed )");
			
		}
		if(NBTHelper.getInt(stack, "Tool Xp") > 0) {
			
		}
		
		
		// Each counter shows its count once its own tag exists, and "?????" otherwise. The colour
		// of the hidden marker groups the blocks: dark grey for overworld stone, gold for cookie
		// ore, dark red for nether blocks and dark purple for end blocks.
		if(NBTHelper.hasTag(stack, materialTotal)) {
			String TTstone;
			if(NBTHelper.hasTag(stack, "Stone")) {
				TTstone  = TextFormatting.GRAY + "Stone: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Stone");
			}
			else {TTstone = hidden;}
			
			
			String TTcobbleStone;
			if(NBTHelper.hasTag(stack, "Cobblestone")) {
				TTcobbleStone = TextFormatting.GRAY + "Cobblestone: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Cobblestone");
			}
			else {TTcobbleStone = hidden;}
			
			String TTgranite;
			if(NBTHelper.hasTag(stack, "Granite")) {
				TTgranite = TextFormatting.GRAY + "Granite: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Granite");
			}
			else {TTgranite = hidden;}
			
			String TTdiorite;
			if(NBTHelper.hasTag(stack, "Diorite")) {
				TTdiorite = TextFormatting.GRAY + "Diorite: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Diorite");
			}
			else {TTdiorite = hidden;}
			
			
			String TTandesite;
			if(NBTHelper.hasTag(stack, "Andesite")) {
				TTandesite = TextFormatting.GRAY + "Andesite: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Andesite");
			}
			else {TTandesite = hidden;}
			
			String TTsandstone;
			if(NBTHelper.hasTag(stack, "Sandstone")) {
				TTsandstone = TextFormatting.GRAY + "Sandstone: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Sandstone");
			}
			else {TTsandstone = hidden;}
			
			
			String TTcookie;
			if(NBTHelper.hasTag(stack, "Cookie")) {
				TTcookie = TextFormatting.GOLD + "Cookie Ore: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Cookie");
			}
			else {TTcookie = hiddenC;}
			
			String TTnetherBrick;
			if(NBTHelper.hasTag(stack, "Nether Brick")) {
				TTnetherBrick = TextFormatting.RED + "Nether Brick: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Nether Brick");
			}
			else {TTnetherBrick = hiddenN;}
			
			String TTnetherRack;
			if(NBTHelper.hasTag(stack, "Netherrack")) {
				TTnetherRack = TextFormatting.RED + "Netherrack: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Netherrack");
			}
			else {TTnetherRack = hiddenN;}
			
			
			String TTendStone;
			if(NBTHelper.hasTag(stack, "End Stone")) {
				TTendStone = TextFormatting.RED + "End Stone: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "End Stone");
			}
			else {TTendStone = hiddenE;}
			
			
			String TTendBrick;
			if(NBTHelper.hasTag(stack, "End Brick")) {
				TTendBrick = TextFormatting.RED + "End Stone Brick: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "End Brick");
			}
			else {TTendBrick = hiddenE;}
			
			
			// Lines are added in a different order from the one they were built in, starting with
			// cobblestone and then stone, andesite, diorite and granite.
			tooltip.add(TTcobbleStone);
			tooltip.add(TTstone);
			tooltip.add(TTandesite);
			tooltip.add(TTdiorite);
			tooltip.add(TTgranite);
			tooltip.add(TTsandstone);
			tooltip.add(TTcookie);
			tooltip.add(TTnetherRack);
			tooltip.add(TTnetherBrick);
			tooltip.add(TTendStone);
			tooltip.add(TTendBrick);
		
		}
		tooltip.add(divider);
		tooltip.add(harvestLevel);
		// Each ore name is replaced by its count once that ore has been mined
		tooltip.add(TextFormatting.DARK_GRAY + "Coal");
		// The plain name is added and then swapped by exact string removal. The colour prefix in
		// add and remove must match, or both lines would appear.
		if(NBTHelper.hasTag(stack, "Coal")) {
			tooltip.remove(TextFormatting.DARK_GRAY + "Coal");
			tooltip.add(TextFormatting.DARK_GRAY + "Coal: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Coal"));
		}
		
		tooltip.add(TextFormatting.GRAY + "Iron");
		if(NBTHelper.hasTag(stack, "Iron")) {
			tooltip.remove(TextFormatting.GRAY + "Iron");
			tooltip.add(TextFormatting.GRAY + "Iron: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Iron"));
		}
		
		tooltip.add(TextFormatting.GOLD + "Gold");
		if(NBTHelper.hasTag(stack, "Gold")) {
			tooltip.remove(TextFormatting.GOLD + "Gold");
			tooltip.add(TextFormatting.GOLD + "Gold: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Gold"));
		}
		
		tooltip.add(TextFormatting.WHITE + "Nether Quartz");
		if(NBTHelper.hasTag(stack, "Nether Quartz")) {
			tooltip.remove(TextFormatting.WHITE + "Nether Quartz");
			tooltip.add(TextFormatting.WHITE + "Nether Quartz: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Nether Quartz"));
		}
		
		tooltip.add(TextFormatting.BLUE + "Lapis");
		if(NBTHelper.hasTag(stack, "Lapis")) {
			tooltip.remove(TextFormatting.BLUE + "Lapis");
			tooltip.add(TextFormatting.BLUE + "Lapis: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Lapis"));
		}
		tooltip.add(TextFormatting.RED + "Redstone");
		if(NBTHelper.hasTag(stack, "Redstone")) {
			tooltip.remove(TextFormatting.RED + "Redstone");
			tooltip.add(TextFormatting.RED + "Redstone: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Redstone"));
		}
		
		tooltip.add(TextFormatting.GREEN + "Emerald");
		if(NBTHelper.hasTag(stack, "Emerald")) {
			tooltip.remove(TextFormatting.GREEN + "Emerald");
			tooltip.add(TextFormatting.GREEN + "Emerald: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Emerald"));
		}
		
		tooltip.add(TextFormatting.AQUA + "Diamond");
		if(NBTHelper.hasTag(stack, "Diamond")) {
			tooltip.remove(TextFormatting.AQUA + "Diamond");
			tooltip.add(TextFormatting.AQUA + "Diamond: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Diamond"));
		}
		
		
		// Closes the tooltip with a divider and the search-terms line, written in black.
		tooltip.add(divider);
		tooltip.add(searchTerms);
	}
	
}
