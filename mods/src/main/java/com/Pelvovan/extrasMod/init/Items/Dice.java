/*
 * Makes a die item whose side and roll counts are set per instance. Dropping it on the server, or
 * using it where the world flag is set, sends the player one message per roll. Each message gives
 * the player's display name, the side count and a number from 1 to sides. The tooltip describes
 * the drop-to-roll behaviour.
 */
package com.Pelvovan.extrasMod.init.Items;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class Dice extends Item
{

    /**
     * Upper bound of each roll; it is passed to nextInt.
     */
    int sides;
    /**
     * Number of messages sent per drop or use.
     */
    int rolls;

    /**
     * sides must be at least 1, because nextInt throws on zero or a negative value. A rolls of 0
     * or less gives no messages.
     */
    public Dice(int sides, int rolls)
    {
        this.sides = sides;
        this.rolls = rolls;

    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        tooltip.add(TextFormatting.GOLD + "Simply Drop On Ground To Roll!");
        tooltip.add(" ");
        tooltip.add(TextFormatting.RED + "Dice results are only shown");
        tooltip.add(TextFormatting.RED + "on client side currently");
        tooltip.add(" ");

    }

    @Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
    {

        // Drop rolls happen only when the flag is clear, while the use handler below rolls only
        // when it is set.
        if (!player.field_70170_p.field_72995_K)
        {
            for (int i = 0; i < rolls; i++)
            {
                Random rand = new Random();
                // nextInt(sides) gives 0 to sides-1, and adding 1 shifts that to 1 to sides. With
                // 6 sides, a draw of 5 shows 6.
                int num = rand.nextInt(sides) + 1;

                player.func_146105_b(new TextComponentString(player.getDisplayNameString() + " rolls a " + sides + " sided die ( " + num + " )"), false);
            }

        }

        // Returns whatever the base class decides about the drop.
        return super.onDroppedByPlayer(item, player);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {

        // Use rolls happen only when the flag is set, which matches the tooltip's note about where
        // results show.
        if (worldIn.field_72995_K)
        {
            for (int i = 0; i < rolls; i++)
            {
                Random rand = new Random();
                int num = rand.nextInt(sides) + 1;

                playerIn.func_146105_b(new TextComponentString(playerIn.getDisplayNameString() + " rolls a " + sides + " sided die ( " + num + " )"), false);

            }

        }
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

}
