/*
 * Defines a sword that keeps ItemSword's behaviour and only replaces the tooltip: an attack hint,
 * a gold uses line between dividers and search terms.
 */
package com.Pelvovan.cookieMod.init.Tools;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.text.TextFormatting;

public class CSwordDark extends ItemSword {
    public CSwordDark(ToolMaterial material) {
        super(material);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {

        String divider = TextFormatting.DARK_GRAY + "---------------------------------";
        String searchTerms = TextFormatting.BLACK + "Serch Terms: Sword Weapon";

        tooltip.add(TextFormatting.GOLD + "Left-Click to Attack");
        tooltip.add(divider);
        // Remaining uses are max damage minus current damage, so a max of 200 with 50 damage shows
        // "Uses: 150 / 200".
        tooltip.add(TextFormatting.WHITE + "Uses: " + TextFormatting.GOLD //actual use tooltip
                + (this.getMaxDamage(stack) - this.getDamage(stack)) + TextFormatting.WHITE + " / "
                + TextFormatting.GOLD + this.getMaxDamage(stack));
        tooltip.add(divider);
        tooltip.add(searchTerms);
    }

}
