/*
 * Defines a cookie food that reacts when eaten on the server. A sneaking player only gets a chat
 * line; anyone else gets a potion effect and a chat line with a speaker tag. Its tooltip shows a
 * hint until left shift is held, then swaps the hint for hunger and saturation figures read from
 * the item itself.
 */
package com.Pelvovan.cookieMod.init.CustomCookies;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class CookieHoloTheWiseWolf extends ItemFood {

    public CookieHoloTheWiseWolf(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
    }

    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        // Runs only on the logical server, so the effect and messages are applied once per meal.
        if (!worldIn.field_72995_K)
        {
            if (player.func_70093_af())
            {
                player.func_145747_a(new TextComponentString(TextFormatting.WHITE + "Huh, nothing happens."));
            }
            else
            {
                // Duration is in ticks, so 360 is 18 seconds; amplifier 1 means level II.
                player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 360, 1)); //adds potion effects
                player.func_145747_a(new TextComponentString(TextFormatting.RED + "<HoloTheWiseWolf> " + TextFormatting.WHITE + "Let me heal you up!"));
            }
            // The unlocalized name starts with "item.", which substring(5) cuts off, so "item.abc"
            // prints as "abc".
            System.out.println("This is a " + this.func_77658_a().substring(5)); //debugging message
        }
    }

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        tooltip.add(TextFormatting.WHITE + "<Press Shift For Food Stats>");
        if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) //'Hold Shift' message
        {
            // Removing by value drops the hint added just above, so the hint and the stats never
            // show together.
            tooltip.remove(TextFormatting.WHITE + "<Press Shift For Food Stats>");
            tooltip.add(" ");
            tooltip.add(TextFormatting.WHITE + "Food Stats:");
            // Halves the hunger points with integer division, so 5 points shows as 2 and odd
            // values round down.
            tooltip.add(TextFormatting.RED + "Hunger Restored: " + this.func_150905_g(stack)/2); //gets the hunger recovered
            tooltip.add(TextFormatting.GOLD + "Saturation Value: " + this.func_150906_h(stack)); //gets the saturation value
            tooltip.add(" ");
        }
    }

}
