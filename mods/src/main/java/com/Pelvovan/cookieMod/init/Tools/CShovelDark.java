/*
 * Defines a spade whose right-click and per-update hooks call TrackingSystem and whose block-break
 * hook calls LevelSystemShovels, then falls back to the parent ItemSpade where the override asks
 * for it. The class holds no fields; its tooltip reads per-stack NBT values through NBTHelper,
 * such as level, XP, haste, the tracked item name and per-block dig counts. Each tooltip call
 * appends lines in a fixed order: the help hint, level stats or placeholders, tracking status, the
 * dig breakdown, and then the search terms. Gold marks the speed and uses figures for this
 * variant.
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

public class CShovelDark extends ItemSpade {
    public CShovelDark(ToolMaterial material) {
        super(material);

    }

    /**
     * Runs the tracking hook first and then returns the parent's result unchanged, so this
     * override never alters the action result itself.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        TrackingSystem.onItemRightClick(worldIn, playerIn, handIn);

        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    /**
     * The level system sees each broken block before the parent does its own handling, and the
     * parent's return value is passed straight through.
     */
    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
            EntityLivingBase entityLiving) {
        LevelSystemShovels.onBlockDestroyed(stack, worldIn, state, pos, entityLiving);

        return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
    }

    /**
     * Only the tracking update runs here; the parent version of this method is not called.
     */
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        TrackingSystem.onUpdate(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    /**
     * Builds the tooltip by appending to the given list, so the order of the add calls below is
     * the order shown, and which lines appear depends on the NBT tags the stack carries.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {

        // Gold colours this variant's speed and uses numbers; the frost spade uses aqua in the
        // same places.
        TextFormatting speedColor = TextFormatting.GOLD;
        // NBT key of the total dig counter; whether it exists decides between the dig prompt and
        // the per-block breakdown.
        String materialBroken = "SandBroken";

        TextFormatting useColor = TextFormatting.GOLD;

        // Placeholder stats for a stack whose Tool Level tag is below 1, shown as level 1 with 0 /
        // 100 XP and a +0 bonus.
        String nlvl = TextFormatting.GRAY + "LVL: " + TextFormatting.GOLD + "1";
        String nxp = TextFormatting.GRAY + "XP: " + TextFormatting.GREEN + "0" + TextFormatting.WHITE + " / "
                + TextFormatting.GREEN + "100";
        String nspd = TextFormatting.GRAY + "SPD: " + speedColor + Math.round(this.field_77864_a);
        String nspdC = TextFormatting.DARK_GRAY + " [" + TextFormatting.WHITE + "+" + TextFormatting.RED + "0"
                + TextFormatting.DARK_GRAY + "]";
        String nluck = TextFormatting.GRAY + "Luck: " + TextFormatting.BLUE + "0";
        String nhaste = TextFormatting.GRAY + "Haste: " + TextFormatting.RED + "0";
        String noInfo = TextFormatting.WHITE + "There is no extra info yet, dig some blocks!";

        // Live stats read from NBT: for example Tool Level 3, Tool Xp 40 and Max Xp 250 give "LVL:
        // 3" and "XP: 40 / 250".
        String ulvl = TextFormatting.GRAY + "LVL: " + TextFormatting.GOLD + NBTHelper.getInt(stack, "Tool Level");
        String uxp = TextFormatting.GRAY + "XP: " + TextFormatting.GREEN + NBTHelper.getInt(stack, "Tool Xp")
                + TextFormatting.WHITE + " / " + TextFormatting.GREEN + NBTHelper.getInt(stack, "Max Xp");
        String uspd = TextFormatting.GRAY + "SPD: " + speedColor + Math.round(this.field_77864_a);
        // The bonus is the stored Haste minus one, rounded: a Haste of 3.4 becomes round(2.4) = 2
        // and shows as "[+2]".
        String uspdC = TextFormatting.DARK_GRAY + " [" + TextFormatting.WHITE + "+" + TextFormatting.RED
                + Math.round(NBTHelper.getFloat(stack, "Haste") - 1.0F) + TextFormatting.DARK_GRAY + "]";
        String uluck = TextFormatting.GRAY + "Luck: " + TextFormatting.BLUE
                + Math.round(NBTHelper.getFloat(stack, "Luck"));
        String uhaste = TextFormatting.GRAY + "Haste: " + TextFormatting.RED
                + Math.round(NBTHelper.getFloat(stack, "Haste") - 1.0F);

        String divider = TextFormatting.DARK_GRAY + "---------------------------------";
        String space = "   ";
        // Shown in place of a block count when the stack has no tag for that block yet.
        String hidden = TextFormatting.DARK_GRAY + "?????";
        String hiddenC = TextFormatting.GOLD + "?????";
        String hiddenN = TextFormatting.DARK_RED + "?????";
        String hiddenE = TextFormatting.DARK_PURPLE + "?????";

        String searchTerms = TextFormatting.BLACK + "Search Terms: Shovel Spade Tool";
        String help = TextFormatting.GOLD + "Sneak Right-Click to track items." + TextFormatting.GRAY + " (WIP)"
                + TextFormatting.RESET;

        // Remaining uses are max damage minus current damage, so a max of 250 with 40 damage shows
        // "Uses: 210 / 250".
        String use = TextFormatting.GRAY + "Uses: " + useColor + (this.getMaxDamage(stack) - this.getDamage(stack))
                + " / " + useColor + this.getMaxDamage(stack);

        tooltip.add(help); // Info individual to this item type

        // A Tool Level tag above 0 puts the live stats between two dividers; with the tag present,
        // exactly one of this block and the placeholder block further down runs, since an int is
        // either above 0 or below 1.
        if (NBTHelper.hasTag(stack, "Tool Level")
                & NBTHelper.getInt(stack, "Tool Level") > 0) {
            tooltip.add(divider);
            tooltip.add(ulvl + space + uxp + space + uspd + uspdC);
            tooltip.add(use);
            tooltip.add(divider);

        }
        // The tracking line appears only when an item name is stored and the isTracking flag is
        // true.
        if (NBTHelper.hasTag(stack, "Tracked Item") && NBTHelper.getBoolean(stack, "isTracking")) {
            tooltip.add("Tracking " + TextFormatting.BLUE + NBTHelper.getString(stack, "Tracked Item"));
        }

        // When a name is stored but tracking is off, any entry equal to the tracking line is
        // removed from the list instead of added.
        if (NBTHelper.hasTag(stack, "Tracked Item") && !NBTHelper.getBoolean(stack, "isTracking")) {
            tooltip.remove("Tracking " + TextFormatting.BLUE + NBTHelper.getString(stack, "Tracked Item"));
        }

        // Without the dig counter tag, a prompt to dig takes the place of the breakdown.
        if (!NBTHelper.hasTag(stack, materialBroken)) {
            tooltip.add(noInfo);
            tooltip.add(divider);

        }

        if (NBTHelper.hasTag(stack, "Tool Level") & NBTHelper.getInt(stack, "Tool Level") < 1) {
            tooltip.add(nlvl + space + nxp + space + nspd + nspdC);
            tooltip.add(use);
        }
        // The dig total is shown one lower than the stored counter: a stored 5 displays "Blocks
        // Dug: 4".
        if (NBTHelper.getBoolean(stack, "NotNew"))
            tooltip.add(
                    TextFormatting.WHITE + "Blocks Dug: " + (NBTHelper.getInt(stack, materialBroken) - 1)
                            + TextFormatting.GOLD + " ( Detailed )");
        if (NBTHelper.getInt(stack, "Tool Xp") > 0) {

        }

        // Each of the eleven block types shows its own count if its tag exists or a placeholder if
        // not, so the breakdown always has eleven lines in this order.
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

            // Soul Sand gets a red label and a dark red placeholder, unlike the gray used for the
            // other entries.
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

        // The closing divider and search terms are added on every call, whatever tags the stack
        // has.
        tooltip.add(divider);
        tooltip.add(searchTerms); // Search Terms
    }

}
