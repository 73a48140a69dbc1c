/*
 * Defines a food item whose func_77849_c rolls a random outcome for the player and whose tooltip
 * hides its stats until left shift is held. The roll and its console print run only when
 * worldIn.field_72995_K and player.func_70093_af() are both false; if the latter is true, a fixed
 * message goes out instead. Of seven equally likely outcomes, three call
 * func_71024_bL().func_75122_a and send a message, one calls func_70097_a, and three only send a
 * message.
 */
package com.Pelvovan.cookieMod.init.CustomCookies;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class CookieDbdKevin extends ItemFood {

    public CookieDbdKevin(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
    }

    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            if (player.func_70093_af()) {
                player.func_145747_a(new TextComponentString(TextFormatting.WHITE + "Huh, nothing happens."));
            } else {
                // A fresh Random is made on each call, so no seed or state carries over between
                // uses.
                Random rand = new Random();
                // nextInt(7) yields 0 to 6, each with chance 1/7; cases 1, 2 and 5 share one
                // message, so that text comes up 3 times in 7.
                int ranNum = rand.nextInt(7);

                switch (ranNum) {
                    // The cast throws ClassCastException if player is not an EntityPlayerMP. Cases
                    // 3 and 4 make the same cast.
                    case 0:
                        ((EntityPlayerMP) player).func_71024_bL().func_75122_a(20, 10.0f);
                        player.func_145747_a(new TextComponentString(TextFormatting.GREEN + "<SampleBaker> " + TextFormatting.WHITE + player.func_70005_c_() + TextFormatting.WHITE + ", I have restored a " + TextFormatting.RED + "ALL" + TextFormatting.WHITE + " of your hunger."));
                        break;
                    case 1:
                        player.func_145747_a(new TextComponentString(TextFormatting.GREEN + "Nothing Happens"));
                        break;
                    case 2:
                        player.func_145747_a(new TextComponentString(TextFormatting.GREEN + "Nothing Happens"));
                        break;
                    // Cases 3 and 4 pass fixed numbers, (10, 5.0f) and (2, 1.0f); the only chance
                    // involved is which case ranNum picked.
                    case 3:
                        ((EntityPlayerMP) player).func_71024_bL().func_75122_a(10, 5.0f);
                        player.func_145747_a(new TextComponentString(TextFormatting.GREEN + "<SampleBaker> " + TextFormatting.WHITE + player.func_70005_c_() + TextFormatting.WHITE + ", I have restored a random amount of your hunger."));
                        break;
                    case 4:
                        ((EntityPlayerMP) player).func_71024_bL().func_75122_a(2, 1.0f);
                        player.func_145747_a(new TextComponentString(TextFormatting.GREEN + "<SampleBaker> " + TextFormatting.WHITE + player.func_70005_c_() + TextFormatting.WHITE + ", I have restored a random amount of your hunger."));

                        break;
                    case 5:
                        player.func_145747_a(new TextComponentString(TextFormatting.GREEN + "Nothing Happens"));
                        break;
                    case 6:
                        // func_76348_h is applied to the new source before it goes to func_70097_a
                        // with 30f; as the last case, it needs no break.
                        DamageSource DbdKevin = new DamageSource("SampleBaker").func_76348_h();
                        player.func_70097_a(DbdKevin, 30f);
                }
                // Runs after every case, 6 included, but not on the func_70093_af branch.
                System.out.println("This is a " + func_77658_a().substring(5));
            }
        }
    }

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List tooltip, boolean advanced) {
        tooltip.add(TextFormatting.WHITE + "<Press Shift For Food Stats>");
        if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
            // List.remove(Object) drops the first entry equal to the hint just added, so while
            // shift is down the hint is swapped for the stats block.
            tooltip.remove(TextFormatting.WHITE + "<Press Shift For Food Stats>");
            tooltip.add(" ");
            tooltip.add(TextFormatting.WHITE + "Food Stats:");
            // Integer division: a value of 3 shows 1, so odd values lose their half.
            tooltip.add(TextFormatting.RED + "Hunger Restored: " + this.func_150905_g(itemStack) / 2);
            tooltip.add(TextFormatting.GOLD + "Saturation Value: " + this.func_150906_h(itemStack));
            tooltip.add(TextFormatting.WHITE + "Effect: " + TextFormatting.BLUE + "?????");
            tooltip.add(" ");
        }
    }
}
