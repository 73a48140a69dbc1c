/*
 * Defines a pickaxe item whose right-click and block-break callbacks run TrackingSystem and
 * LevelSystemPickAxes before returning the ItemPickaxe result, while the update callback runs only
 * TrackingSystem.onUpdate. The tooltip reads level, XP, haste and per-block counts from the
 * stack's NBT through NBTHelper. "StoneBroken" serves as the marker that decides between a hint
 * line and the stone-type list. After that list, every tooltip ends with an ore section in which
 * each ore first appears as a bare name. That bare name is replaced by a name with a count once
 * the ore's tag exists.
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


public class CPickaxe extends ItemPickaxe {

    private boolean alwaysEdible;

    public CPickaxe(Item.ToolMaterial material) {
        super(material);

        this.alwaysEdible = false;
    }
    /**
     * TrackingSystem.onItemRightClick runs first with the same arguments. The result is always
     * ItemPickaxe's, so the helper cannot alter what is returned.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) { TrackingSystem.onItemRightClick(worldIn, playerIn, handIn);
        return super.func_77659_a(worldIn, playerIn, handIn); }
    /**
     * LevelSystemPickAxes.onBlockDestroyed gets the stack before ItemPickaxe handles the break,
     * and the helper's return value is not used.
     */
    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) { LevelSystemPickAxes.onBlockDestroyed(stack, worldIn, state, pos, entityLiving);
        return super.func_179218_a(stack, worldIn, state, pos, entityLiving); }
    /**
     * No superclass call is made, so TrackingSystem.onUpdate is everything that runs on each
     * update.
     */
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) { TrackingSystem.onUpdate(stack, worldIn, entityIn, itemSlot, isSelected); }

    /**
     * Builds the tooltip top to bottom: help text, levelled stats, tracking line, hint, default
     * stats, mined count, the stone, Nether and End block list, harvest level, ores, then the
     * search terms. Every value is read from the stack's NBT on every call.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean par4) {

        TextFormatting speedColor = TextFormatting.YELLOW;
        // Names the tag that gates both the hint line and the block list below, so a stack without
        // it shows the hint and no block counts.
        String materialBroken = "StoneBroken";
        TextFormatting useColor = TextFormatting.GRAY;

        // Fixed defaults shown while the stored level is below 1: level 1, XP 0 / 100 and a +0
        // bonus.
        String nlvl = (TextFormatting.GRAY + "LVL: " + TextFormatting.GOLD + "1");
        String nxp = (TextFormatting.GRAY + "XP: " + TextFormatting.GREEN + "0" + TextFormatting.WHITE + " / " + TextFormatting.GREEN + "100");
        // The inherited field_77864_a is rounded with Math.round before display, so 8.0 shows as 8
        // and 7.5 as 8.
        String nspd = (TextFormatting.GRAY + "SPD: " + speedColor + Math.round(this.field_77864_a));
        String nspdC = (TextFormatting.DARK_GRAY + " [" + TextFormatting.WHITE + "+" + TextFormatting.RED + 0 + TextFormatting.DARK_GRAY + "]");
        String nluck = (TextFormatting.GRAY + "Luck: " + TextFormatting.BLUE + 0);
        String nhaste = (TextFormatting.GRAY + "Haste: " + TextFormatting.RED + 0);
        String noInfo = (TextFormatting.WHITE + "There is no extra info yet, go mining!");
        String ulvl = (TextFormatting.GRAY + "LVL: " + TextFormatting.GOLD + NBTHelper.getInt(stack,"Tool Level"));
        String uxp = (TextFormatting.GRAY + "XP: " + TextFormatting.GREEN + NBTHelper.getInt(stack,"Tool Xp") + TextFormatting.WHITE + " / " + TextFormatting.GREEN + NBTHelper.getInt(stack, "Max Xp"));
        String uspd = (TextFormatting.GRAY + "SPD: " + speedColor + Math.round(this.field_77864_a));
        // The bonus is Haste minus one, rounded. A stored Haste of 2.4 gives 1.4 and shows as
        // [+1].
        String uspdC = (TextFormatting.DARK_GRAY + " [" + TextFormatting.WHITE + "+" + TextFormatting.RED + Math.round(NBTHelper.getFloat(stack,"Haste") - 1) + TextFormatting.DARK_GRAY + "]");
        String uluck = (TextFormatting.GRAY + "Luck: " + TextFormatting.BLUE + Math.round(NBTHelper.getFloat(stack,"Luck")));
        String uhaste = (TextFormatting.GRAY + "Haste: " + TextFormatting.RED + Math.round(NBTHelper.getFloat(stack,"Haste") - 1));
        String divider = (TextFormatting.DARK_GRAY + "---------------------------------");
        String space = "   ";
        // Placeholder colours separate the groups: dark grey for overworld stones, gold for cookie
        // ore, dark red for Nether blocks and dark purple for End blocks.
        String hidden = TextFormatting.DARK_GRAY + "?????";
        String hiddenC = TextFormatting.GOLD + "?????";
        String hiddenN = TextFormatting.DARK_RED + "?????";
        String hiddenE = TextFormatting.DARK_PURPLE + "?????";

        String searchTerms = TextFormatting.BLACK + "Search Terms: Pickaxe Tool Mining";

        String help = TextFormatting.GOLD + "Sneak Right-Click to track items." + TextFormatting.GRAY + " (WIP)" + TextFormatting.RESET;
        // Remaining uses are max damage minus current damage. With 1561 max and 61 damage, the
        // line reads 1500 / 1561.
        String use = TextFormatting.GRAY + "Uses: " + useColor + (this.getMaxDamage(stack) - this.getDamage(stack)) + " / " + useColor + this.getMaxDamage(stack);
        // The harvest level shown is the constant 2; neither the stack nor the material changes
        // it.
        String harvestLevel = TextFormatting.WHITE + "Harvest Level: " + TextFormatting.GRAY + 2;


        tooltip.add(help);

        // Requires the tag to exist and the level to be above zero. If the tag is missing, neither
        // this block nor the default block at the later level check is added.
        if (NBTHelper.hasTag(stack,"Tool Level") & NBTHelper.getInt(stack,"Tool Level") > 0) {
            tooltip.add(divider);
            tooltip.add(ulvl + space + uxp + space + uspd + uspdC);
            tooltip.add(use);
            tooltip.add(divider);

        }


        //Tracking
        if (NBTHelper.hasTag(stack,"Tracked Item") && NBTHelper.getBoolean(stack,"isTracking"))
            tooltip.add("Tracking " + TextFormatting.BLUE + NBTHelper.getString(stack,"Tracked Item"));
        //Remove tracking
        if (NBTHelper.hasTag(stack,"Tracked Item") && !NBTHelper.getBoolean(stack,"isTracking"))
            tooltip.remove("Tracking " + TextFormatting.BLUE + NBTHelper.getString(stack,"Tracked Item"));


        // When no block has been counted yet, this hint replaces the block list that the later
        // StoneBroken check would add.
        if (!NBTHelper.hasTag(stack, materialBroken)){
            tooltip.add(noInfo);
            tooltip.add(divider);
        }

        // Covers a level tag of zero or below by showing the fixed defaults rather than the stored
        // figures.
        if (NBTHelper.hasTag(stack,"Tool Level") & NBTHelper.getInt(stack,"Tool Level") < 1) {
            tooltip.add(nlvl + space + nxp + space + nspd + nspdC);
            tooltip.add(use);
        }

        if (NBTHelper.getBoolean(stack,"NotNew")) {
            // The stored StoneBroken value minus one is shown, so a stored 1 reads as Blocks
            // Mined: 0.
            tooltip.add(TextFormatting.WHITE + "Blocks Mined: " + (NBTHelper.getInt(stack, "StoneBroken") -1) + TextFormatting.GOLD + " ( Detailed )");}

        if (NBTHelper.getInt(stack, "Tool Xp") > 0) {
        }




        // Every block type becomes one line. An absent tag gives the matching coloured placeholder
        // instead of a zero, so unmined types stay hidden.
        if (NBTHelper.hasTag(stack, materialBroken)) {

            String TTstone;
            if (NBTHelper.hasTag(stack, "Stone")) {
                TTstone = (TextFormatting.GRAY + "Stone: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Stone"));
            } else {
                TTstone = hidden;
            }

            String TTcobbleStone;
            if (NBTHelper.hasTag(stack, "Cobblestone")) {
                TTcobbleStone = (TextFormatting.GRAY +"Cobblestone: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Cobblestone"));
            } else {
                TTcobbleStone = hidden;
            }

            String TTgranite;
            if (NBTHelper.hasTag(stack, "Granite")) {
                TTgranite = (TextFormatting.GRAY +"Granite: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Granite"));
            } else {
                TTgranite = hidden;
            }

            String TTdiorite;
            if (NBTHelper.hasTag(stack, "Diorite")) {
                TTdiorite = (TextFormatting.GRAY +"Diorite: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Diorite"));
            } else {
                TTdiorite = hidden;
            }
            String TTandesite;
            if (NBTHelper.hasTag(stack, "Andesite")) {
                TTandesite = (TextFormatting.GRAY +"Andesite: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Andesite"));
            } else {
                TTandesite = hidden;
            }


            String TTsandstone;
            if (NBTHelper.hasTag(stack, "Sandstone")) {
                TTsandstone = (TextFormatting.GRAY + "Sandstone: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Sandstone"));
            } else {
                TTsandstone = hidden;
            }

            String TTcookie;
            if (NBTHelper.hasTag(stack, "Cookie")) {
                TTcookie = (TextFormatting.GOLD + "Cookie Ore: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Cookie"));
            } else {
                TTcookie = hiddenC;
            }

            String TTnetherBrick;
            if (NBTHelper.hasTag(stack, "Nether Brick")) {
                // The Nether and End labels are red, while their placeholders use dark red and
                // dark purple, so unseen blocks from the two dimensions still differ by colour.
                TTnetherBrick = (TextFormatting.RED +"Nether Brick: " + TextFormatting.WHITE + NBTHelper.getInt(stack, "Nether Brick"));
            } else {
                TTnetherBrick = hiddenN;
            }

            String TTnetherRack;
            if (NBTHelper.hasTag(stack, "Netherrack")) {
                TTnetherRack = (TextFormatting.RED +"Netherrack: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Netherrack"));
            } else {
                TTnetherRack = hiddenN;
            }

            String TTendStone;
            if (NBTHelper.hasTag(stack, "End Stone")) {
                TTendStone = (TextFormatting.RED + "End Stone: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"End Stone"));
            } else {
                TTendStone = hiddenE;
            }

            String TTendBrick;
            if (NBTHelper.hasTag(stack, "End Brick")) {
                TTendBrick = (TextFormatting.RED +"End Stone Brick: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"End Brick"));
            } else {
                TTendBrick = hiddenE;
            }



            // The list order differs from the build order: cobblestone comes before stone, and
            // andesite, diorite and granite appear in reverse.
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

        // The harvest level and ore section are added on every call, even when StoneBroken is
        // absent.
        tooltip.add(divider);
        tooltip.add(harvestLevel);
        // Each ore first appends its bare name. If the tag exists, List.remove(Object) drops the
        // first equal string, and the counted line is appended. Because the bare name was the last
        // element just added, the counted line takes the same position.
        tooltip.add(TextFormatting.DARK_GRAY + "Coal");
        if (NBTHelper.hasTag(stack, "Coal")){
            tooltip.remove(TextFormatting.DARK_GRAY + "Coal");
            tooltip.add(TextFormatting.DARK_GRAY + "Coal: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Coal"));
        }

        tooltip.add(TextFormatting.GRAY + "Iron");
        if (NBTHelper.hasTag(stack, "Iron")){
            tooltip.remove(TextFormatting.GRAY + "Iron");
            tooltip.add(TextFormatting.GRAY + "Iron: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Iron"));
        }

        tooltip.add(TextFormatting.GOLD + "Gold");
        if (NBTHelper.hasTag(stack, "Gold")){
            tooltip.remove(TextFormatting.GOLD + "Gold");
            tooltip.add(TextFormatting.GOLD + "Gold: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Gold"));
        }

        // Label and number are both white here, so the counted line differs from the bare name
        // only by the added count.
        tooltip.add(TextFormatting.WHITE + "Nether Quartz");
        if (NBTHelper.hasTag(stack, "Nether Quartz")){
            tooltip.remove(TextFormatting.WHITE + "Nether Quartz");
            tooltip.add(TextFormatting.WHITE + "Nether Quartz: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Nether Quartz"));
        }

        tooltip.add(TextFormatting.BLUE + "Lapis");
        if (NBTHelper.hasTag(stack, "Lapis")){
            tooltip.remove(TextFormatting.BLUE + "Lapis");
            tooltip.add(TextFormatting.BLUE + "Lapis: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Lapis"));
        }

        tooltip.add(TextFormatting.RED + "Redstone");
        if (NBTHelper.hasTag(stack, "Redstone")){
            tooltip.remove(TextFormatting.RED + "Redstone");
            tooltip.add(TextFormatting.RED + "Redstone: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Redstone"));
        }
        tooltip.add(TextFormatting.GREEN + "Emerald");
        if (NBTHelper.hasTag(stack, "Emerald")){
            tooltip.remove(TextFormatting.GREEN + "Emerald");
            tooltip.add(TextFormatting.GREEN + "Emerald: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Emerald"));
        }
        tooltip.add(TextFormatting.AQUA + "Diamond");
        if (NBTHelper.hasTag(stack, "Diamond")){
            tooltip.remove(TextFormatting.AQUA + "Diamond");
            tooltip.add(TextFormatting.AQUA + "Diamond: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Diamond"));
        } tooltip.add(divider);
        tooltip.add(searchTerms);

    }
}
