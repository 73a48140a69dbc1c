/*
 * A food item that counts, in NBT on its own stack, the Blocks.field_150329_H blocks broken with
 * it. Each such break also has a 1-in-30 chance to drop an ExtrasItems.greengem and bump a second
 * counter. Both counters are written by func_179218_a under the keys "grass" and "gem". The
 * tooltip reads those same keys back when left shift is held.
 */
package com.Pelvovan.cookieMod.init.CustomCookies;

import com.Pelvovan.cookieMod.Main.NBTHelper;
import com.Pelvovan.extrasMod.init.ExtrasItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class CookiePilsworthprodigy extends ItemFood {
	
	
	public CookiePilsworthprodigy(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		
	}

	/**
	 * Acts only when field_72995_K is false. It prints the func_77658_a name minus its first five
	 * characters, so a name shorter than five characters would throw
	 * StringIndexOutOfBoundsException.
	 */
	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) 
	{
		if (!worldIn.field_72995_K)
	    {
			
			System.out.println("This is a " + this.func_77658_a().substring(5));
		}
		
	} 
	
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
		if (!worldIn.field_72995_K)
	    {
				if(state.func_177230_c() == Blocks.field_150329_H) {
					// Both counters are read before any write. NBTHelper.getInt is used as the
					// current value, so the first break stores 1 under "grass".
					int grass = NBTHelper.getInt(stack, "grass");
					int gem = NBTHelper.getInt(stack, "gem");
					
					NBTHelper.setInteger(stack, "grass", grass + 1);
					
					Random rand = new Random();
					// nextInt(30) yields 0 to 29, so only a roll of 0, one in thirty, gives a gem.
					// A new Random is built on every break.
					int drop = rand.nextInt(30);
					
					ItemStack item = new ItemStack(Blocks.field_150350_a);
					
					switch(drop) {
					
					case 0:
						item = new ItemStack(ExtrasItems.greengem);
						break;
					default:
							break;
					
					}
					
					// The gem counter, the spawn and the message all key off the same roll of 0
					// that picked greengem above.
					if(drop == 0) {
					NBTHelper.setInteger(stack, "gem", gem + 1);
					// The drop appears at the block's x and z, one block higher. The cast below
					// requires the breaker to be an EntityPlayer.
					EntityItem itemEnt = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 1D, pos.func_177952_p(), item);
					worldIn.func_72838_d(itemEnt);
					((EntityPlayer) entityLiving).func_146105_b(new TextComponentString(TextFormatting.GREEN + "OoOoo! Put that straight in my basket!"), true);
					}
	        
			}
	    }
		// Every path ends in super, so the base item's block-break result is returned whatever the
		// roll.
		return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		tooltip.add(TextFormatting.GOLD + "It's dangerous to" + TextFormatting.GREEN + " mow" + TextFormatting.GOLD + " alone! Take this!");
		
		
		// The hint goes in first and is removed by value when left shift is down, so the tooltip
		// shows either the hint or the stats.
		tooltip.add(TextFormatting.WHITE + "<Press Shift For Food Stats>");
        if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
        {
        	tooltip.remove(TextFormatting.WHITE + "<Press Shift For Food Stats>");
        	tooltip.add(" ");
        	tooltip.add(TextFormatting.WHITE + "Food Stats:");
        	// Integer division halves the heal amount; a value of 5 shows as 2.
        	tooltip.add(TextFormatting.RED + "Hunger Restored: " + func_150905_g(stack)/2);
        	tooltip.add(TextFormatting.GOLD + "Saturation Value: " + func_150906_h(stack));
        	
        	// The gem line stays hidden until a gem roll has written the tag. The grass line shows
        	// after the first counted break.
        	if(NBTHelper.hasTag(stack, "gem"))
        		tooltip.add(TextFormatting.WHITE + "Gems Discovered: " + TextFormatting.GREEN + NBTHelper.getInt(stack, "gem"));
        	
        	if(NBTHelper.hasTag(stack, "grass"))
        		tooltip.add(TextFormatting.WHITE + "Grass Foraged: " + TextFormatting.GREEN + NBTHelper.getInt(stack, "grass"));
        	
        	tooltip.add(" ");
        }
	
	
	}
	
	
}
