/*
 * Defines an axe item that passes three of its item callbacks to TrackingSystem and
 * LevelSystemAxes, and builds its tooltip from values stored in the stack's NBT. The two
 * overridden callbacks run their helper first and then return the ItemAxe result. The third
 * callback replaces the inherited body outright. The tooltip reads "Tool Level", "Tool Xp", "Max
 * Xp", "Haste", the "WoodBroken" counter and one count per wood type through NBTHelper, and shows
 * a dark grey placeholder for any wood whose tag is missing.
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

public class CAxeFrost extends ItemAxe {

    /**
     * Hands material, damage and speed straight to ItemAxe and adds no state of its own.
     */
    public CAxeFrost(Item.ToolMaterial material, float damage, float speed) {
        super(material, damage, speed);

    }
    /**
     * TrackingSystem.onItemRightClick runs first with the same arguments. The value returned is
     * whatever ItemAxe returns, so the helper cannot change the result.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) { TrackingSystem.onItemRightClick(worldIn, playerIn, handIn);
        return super.func_77659_a(worldIn, playerIn, handIn); }
    /**
     * LevelSystemAxes.onBlockDestroyed sees the stack before ItemAxe handles the break, and its
     * own return value is discarded in favour of ItemAxe's.
     */
    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) { LevelSystemAxes.onBlockDestroyed(stack, worldIn, state, pos, entityLiving);
        return super.func_179218_a(stack, worldIn, state, pos, entityLiving); }
    /**
     * Does not call the superclass, so TrackingSystem.onUpdate is the whole body each time this
     * runs.
     */
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) { TrackingSystem.onUpdate(stack, worldIn, entityIn, itemSlot, isSelected); }

        /**
         * Appends lines in a fixed order: the help text, the levelled stats block, the tracking
         * line, a hint, the default stats block, the chopped count, the per-wood counts, and
         * finally a divider and the search terms. All values are read from the stack's NBT on
         * every call.
         */
        @Override
        public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean par4) {

            TextFormatting speedColor = TextFormatting.AQUA;
            String materialBroken = "WoodBroken";
            TextFormatting useColor = TextFormatting.AQUA;

            // Fixed default texts used when the stored level is below 1: level 1, XP 0 / 100 and a
            // +0 speed bonus.
            String nlvl = (TextFormatting.GRAY + "LVL: " + TextFormatting.GOLD + "1");
            String nxp = (TextFormatting.GRAY + "XP: " + TextFormatting.GREEN + "0" + TextFormatting.WHITE + " / " + TextFormatting.GREEN + "100");
            // Speed is the inherited field_77864_a passed through Math.round, so 6.5 shows as 7
            // and 6.4 as 6.
            String nspd = (TextFormatting.GRAY + "SPD: " + speedColor + Math.round(this.field_77864_a));
            String nspdC = (TextFormatting.DARK_GRAY + " [" + TextFormatting.WHITE + "+" + TextFormatting.RED + 0 + TextFormatting.DARK_GRAY + "]");
            String nluck = (TextFormatting.GRAY + "Luck: " + TextFormatting.BLUE + 0);
            String nhaste = (TextFormatting.GRAY + "Haste: " + TextFormatting.RED + 0);
            String noInfo = (TextFormatting.WHITE + "There is no extra info yet, chop some trees!");
            String ulvl = (TextFormatting.GRAY + "LVL: " + TextFormatting.GOLD + NBTHelper.getInt(stack,"Tool Level"));
            String uxp = (TextFormatting.GRAY + "XP: " + TextFormatting.GREEN + NBTHelper.getInt(stack,"Tool Xp") + TextFormatting.WHITE + " / " + TextFormatting.GREEN + NBTHelper.getInt(stack, "Max Xp"));
            String uspd = (TextFormatting.GRAY + "SPD: " + speedColor + Math.round(this.field_77864_a));
            // The bonus is Haste minus one, rounded. A Haste of 3.6 gives 2.6 and shows as [+3],
            // and a Haste of 1 shows as [+0].
            String uspdC = (TextFormatting.DARK_GRAY + " [" + TextFormatting.WHITE + "+" + TextFormatting.RED + Math.round(NBTHelper.getFloat(stack,"Haste") - 1) + TextFormatting.DARK_GRAY + "]");
            String uluck = (TextFormatting.GRAY + "Luck: " + TextFormatting.BLUE + Math.round(NBTHelper.getFloat(stack,"Luck")));
            String uhaste = (TextFormatting.GRAY + "Haste: " + TextFormatting.RED + Math.round(NBTHelper.getFloat(stack,"Haste") - 1));
            String divider = (TextFormatting.DARK_GRAY + "---------------------------------");
            String space = "   ";
            // Each placeholder keeps a line in place for a count whose tag is absent, so the list
            // length does not depend on which woods were chopped.
            String hidden = TextFormatting.DARK_GRAY + "?????";
            String hiddenC = TextFormatting.GOLD + "?????";
            String hiddenN = TextFormatting.DARK_RED + "?????";
            String hiddenE = TextFormatting.DARK_PURPLE + "?????";

            String searchTerms = TextFormatting.BLACK + "Search Terms: Axe Tool Weapon";

            String help = TextFormatting.GOLD + "Sneak Right-Click to track items." + TextFormatting.GRAY + " (WIP)" + TextFormatting.RESET;
            // Remaining uses are max damage minus current damage. With 250 max and 40 damage, the
            // line reads 190 / 250.
            String use = TextFormatting.GRAY + "Uses: " + useColor + (this.getMaxDamage(stack) - this.getDamage(stack)) + " / " + useColor + this.getMaxDamage(stack);


            tooltip.add(help);

            // Shown only when the tag exists and the level is above zero. If the tag is absent,
            // neither this block nor the default block further down appears.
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


            // Until the WoodBroken tag exists, this hint stands in for the per-wood list, which
            // the later check adds only once the tag is present.
            if (!NBTHelper.hasTag(stack, materialBroken)){
                tooltip.add(noInfo);
                tooltip.add(divider);
            }

            // Handles a level tag that is zero or negative by showing the fixed defaults instead
            // of the stored values.
            if (NBTHelper.hasTag(stack,"Tool Level") & NBTHelper.getInt(stack,"Tool Level") < 1) {
                tooltip.add(nlvl + space + nxp + space + nspd + nspdC);
                tooltip.add(use);
            }

            // The displayed count is the stored WoodBroken value minus one, so a stored 5 reads as
            // Blocks Chopped: 4.
            if (NBTHelper.getBoolean(stack,"NotNew")) {
                tooltip.add(TextFormatting.WHITE + "Blocks Chopped: " + (NBTHelper.getInt(stack, materialBroken) -1) + TextFormatting.GOLD + " ( Detailed )");}

            if (NBTHelper.getInt(stack, "Tool Xp") > 0) {
            }

            // Each wood type gets its own line. A missing tag yields the placeholder rather than a
            // zero, so wood types never chopped stay hidden.
            if (NBTHelper.hasTag(stack, materialBroken)) {

                String TToak;
                if (NBTHelper.hasTag(stack, "Oak")) {
                    TToak = (TextFormatting.GRAY + "Oak Logs: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Oak"));
                } else {
                    TToak = hidden;
                }

                String TTspruce;
                if (NBTHelper.hasTag(stack, "Spruce")) {
                    TTspruce = (TextFormatting.GRAY +"Spruce Logs: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Spruce"));
                } else {
                    TTspruce = hidden;
                }

                String TTbirch;
                if (NBTHelper.hasTag(stack, "Birch")) {
                    TTbirch = (TextFormatting.GRAY +"Birch Logs: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Birch"));
                } else {
                    TTbirch = hidden;
                }

                String TTjungle;
                if (NBTHelper.hasTag(stack, "Jungle")) {
                    TTjungle = (TextFormatting.GRAY +"Jungle Logs: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Jungle"));
                } else {
                    TTjungle = hidden;
                } String TTacacia;
                if (NBTHelper.hasTag(stack, "Acacia")) {
                    TTacacia = (TextFormatting.GRAY +"Acacia Logs: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Acacia"));
                } else {
                    TTacacia = hidden;
                }String TTdarkOak;
                if (NBTHelper.hasTag(stack, "Dark Oak")) {
                    TTdarkOak = (TextFormatting.GRAY +"Dark Oak Logs: " + TextFormatting.WHITE + NBTHelper.getInt(stack,"Dark Oak"));
                } else {
                    TTdarkOak = hidden;
                }





                // Added in this fixed order whichever tags exist, because each variable already
                // holds either the count or the placeholder.
                tooltip.add(TToak);
                tooltip.add(TTspruce);
                tooltip.add(TTbirch);
                tooltip.add(TTjungle);
                tooltip.add(TTacacia);
                tooltip.add(TTdarkOak);
            }

            // The closing divider and search text are appended on every call, whatever tags the
            // stack carries.
            tooltip.add(divider);
            tooltip.add(searchTerms);

        }

}
