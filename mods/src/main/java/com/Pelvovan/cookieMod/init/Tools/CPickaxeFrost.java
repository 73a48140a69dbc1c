/*
 * Defines a pickaxe item that hands right-clicks and per-tick updates to TrackingSystem and block
 * breaks to LevelSystemPickAxes, then builds a long tooltip from values stored in the stack's NBT
 * through NBTHelper. Those helpers own the stored state, while this class only reads keys such as
 * Tool Level, Tool Xp, Max Xp, Haste, StoneBroken, the per-block counts and the tracking keys. The
 * tooltip appends, in order, a help line, level stats, tracking status, per-block counts, the
 * harvest level, an ore list and finally the search terms.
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

public class CPickaxeFrost extends ItemPickaxe
{
	private boolean alwaysEdible = false;
	
	public CPickaxeFrost(Item.ToolMaterial material)
	{
		super(material);
	}
	
	/**
	 * Runs TrackingSystem.onItemRightClick first for its side effects. The value handed back is
	 * the superclass's ActionResult, not anything produced by TrackingSystem.
	 */
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
    	TrackingSystem.onItemRightClick(worldIn, playerIn, handIn);
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
	
	/**
	 * Lets LevelSystemPickAxes see the broken block before the superclass handles the break, then
	 * returns the superclass's boolean unchanged.
	 */
	@Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
		LevelSystemPickAxes.onBlockDestroyed(stack, worldIn, state, pos, entityLiving);
        return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
    }
	
	/**
	 * Each update of the stack goes to TrackingSystem.onUpdate and nothing else runs here.
	 */
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		TrackingSystem.onUpdate(stack, worldIn, entityIn, itemSlot, isSelected);
	}
	
	/**
	 * Appends lines to the caller's list in a fixed order, taking each value from the stack's NBT
	 * or damage. The help line, the closing divider, the harvest level, the ore lines and the
	 * search terms are added whatever tags the stack has.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// speedColor, materialBroken and useColor are the per-tool settings. materialBroken names
		// the NBT key whose presence switches the tooltip from the no-info prompt to the per-block
		// counts.
		TextFormatting speedColor = TextFormatting.RED;
		String materialBroken = "StoneBroken";
		TextFormatting useColor = TextFormatting.AQUA;
		
		// Fixed stats used when Tool Level is present but below 1: level 1, 0 / 100 XP, the
		// rounded field_77864_a as speed and a +0 bonus.
		String nlvl = TextFormatting.GRAY + "LVL: " + TextFormatting.GOLD + 1;
		String nxp = TextFormatting.GRAY + "XP: " + TextFormatting.GREEN + 0 + TextFormatting.WHITE + " / " + TextFormatting.GREEN + 100;
		String nspd = TextFormatting.GRAY + "SPD: " + speedColor + ((Math.round(this.field_77864_a)));
		String nspdC = TextFormatting.DARK_GRAY + " [" + TextFormatting.WHITE + "+" + TextFormatting.RED +"0" + TextFormatting.DARK_GRAY + "]";
		String nluck = TextFormatting.GRAY + "Luck: " + TextFormatting.BLUE + 0;
		String nhaste = TextFormatting.GRAY + "Haste: " + TextFormatting.RED + 0;
		String noInfo = TextFormatting.WHITE + "There is no extra info yet, go mining!";
		
		// Live stats read from NBT. The bracketed bonus is round(Haste - 1), so a stored Haste of
		// 2.6 gives round(1.6) = 2, shown as [+2], and a Haste of 1.0 shows [+0].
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
		
		String searchTerms = TextFormatting.BLACK + "Search Terms: Pickaxe Tool Mining";
		
		String help = TextFormatting.GOLD + "Sneak Right-Click to track items." + TextFormatting.GRAY + " (WIP)" + TextFormatting.RESET;
		// Remaining uses are max damage minus current damage. For example, a max of 250 with 50
		// damage reads Uses: 200 / 250.
		String use = TextFormatting.GRAY + "Uses: " + useColor + (this.getMaxDamage(stack) - this.getDamage(stack)) + " / " + useColor + this.getMaxDamage(stack);
		// The harvest level shown is fixed text: 3, that of cookieToolMatFrost.
		String harvestLevel = TextFormatting.WHITE + "Harvest Level: " + TextFormatting.GRAY + 3;
		
		tooltip.add(help);
		
		// The single & evaluates both sides. A Tool Level above 0 puts the live stats between two
		// dividers, so level 2 with 40 Tool Xp and 150 Max Xp reads LVL: 2   XP: 40 / 150 before
		// the speed.
		if (NBTHelper.hasTag(stack, "Tool Level") & NBTHelper.getInt(stack,  "Tool Level") > 0)
		{
			tooltip.add(divider);
			tooltip.add(ulvl + space + uxp + space + uspd + uspdC);
			tooltip.add(use);
			tooltip.add(divider);
		}
		
		// The tracking line appears only when a tracked item name is stored and the isTracking
		// flag is set.
		if (NBTHelper.hasTag(stack, "Tracked Item") && NBTHelper.getBoolean(stack, "isTracking"))
		{
			tooltip.add("Tracking " + TextFormatting.BLUE + NBTHelper.getString(stack, "Tracked Item"));
		}
		
		// With tracking off, List.remove(Object) deletes the first entry equal to that tracking
		// line, if the list holds one.
		if (NBTHelper.hasTag(stack, "Tracked Item") && !NBTHelper.getBoolean(stack, "isTracking"))
		{
			tooltip.remove("Tracking " + TextFormatting.BLUE + NBTHelper.getString(stack, "Tracked Item"));
		}
		
		// Until the materialBroken key exists, the per-block section below is skipped and this
		// prompt is shown in its place.
		if (!NBTHelper.hasTag(stack, materialBroken))
		{
			tooltip.add(noInfo);
			tooltip.add(divider);
		}
		
		// A Tool Level that is present but below 1 shows the fixed stats and the uses. With no
		// Tool Level tag, neither stats row is shown.
		if (NBTHelper.hasTag(stack, "Tool Level") & NBTHelper.getInt(stack,  "Tool Level") < 1)
		{
			tooltip.add(nlvl + space + nxp + space + nspd + nspdC);
			tooltip.add(use);
		}
		
		// The mined count is StoneBroken minus one, so a stored 11 reads Blocks Mined: 10.
		if (NBTHelper.getBoolean(stack, "NotNew"))
			tooltip.add(TextFormatting.WHITE + "Blocks Mined: " + (NBTHelper.getInt(stack, "StoneBroken") - 1) + TextFormatting.GOLD + " ( Detailed )");
		
		if (NBTHelper.getInt(stack, "Tool Xp") > 0)
		{
		}
		
		// Each block shows its stored count when its key exists and a coloured ????? otherwise.
		// The placeholder is gold for Cookie, dark red for the two nether keys, dark purple for
		// the two end keys and dark gray for the rest.
		if (NBTHelper.hasTag(stack, materialBroken))
		{
			String TTstone, TTcobbleStone, TTgranite,TTdiorite, TTandesite, TTsandstone, TTcookie, TTnetherRack, TTnetherBrick, TTendStone, TTendBrick;
			
			if (NBTHelper.hasTag(stack, "Stone"))
				TTstone = TextFormatting.GRAY + "Stone: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Stone");
			else
				TTstone = hidden;
				
			if (NBTHelper.hasTag(stack, "Cobblestone"))
				TTcobbleStone = TextFormatting.GRAY + "Cobblestone: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Cobblestone");
			else
				TTcobbleStone = hidden;
				
			if (NBTHelper.hasTag(stack, "Granite"))
				TTgranite = TextFormatting.GRAY + "Granite: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Granite");
			else
				TTgranite = hidden;
				
			if (NBTHelper.hasTag(stack, "Diorite"))
				TTdiorite = TextFormatting.GRAY + "Diorite: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Diorite");
			else
				TTdiorite = hidden;
				
			if (NBTHelper.hasTag(stack, "Andesite"))
				TTandesite = TextFormatting.GRAY + "Andesite: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Andesite");
			else
				TTandesite = hidden;
				
			if (NBTHelper.hasTag(stack, "Sandstone"))
				TTsandstone = TextFormatting.GRAY + "Sandstone: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Sandstone");
			else
				TTsandstone = hidden;
				
			if (NBTHelper.hasTag(stack, "Cookie"))
				TTcookie = TextFormatting.GOLD + "Cookie Ore: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Cookie");
			else
				TTcookie = hiddenC;
				
			if (NBTHelper.hasTag(stack, "Nether Brick"))
				TTnetherBrick = TextFormatting.RED + "Nether Brick: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Nether Brick");
			else
				TTnetherBrick = hiddenN;
				
			if (NBTHelper.hasTag(stack, "Netherrack"))
				TTnetherRack = TextFormatting.RED + "Netherrack: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Netherrack");
			else
				TTnetherRack = hiddenN;
				
			if (NBTHelper.hasTag(stack, "End Stone"))
				TTendStone = TextFormatting.RED + "End Stone: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "End Stone");
			else
				TTendStone = hiddenE;
				
			if (NBTHelper.hasTag(stack, "End Brick"))
				TTendBrick = TextFormatting.RED + "End Stone Brick: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "End Brick");
			else
				TTendBrick = hiddenE;
			
			// Lines are added in this order, not the order they were built: cobblestone before
			// stone, then andesite, diorite and granite.
			tooltip.add(TTcobbleStone);
			tooltip.add(TTstone); // vanilla
			
			tooltip.add(TTandesite);
			tooltip.add(TTdiorite);
			tooltip.add(TTgranite); // vanilla
			
			tooltip.add(TTsandstone); // vanilla
			
			tooltip.add(TTcookie); // mod
			
			tooltip.add(TTnetherRack); // vanilla
			tooltip.add(TTnetherBrick); // vanilla
			
			tooltip.add(TTendStone); // vanilla
			tooltip.add(TTendBrick); // vanilla
		}
		
		tooltip.add(divider);
		tooltip.add(harvestLevel);
		
		// Each ore first gets a bare name line, which is swapped for a counted line once that ore has been mined.
		tooltip.add(TextFormatting.DARK_GRAY + "Coal");
		// The bare line is the newest entry at this point, so removing it and appending the
		// counted line keeps the ore in the same position in the list.
		if (NBTHelper.hasTag(stack, "Coal"))
		{
			tooltip.remove(TextFormatting.DARK_GRAY + "Coal");
			tooltip.add(TextFormatting.DARK_GRAY + "Coal: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Coal"));
		}
		
		tooltip.add(TextFormatting.GRAY + "Iron");
		if (NBTHelper.hasTag(stack, "Iron"))
		{
			tooltip.remove(TextFormatting.GRAY + "Iron");
			tooltip.add(TextFormatting.GRAY + "Iron: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Iron"));
		}
		
		tooltip.add(TextFormatting.GOLD + "Gold");
		if (NBTHelper.hasTag(stack, "Gold"))
		{
			tooltip.remove(TextFormatting.GOLD + "Gold");
			tooltip.add(TextFormatting.GOLD + "Gold: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Gold"));
		}
		
		tooltip.add(TextFormatting.WHITE + "Nether Quartz");
		if (NBTHelper.hasTag(stack, "Nether Quartz"))
		{
			tooltip.remove(TextFormatting.WHITE + "Nether Quartz");
			tooltip.add(TextFormatting.WHITE + "Nether Quartz: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Nether Quartz"));
		}
		
		tooltip.add(TextFormatting.BLUE + "Lapis");
		if (NBTHelper.hasTag(stack, "Lapis"))
		{
			tooltip.remove(TextFormatting.BLUE + "Lapis");
			tooltip.add(TextFormatting.BLUE + "Lapis: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Lapis"));
		}
		
		tooltip.add(TextFormatting.RED + "Redstone");
		if (NBTHelper.hasTag(stack, "Redstone"))
		{
			tooltip.remove(TextFormatting.RED + "Redstone");
			tooltip.add(TextFormatting.RED + "Redstone: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Redstone"));
		}
		
		tooltip.add(TextFormatting.GREEN + "Emerald");
		if (NBTHelper.hasTag(stack, "Emerald"))
		{
			tooltip.remove(TextFormatting.GREEN + "Emerald");
			tooltip.add(TextFormatting.GREEN + "Emerald: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Emerald"));
		}
		
		tooltip.add(TextFormatting.AQUA + "Diamond");
		if (NBTHelper.hasTag(stack, "Diamond"))
		{
			tooltip.remove(TextFormatting.AQUA + "Diamond");
			tooltip.add(TextFormatting.AQUA + "Diamond: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Diamond"));
		}
		
		tooltip.add(TextFormatting.DARK_PURPLE + "Obsidian");
		if (NBTHelper.hasTag(stack, "Obsidian"))
		{
			tooltip.remove(TextFormatting.DARK_PURPLE + "Obsidian");
			tooltip.add(TextFormatting.DARK_PURPLE + "Obsidian: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Obsidian"));
		}
		
		// The search terms come last, written in black text.
		tooltip.add(searchTerms);
	}
}
