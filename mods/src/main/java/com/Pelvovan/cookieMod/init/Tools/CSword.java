/*
 * Defines a sword that keeps ItemSword's behaviour and only replaces the tooltip, which shows an
 * attack hint, a uses line between two dividers and search terms.
 */
package com.Pelvovan.cookieMod.init.Tools;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.text.TextFormatting;

public class CSword extends ItemSword {

    public CSword(ToolMaterial material) {
        super(material);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {

        String divider = TextFormatting.DARK_GRAY + "---------------------------------";
        String searchTerms = TextFormatting.BLACK + "Serch Terms: Sword Weapon";

        tooltip.add(TextFormatting.GOLD + "Left-Click to Attack");
        tooltip.add(divider);
        // Uses left are max damage minus current damage in gray, so 100 max with 30 damage reads
        // "Uses: 70 / 100".
        tooltip.add(TextFormatting.WHITE + "Uses: " + TextFormatting.GRAY //actual use tooltip
                + (this.getMaxDamage(stack) - this.getDamage(stack)) + TextFormatting.WHITE + " / " + TextFormatting.GRAY
                + this.getMaxDamage(stack));
        tooltip.add(divider);
        tooltip.add(searchTerms);
    }

}
