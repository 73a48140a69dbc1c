/*
 * Defines a stackable item whose use action, when both the world flag and the player's
 * func_70093_af are true, finds a cookiesheetfullbaked stack in the inventory and sends its slot
 * and count to the server in a MessageCookieTray. Its tooltip shows a one-line prompt until the
 * left shift key is held, then swaps that prompt for a block of info lines.
 */
package com.Pelvovan.cookieMod.init.ExtraItems;

import com.Pelvovan.cookieMod.init.CookieItems;
import com.Pelvovan.cookieMod.network.MessageCookieTray;
import com.Pelvovan.cookieMod.network.NetworkHandler;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class cookieSheet extends Item{

	public cookieSheet() {		
		super();
		
		this.func_77625_d(64);
		
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand handIn) {
		if(player.field_70170_p.field_72995_K)
		{
			if(player.func_70093_af())
				{
				// The search matches by item stack and returns a slot index; the check below
				// treats a negative value as no match.
				int invenSlot = player.field_71071_by.func_184429_b(new ItemStack(CookieItems.cookiesheetfullbaked));
				// no baked sheet in the inventory
				if(invenSlot >= 0)
					{
					// The slot and its current count are sent together; the server checks the slot and
					// uses the count it holds there.
					int stackSize = player.field_71071_by.func_70301_a(invenSlot).func_190916_E();
					NetworkHandler.sendToServer(new MessageCookieTray(invenSlot, stackSize));	
					}
				}
		}
		// Reached after either branch, so the base result is returned in every case.
		return super.func_77659_a(world, player, handIn);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		
		// Added first on every call so the prompt shows while shift is up.
		tooltip.add(TextFormatting.WHITE + "<Press Shift For Info>"); 
		
		// Only left shift is checked, read live from LWJGL each time the tooltip is built; holding
		// right shift leaves the prompt in place.
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
			{
			// Removed by equal string, so this text must match the line added above exactly, or
			// the prompt would stay next to the info.
			tooltip.remove(TextFormatting.WHITE + "<Press Shift For Info>"); 
			
		    tooltip.add(" ");
		    tooltip.add(TextFormatting.BLUE + "Extra Info:"); 
		    tooltip.add(TextFormatting.GOLD + "They smell delicious!"); 
		    tooltip.add(TextFormatting.WHITE + "Shift Rightclick to remove baked cookies"); 
		    tooltip.add(" ");
		    
			}
	}

}
