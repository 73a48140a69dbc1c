/*
 * Defines a second axe that forwards the same three hooks as CAxe and builds its tooltip from the
 * same NBT tag keys, in the same order and with the same branches. It differs in three ways: its
 * constructor also calls func_77664_n after the ItemAxe setup, its speed and uses figures are
 * gold, and it has no getContainerItem override. The tooltip is therefore read from the stack's
 * NBT on every call, and nothing is kept on the item itself.
 */
package com.Pelvovan.cookieMod.init.Tools;

import com.Pelvovan.cookieMod.Main.NBTHelper;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class CAxeDark extends ItemAxe {

    /**
     * Beyond the ItemAxe setup, the constructor calls the inherited func_77664_n on this item,
     * which CAxe's constructor does not do.
     */
    public CAxeDark(Item.ToolMaterial material, float damage, float speed) {
        super(material, damage, speed);
        this.func_77664_n();
    }

    // Item right click to track items
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // TrackingSystem handles the click first, and the superclass result is returned unchanged.
        TrackingSystem.onItemRightClick(worldIn, playerIn, handIn);
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    // Level system blocks broken with this tool
    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
        // LevelSystemAxes is called first; the value returned is always the superclass's, whatever
        // the level system did.
        LevelSystemAxes.onBlockDestroyed(stack, worldIn, state, pos, entityLiving);
        return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
    }

    /**
     * No super call is made here; per-tick behaviour is whatever TrackingSystem.onUpdate does.
     */
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        TrackingSystem.onUpdate(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    // Tool Tip
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {

        // Main information
        // Strings
        TextFormatting speedColor = TextFormatting.GOLD;
        // Same counter key as CAxe, so a stack carries its chop totals under WoodBroken for either
        // axe.
        String materialBroken = "WoodBroken"; // CAxe
        TextFormatting useColor = TextFormatting.GOLD;

        // Tool Levels
        String nlvl = TextFormatting.GRAY + "LVL: " + TextFormatting.GOLD + "1";
        String nxp = TextFormatting.GRAY + "XP: " + TextFormatting.GREEN + "0" + TextFormatting.WHITE + " / " + TextFormatting.GREEN + "100";
        // The rounded inherited field_77864_a is shared by every stack of this item; 6.4 would
        // show as 6.
        String nspd = TextFormatting.GRAY + "SPD: " + speedColor + Math.round(field_77864_a);
        String nspdC = TextFormatting.DARK_GRAY + " [" + TextFormatting.WHITE + "+" + TextFormatting.RED + "0" + TextFormatting.DARK_GRAY + "]";
        String nluck = TextFormatting.GRAY + "Luck: " + TextFormatting.BLUE + "0";
        String nhaste = TextFormatting.GRAY + "Haste: " + TextFormatting.RED + "0";
        String noInfo = TextFormatting.WHITE + "There is no extra info yet, chop some trees!";
        String ulvl = TextFormatting.GRAY + "LVL: " + TextFormatting.GOLD + NBTHelper.getInt(stack, "Tool Level");
        String uxp = TextFormatting.GRAY + "XP: " + TextFormatting.GREEN + NBTHelper.getInt(stack, "Tool Xp") + TextFormatting.WHITE + " / " + TextFormatting.GREEN + NBTHelper.getInt(stack, "Max Xp");
        String uspd = TextFormatting.GRAY + "SPD: " + speedColor + Math.round(field_77864_a);
        // Haste 2.6 gives round(1.6) = 2 and shows [+2], while Haste 1.4 gives round(0.4) = 0 and
        // shows [+0].
        String uspdC = TextFormatting.DARK_GRAY + " [" + TextFormatting.WHITE + "+" + TextFormatting.RED + Math.round(NBTHelper.getFloat(stack, "Haste") - 1) + TextFormatting.DARK_GRAY + "]";
        String uluck = TextFormatting.GRAY + "Luck: " + TextFormatting.BLUE + Math.round(NBTHelper.getFloat(stack, "Luck"));
        String uhaste = TextFormatting.GRAY + "Haste: " + TextFormatting.RED + Math.round(NBTHelper.getFloat(stack, "Haste") - 1);
        String divider = TextFormatting.DARK_GRAY + "---------------------------------";
        String space = "   ";
        String hidden = TextFormatting.DARK_GRAY + "?????";
        String hiddenC = TextFormatting.GOLD + "?????";
        String hiddenN = TextFormatting.DARK_RED + "?????";
        String hiddenE = TextFormatting.DARK_PURPLE + "?????";
        String searchTerms = TextFormatting.BLACK + "Search Terms: Axe Tool Weapon";
        String help = TextFormatting.GOLD + "Sneak Right-Click to track items." + TextFormatting.GRAY + " (WIP)" + TextFormatting.RESET;
        // Uses are max damage minus damage, so 1561 - 61 shows Uses: 1500 / 1561, with both
        // numbers in gold.
        String use = TextFormatting.GRAY + "Uses: " + useColor + (getMaxDamage(stack) - getDamage(stack)) + " / " + useColor + getMaxDamage(stack);

        tooltip.add(help);
        // Only a positive Tool Level gets the stored LVL, XP and haste line between two dividers;
        // a missing tag skips both this block and the placeholder block below.
        if (NBTHelper.hasTag(stack, "Tool Level") & NBTHelper.getInt(stack, "Tool Level") > 0) {
            tooltip.add(divider);
            tooltip.add(ulvl + space + uxp + space + uspd + uspdC);
            tooltip.add(use);
            tooltip.add(divider);
        }

        // Tracking
        if (NBTHelper.hasTag(stack, "Tracked Item") && NBTHelper.getBoolean(stack, "isTracking")) {
            // Shows the stored tracked-item name only while isTracking is set.
            tooltip.add("Tracking " + TextFormatting.BLUE + NBTHelper.getString(stack, "Tracked Item"));
        }
        if (NBTHelper.hasTag(stack, "Tracked Item") && !NBTHelper.getBoolean(stack, "isTracking")) {
            // Removes an equal line if one is already in the list; otherwise the list is left as
            // is.
            tooltip.remove("Tracking " + TextFormatting.BLUE + NBTHelper.getString(stack, "Tracked Item"));
        }

        // Chopped information
        // Basic information for new players
        if (!NBTHelper.hasTag(stack, materialBroken)) {
            tooltip.add(noInfo);
            tooltip.add(divider);
        }

        // Level information
        // First line and Third line when these have just been added
        if (NBTHelper.hasTag(stack, "Tool Level") & NBTHelper.getInt(stack, "Tool Level") < 1) {
            tooltip.add(nlvl + space + nxp + space + nspd + nspdC);
            tooltip.add(use);
        }

        // Tracked Blocks

        if (NBTHelper.getBoolean(stack, "NotNew")) {
            // The stored total minus one is shown, so a WoodBroken of 1 shows 0 blocks chopped.
            tooltip.add(TextFormatting.WHITE + "Blocks Chopped: " + (NBTHelper.getInt(stack, materialBroken) - 1) + TextFormatting.GOLD + " ( Detailed )");
        }

        if (NBTHelper.getInt(stack, "Tool Xp") > 0) {

        }

        // Blocks chopped for each woodtype
        if (NBTHelper.hasTag(stack, materialBroken)) {
            String TToak;
            String TTspruce;
            String TTbirch;
            String TTjungle;
            String TTacacia;
            String TTdarkOak;

            // The normal ones
            if (NBTHelper.hasTag(stack, "Oak")) {
                TToak = TextFormatting.GRAY + "Oak Logs: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Oak");
            } else {
                TToak = hidden;
            }
            if (NBTHelper.hasTag(stack, "Spruce")) {
                TTspruce = TextFormatting.GRAY + "Spruce Logs: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Spruce");
            } else {
                TTspruce = hidden;
            }
            if (NBTHelper.hasTag(stack, "Birch")) {
                TTbirch = TextFormatting.GRAY + "Birch Logs: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Birch");
            } else {
                TTbirch = hidden;
            }
            if (NBTHelper.hasTag(stack, "Jungle")) {
                TTjungle = TextFormatting.GRAY + "Jungle Logs: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Jungle");
            } else {
                TTjungle = hidden;
            }
            if (NBTHelper.hasTag(stack, "Acacia")) {
                TTacacia = TextFormatting.GRAY + "Acacia Logs: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Acacia");
            } else {
                TTacacia = hidden;
            }
            if (NBTHelper.hasTag(stack, "Dark Oak")) {
                TTdarkOak = TextFormatting.GRAY + "Dark Oak Logs: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Dark Oak");
            } else {
                TTdarkOak = hidden;
            }

            // Adding the normal ones
            tooltip.add(TToak);
            tooltip.add(TTspruce);
            tooltip.add(TTbirch);
            tooltip.add(TTjungle);
            tooltip.add(TTacacia);
            tooltip.add(TTdarkOak);
        }

        // Ending the tool tip
        tooltip.add(divider);
        tooltip.add(searchTerms);
    }
}
