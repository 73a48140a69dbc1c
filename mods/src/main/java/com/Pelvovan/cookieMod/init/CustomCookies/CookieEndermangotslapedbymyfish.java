/*
 * Defines a food item that prints a console line when func_77849_c runs with worldIn.field_72995_K
 * false, and whose tooltip shows a shift hint that gives way to hunger and saturation lines while
 * left shift is held. The constructor only calls the ItemFood constructor.
 */
package com.Pelvovan.cookieMod.init.CustomCookies;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class CookieEndermangotslapedbymyfish extends ItemFood {

    public CookieEndermangotslapedbymyfish(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
    }

    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            // For a 9-character string, substring(5) prints its last 4 characters.
            System.out.println("This is a " + func_77658_a().substring(5));
        }
    }

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List tooltip, boolean advanced) {
        tooltip.add(TextFormatting.WHITE + "<Press Shift For Food Stats>");
        if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
            tooltip.remove(TextFormatting.WHITE + "<Press Shift For Food Stats>");
            tooltip.add(" ");
            tooltip.add(TextFormatting.WHITE + "Food Stats:");
            // Halved with integer division, so 1 shows 0 and 4 shows 2.
            tooltip.add(TextFormatting.RED + "Hunger Restored: " + this.func_150905_g(itemStack) / 2);
            tooltip.add(TextFormatting.GOLD + "Saturation Value: " + this.func_150906_h(itemStack));
            tooltip.add(" ");
        }
    }
}
