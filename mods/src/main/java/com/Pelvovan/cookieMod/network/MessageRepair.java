/*
 * Network message carrying an inventory slot index and a count, written and read as two ints. On
 * the server it consumes one carbs cookie from that slot and repairs the main-hand item; the
 * client handler does nothing.
 */
package com.Pelvovan.cookieMod.network;

import com.Pelvovan.cookieMod.init.CookieFood;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MessageRepair extends MessageBase<MessageRepair>{

    private int cookieSlot ;
    private int count ;

    /**
     * Leaves both fields at zero until fromBytes fills them.
     */
    public MessageRepair()
    {

    }

    public MessageRepair(int cookieSlot, int count)
    {
        this.cookieSlot = cookieSlot ;
        this.count = count ;
    }

    /**
     * Reads must follow the order toBytes writes in: cookieSlot, then count, four bytes each.
     */
    public void fromBytes(ByteBuf buf) {
        this.cookieSlot = buf.readInt();
        this.count = buf.readInt();
    }

    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.cookieSlot);
        buf.writeInt(this.count);
    }

    @Override
    public void handleClientSide(MessageRepair message, EntityPlayer player) {

    }

    @Override
    public void handleServerSide(MessageRepair message, EntityPlayer player) {
        // uses up one cookie from the slot and repairs the held item
        if (message.cookieSlot < 0 || message.cookieSlot >= player.field_71071_by.func_70302_i_())
        {
            // Stops for a slot index outside the inventory, so the lookup below never goes out of
            // range.
            return;
        }
        ItemStack stack = player.field_71071_by.func_70301_a(message.cookieSlot);
        // Only a carbs cookie stack with at least one item qualifies; any other item leaves the
        // inventory untouched.
        if (stack.func_77973_b() != CookieFood.carbs_cookie || stack.func_190916_E() < 1)
        {
            return;
        }
        // Writes a fresh stack one smaller, so a single cookie becomes a zero-count stack.
        player.func_174820_d(message.cookieSlot, new ItemStack(CookieFood.carbs_cookie, stack.func_190916_E()-1));
        // Passing a negative amount lowers the main-hand item's damage by 144 instead of adding
        // wear.
        player.func_184614_ca().func_77972_a(-144, player);
    }

}
