/*
 * Defines a spade that forwards right-clicks and per-update calls to TrackingSystem and block
 * breaks to LevelSystemShovels, deferring to ItemSpade where the override calls the parent.
 * Nothing is stored on the instance; the tooltip is rebuilt on each call from NBT values on the
 * stack, read through NBTHelper: level, XP, haste, the tracked item name and per-block dig counts.
 * Lines are appended in a fixed sequence of hint, stats or placeholders, tracking status, dig
 * breakdown and search terms. Aqua marks the speed and uses figures for this variant.
 */
package com.Pelvovan.cookieMod.init.Tools;

import com.Pelvovan.cookieMod.Main.NBTHelper;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class CShovelFrost extends ItemSpade {
    public CShovelFrost(ToolMaterial material) {
        super(material);

    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // The tracking hook runs before the parent, whose action result is returned as is.
        TrackingSystem.onItemRightClick(worldIn, playerIn, handIn);
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
            EntityLivingBase entityLiving) {
        // LevelSystemShovels is told about the broken block first; the parent's boolean result is
        // then returned without change.
        LevelSystemShovels.onBlockDestroyed(stack, worldIn, state, pos, entityLiving);

        return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // The parent update is not called; tracking is the only work done here.
        TrackingSystem.onUpdate(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    /**
     * Appends lines to the supplied list in the order of the add calls below; which lines are
     * added depends on the NBT tags present on the stack.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {

        // Aqua colours the speed and uses figures here, where the dark spade uses gold.
        TextFormatting speedColor = TextFormatting.AQUA;
        // NBT key for the total dig counter; its presence selects the per-block breakdown over the
        // dig prompt.
        String materialBroken = "SandBroken";

        TextFormatting useColor = TextFormatting.AQUA;

        // Default stats shown when the Tool Level tag exists but is below 1: level 1, 0 / 100 XP
        // and a +0 bonus.
        String nlvl = TextFormatting.GRAY + "LVL: " + TextFormatting.GOLD + "1";
        String nxp = TextFormatting.GRAY + "XP: " + TextFormatting.GREEN + "0" + TextFormatting.WHITE + " / "
                + TextFormatting.GREEN + "100";
        String nspd = TextFormatting.GRAY + "SPD: " + speedColor + Math.round(this.field_77864_a);
        String nspdC = TextFormatting.DARK_GRAY + " [" + TextFormatting.WHITE + "+" + TextFormatting.RED + "0"
                + TextFormatting.DARK_GRAY + "]";
        String nluck = TextFormatting.GRAY + "Luck: " + TextFormatting.BLUE + "0";
        String nhaste = TextFormatting.GRAY + "Haste: " + TextFormatting.RED + "0";
        String noInfo = TextFormatting.WHITE + "There is no extra info yet, dig some blocks!";

        // Stats read from the stack: Tool Level 2, Tool Xp 15 and Max Xp 100 produce "LVL: 2" and
        // "XP: 15 / 100".
        String ulvl = TextFormatting.GRAY + "LVL: " + TextFormatting.GOLD + NBTHelper.getInt(stack, "Tool Level");
        String uxp = TextFormatting.GRAY + "XP: " + TextFormatting.GREEN + NBTHelper.getInt(stack, "Tool Xp")
                + TextFormatting.WHITE + " / " + TextFormatting.GREEN + NBTHelper.getInt(stack, "Max Xp");
        String uspd = TextFormatting.GRAY + "SPD: " + speedColor + Math.round(this.field_77864_a);
        // The bonus shown is the stored Haste less one, rounded to the nearest whole number: a
        // Haste of 1.6 gives round(0.6) = 1, shown as "[+1]".
        String uspdC = TextFormatting.DARK_GRAY + " [" + TextFormatting.WHITE + "+" + TextFormatting.RED
                + Math.round(NBTHelper.getFloat(stack, "Haste") - 1.0F) + TextFormatting.DARK_GRAY + "]";
        String uluck = TextFormatting.GRAY + "Luck: " + TextFormatting.BLUE
                + Math.round(NBTHelper.getFloat(stack, "Luck"));
        String uhaste = TextFormatting.GRAY + "Haste: " + TextFormatting.RED
                + Math.round(NBTHelper.getFloat(stack, "Haste") - 1.0F);

        String divider = TextFormatting.DARK_GRAY + "---------------------------------";
        String space = "   ";
        // Placeholder used for any block type the stack has no count tag for.
        String hidden = TextFormatting.DARK_GRAY + "?????";
        String hiddenC = TextFormatting.GOLD + "?????";
        String hiddenN = TextFormatting.DARK_RED + "?????";
        String hiddenE = TextFormatting.DARK_PURPLE + "?????";

        String searchTerms = TextFormatting.BLACK + "Search Terms: Shovel Spade Tool";
        String help = TextFormatting.GOLD + "Sneak Right-Click to track items." + TextFormatting.GRAY + " (WIP)"
                + TextFormatting.RESET;

        // Uses left are max damage minus current damage: max 131 with 31 damage reads "Uses: 100 /
        // 131".
        String use = TextFormatting.GRAY + "Uses: " + useColor + (this.getMaxDamage(stack) - this.getDamage(stack))
                + " / " + useColor + this.getMaxDamage(stack);

        tooltip.add(help); // Info individual to this item type

        // With the level tag present, this block runs for levels above 0 and the placeholder block
        // below runs for levels below 1, so exactly one of them adds a stats line.
        if (NBTHelper.hasTag(stack, "Tool Level")
                & NBTHelper.getInt(stack, "Tool Level") > 0) {
            tooltip.add(divider);
            tooltip.add(ulvl + space + uxp + space + uspd + uspdC); // 1st line
            tooltip.add(use); // 2nd line
            tooltip.add(divider); // 3rd line
        }
        // Shows the stored item name only while isTracking is true.
        if (NBTHelper.hasTag(stack, "Tracked Item") && NBTHelper.getBoolean(stack, "isTracking")) {
            tooltip.add("Tracking " + TextFormatting.BLUE + NBTHelper.getString(stack, "Tracked Item"));
        }

        // If a name is stored but tracking is off, an entry matching the tracking line is removed
        // from the list rather than added.
        if (NBTHelper.hasTag(stack, "Tracked Item") && !NBTHelper.getBoolean(stack, "isTracking")) {
            tooltip.remove("Tracking " + TextFormatting.BLUE + NBTHelper.getString(stack, "Tracked Item"));
        }

        // The dig prompt replaces the breakdown until the dig counter tag exists.
        if (!NBTHelper.hasTag(stack, materialBroken)) {
            tooltip.add(noInfo);
            tooltip.add(divider);

        }

        if (NBTHelper.hasTag(stack, "Tool Level") & NBTHelper.getInt(stack, "Tool Level") < 1) {
            tooltip.add(nlvl + space + nxp + space + nspd + nspdC);
            tooltip.add(use);
        }
        // The displayed total is the stored counter minus one, so a counter of 10 reads "Blocks
        // Dug: 9".
        if (NBTHelper.getBoolean(stack, "NotNew"))
            tooltip.add(
                    TextFormatting.WHITE + "Blocks Dug: " + (NBTHelper.getInt(stack, materialBroken) - 1)
                            + TextFormatting.GOLD + " ( Detailed )");
        if (NBTHelper.getInt(stack, "Tool Xp") > 0) {

        }

        // Each of the eleven block types gets its count when its own tag exists and a placeholder
        // otherwise, keeping the breakdown at eleven lines in a fixed order.
        if (NBTHelper.hasTag(stack, materialBroken)) {
            String TTgrass;
            if (NBTHelper.hasTag(stack, "Grass")) {
                TTgrass = TextFormatting.GRAY + "Grass: " + TextFormatting.WHITE
                        + (NBTHelper.getInt(stack, "Grass"));
            } else
                TTgrass = hidden;

            String TTdirt;
            if (NBTHelper.hasTag(stack, "Dirt")) {
                TTdirt = TextFormatting.GRAY + "Dirt: " + TextFormatting.WHITE + (NBTHelper.getInt(stack, "Dirt"));
            } else
                TTdirt = hidden;

            String TTcoarseDirt;
            if (NBTHelper.hasTag(stack, "Coarse Dirt")) {
                TTcoarseDirt = TextFormatting.GRAY + "Coarse Dirt: " + TextFormatting.WHITE
                        + (NBTHelper.getInt(stack, "Coarse Dirt"));
            } else
                TTcoarseDirt = hidden;

            String TTpodzol;
            if (NBTHelper.hasTag(stack, "Podzol")) {
                TTpodzol = TextFormatting.GRAY + "Podzol: " + TextFormatting.WHITE
                        + (NBTHelper.getInt(stack, "Podzol"));
            } else
                TTpodzol = hidden;

            String TTsand;
            if (NBTHelper.hasTag(stack, "Sand")) {
                TTsand = TextFormatting.GRAY + "Sand: " + TextFormatting.WHITE + (NBTHelper.getInt(stack, "Sand"));
            } else
                TTsand = hidden;

            String TTredSand;
            if (NBTHelper.hasTag(stack, "Red Sand")) {
                TTredSand = TextFormatting.GRAY + "Red Sand: " + TextFormatting.WHITE
                        + (NBTHelper.getInt(stack, "Red Sand"));
            } else
                TTredSand = hidden;

            String TTgravel;
            if (NBTHelper.hasTag(stack, "Gravel")) {
                TTgravel = TextFormatting.GRAY + "Gravel: " + TextFormatting.WHITE
                        + (NBTHelper.getInt(stack, "Gravel"));
            } else
                TTgravel = hidden;

            String TTclay;
            if (NBTHelper.hasTag(stack, "Clay")) {
                TTclay = TextFormatting.GRAY + "Clay: " + TextFormatting.WHITE + (NBTHelper.getInt(stack, "Clay"));
            } else
                TTclay = hidden;

            String TTmycelium;
            if (NBTHelper.hasTag(stack, "Mycelium")) {
                TTmycelium = TextFormatting.GRAY + "Mycelium: " + TextFormatting.WHITE
                        + (NBTHelper.getInt(stack, "Mycelium"));
            } else
                TTmycelium = hidden;

            // Soul Sand differs from the rest with a red label and a dark red placeholder.
            String TTsoulSand;
            if (NBTHelper.hasTag(stack, "Soul Sand")) {
                TTsoulSand = TextFormatting.RED + "Soul Sand: " + TextFormatting.WHITE
                        + (NBTHelper.getInt(stack, "Soul Sand"));
            } else
                TTsoulSand = hiddenN;

            String TTsnow;
            if (NBTHelper.hasTag(stack, "Snow")) {
                TTsnow = TextFormatting.GRAY + "Snow: " + TextFormatting.WHITE + (NBTHelper.getInt(stack, "Snow"));
            } else
                TTsnow = hidden;

            tooltip.add(TTgrass);
            tooltip.add(TTdirt);
            tooltip.add(TTcoarseDirt);
            tooltip.add(TTpodzol);
            tooltip.add(TTsand);
            tooltip.add(TTredSand);
            tooltip.add(TTgravel);
            tooltip.add(TTclay);
            tooltip.add(TTmycelium);
            tooltip.add(TTsoulSand);
            tooltip.add(TTsnow);
        }

        // These two closing lines are added on every call regardless of the stack's tags.
        tooltip.add(divider);
        tooltip.add(searchTerms); // Search Terms
    }

}
