package com.Pelvovan.cookieMod.network;

import com.Pelvovan.cookieMod.init.CookieFood;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MessageRepair extends MessageBase<MessageRepair>{

    private int cookie ;
    private int count ;

    public MessageRepair()
    {

    }

    public MessageRepair(int cookie, int count)
    {
        this.cookie = cookie ;
        this.count = count ;
    }

    /**
     * Reads must follow the order toBytes writes in: cookie, then count, four bytes each.
     */
    public void fromBytes(ByteBuf buf) {
        this.cookie = buf.readInt();
        this.count = buf.readInt();
    }

    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.cookie);
        buf.writeInt(this.count);
    }

    @Override
    public void handleClientSide(MessageRepair message, EntityPlayer player) {

    }

    @Override
    public void handleServerSide(MessageRepair message, EntityPlayer player) {
        // uses up one cookie from the slot and repairs the held item
        if (message.cookie < 0 || message.cookie >= player.field_71071_by.func_70302_i_())
        {
            return;
        }
        ItemStack stack = player.field_71071_by.func_70301_a(message.cookie);
        if (stack.func_77973_b() != CookieFood.carbs_cookie || stack.func_190916_E() < 1)
        {
            return;
        }
        // The slot gets a new stack one smaller rather than being changed in place. A single
        // cookie leaves a stack of size 0. The cookie is taken before the held item is touched.
        player.func_174820_d(message.cookie, new ItemStack(CookieFood.carbs_cookie, stack.func_190916_E()-1));
        player.func_184614_ca().func_77972_a(-144, player);
    }

}
