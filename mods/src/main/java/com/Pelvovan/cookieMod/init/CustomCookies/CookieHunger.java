/*
 * Defines a food item whose func_77849_c, when worldIn.field_72995_K is false, hands
 * player.func_145747_a a text component holding the player's func_70005_c_ value in angle brackets
 * plus a fixed line, then prints the item's string minus its first five characters. The
 * constructor calls func_77848_i after ItemFood is built, and the tooltip hides its stats until
 * left shift is held.
 */
package com.Pelvovan.cookieMod.init.CustomCookies;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class CookieHunger extends ItemFood {

    public CookieHunger(int amount, float saturation, boolean isWolfFood) {
        super(amount,saturation,isWolfFood);
        // Called after super, so it acts on an ItemFood that is already fully set up.
        this.func_77848_i();
    }

    public void func_77849_c (ItemStack stack, World worldIn, EntityPlayer player){
        if (!worldIn.field_72995_K) {
            if (!worldIn.field_72995_K){
                player.func_145747_a(new TextComponentString("<" + player.func_70005_c_() + ">I'm suddenly quite hungry D:"));
                // Runs after the message, in the same guarded block.
                System.out.println("This is a " + func_77658_a().substring(5));
            }
        }
    }

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List tooltip, boolean advanced) {
        tooltip.add(TextFormatting.WHITE + "<Press Shift For Food Stats>");
        if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
            tooltip.remove(TextFormatting.WHITE + "<Press Shift For Food Stats>");
            tooltip.add(" ");
            tooltip.add(TextFormatting.WHITE + "Food Stats:");
            // Halved with integer division, so 5 shows 2.
            tooltip.add(TextFormatting.RED + "Hunger Restored: " + this.func_150905_g(itemStack) / 2);
            tooltip.add(TextFormatting.GOLD + "Saturation Value: " + this.func_150906_h(itemStack));
            tooltip.add(" ");
        }


    }


}
