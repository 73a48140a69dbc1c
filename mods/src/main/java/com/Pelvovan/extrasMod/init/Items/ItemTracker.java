package com.Pelvovan.extrasMod.init.Items;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * These fields belong to the Item, so every stack of it shares one tracking state, count and
 * cooldown; only the stack that was turned on counts down and is renamed.
 */
public class ItemTracker extends Item
{

    private int count = 0;

    private ItemStack item = new ItemStack(Items.field_190931_a);

    private Boolean isTracking = false;

    private String name = "Item Tracker";

    /**
     * The first recount waits 1200 ticks; later ones reset to 100.
     */
    int cooldown = 1200;

    ItemStack tracker;

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        // Toggles only when field_72995_K is false and func_70093_af is true.
        if (!worldIn.field_72995_K && playerIn.func_70093_af())
        {
            if (!isTracking)
            {
                // The tracked item is whatever sits in inventory slot 2, and the tracker is the
                // stack in the hand used.
                item = playerIn.field_71071_by.func_70301_a(2);

                playerIn.func_146105_b(new TextComponentString("Now Tracking( " + item.func_82833_r() + " )"), true);

                tracker = playerIn.func_184586_b(handIn);
                tracker.func_77966_a(Enchantment.func_185262_c(200), 0);

                isTracking = true;

                // Slots 0 to 35. Matching stacks are summed, e.g. 64 + 10 gives "Item Tracker ( 74
                // ... )".
                for (int i = 0; i < 36; i++)
                {

                    if (item.func_77969_a(playerIn.field_71071_by.func_70301_a(i)))
                    {
                        count += playerIn.field_71071_by.func_70301_a(i).func_190916_E();
                    }
                }

                name = "Item Tracker ( " + count + " " + item.func_82833_r() + " )";
                tracker.func_151001_c(name);
                // Reset so the next recount sums from zero instead of adding to this total.
                count = 0;

            } else
            {

                playerIn.func_146105_b(new TextComponentString("Tracking Disabled"), true);
                // Puts a new plain stack of this item in the hand used, dropping the earlier name
                // and enchantment.
                playerIn.func_184611_a(handIn, new ItemStack(this, 1, 0));

                isTracking = false;

            }

        }

        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    public void recount(EntityPlayer playerIn)
    {
        for (int i = 0; i < 36; i++)
        {

            if (item.func_77969_a(playerIn.field_71071_by.func_70301_a(i)))
            {
                count += playerIn.field_71071_by.func_70301_a(i).func_190916_E();

            }
        }

        name = "Item Tracker ( " + count + " " + item.func_82833_r() + " )";
        // Expects tracker to be set, which only the first toggle does.
        tracker.func_151001_c(name);
        count = 0;
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        if (isTracking && stack == tracker)
        {
            cooldown--;

            if (cooldown < 0)
            {
                // The holder must be an EntityPlayer or this cast throws.
                recount((EntityPlayer) entityIn);

                cooldown = 100;

            }

        }
    }

}
