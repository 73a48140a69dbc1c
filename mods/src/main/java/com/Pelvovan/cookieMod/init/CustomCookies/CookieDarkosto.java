/*
 * Food item whose eating hook, when enabled is true and worldIn.field_72995_K is false, checks the
 * player's func_174822_a result for a block hit. If the position from func_177984_a passes
 * func_175623_d, it places a block from Blocks.field_150414_aQ there and sends a per-letter
 * coloured greeting. It then launches nine rockets that share one randomly built firework stack.
 * The name print follows whether or not any of that ran. Its tooltip adds a coloured line above
 * the stats while left shift is held.
 */
package com.Pelvovan.cookieMod.init.CustomCookies;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class CookieDarkosto extends ItemFood

{
	
	public CookieDarkosto(int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
	}
	/**
	 * Public and false by default; while it stays false, eating skips the block and firework
	 * branch and only the name print runs.
	 */
	public boolean enabled = false;
	
	@Override
	//This is for when the player eats the food

	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	
	{
		if (!worldIn.field_72995_K)
		{
			
			// Both must hold: enabled is true and func_174822_a(10, 1) reports type BLOCK. Any
			// other type skips straight to the print.
			if(enabled && player.func_174822_a(10, 1).field_72313_a == RayTraceResult.Type.BLOCK)
			{
				
				// The base position comes from a second call with 50 in place of 10, and the
				// placed block and every rocket are offset from it.
				BlockPos blockPos = player.func_174822_a(50, 1).func_178782_a();
				
				// Nothing is placed, sent or launched unless func_175623_d is true for the
				// position above from func_177984_a.
				if(worldIn.func_175623_d(blockPos.func_177984_a()))
				{
					
					worldIn.func_175656_a(blockPos.func_177984_a(), Blocks.field_150414_aQ.func_176223_P());
					// Each letter gets its own TextFormatting colour, cycling white, green, gold,
					// dark purple and aqua.
					player.func_146105_b(new TextComponentString(TextFormatting.WHITE+"H"
					+TextFormatting.GREEN+"a"
					+TextFormatting.GOLD+"p"
					+TextFormatting.DARK_PURPLE+"p"
					+TextFormatting.AQUA+"y"
					+" "
					+TextFormatting.RED+"B"
					+TextFormatting.BLUE+"i"
					+TextFormatting.YELLOW+"r"
					+TextFormatting.WHITE+"t"
					+TextFormatting.GREEN+"h"
					+TextFormatting.GOLD+"d"
					+TextFormatting.DARK_PURPLE+"a"
					+TextFormatting.AQUA+"y"
					+TextFormatting.WHITE+"!")
					, true);
					
					//FIREWORK DISPLAY BEGINS HERE
					
					Random rand = new Random();
					
					ItemStack fireworkStack = new ItemStack(Items.field_151152_bP);
					
					// The stack gets a fresh compound here so that func_77978_p() has a tag to
					// attach the Fireworks compound to once it is built.
					fireworkStack.func_77982_d(new NBTTagCompound());
					NBTTagCompound comp = new NBTTagCompound();

					comp.func_74757_a("Trail", true);
					comp.func_74757_a("Flicker", true);
					
					// Holds between 1 and 8 colours, since nextInt(8) gives 0 to 7. Each colour is
					// drawn from indexes 0 to 15 of ItemDye.field_150922_c, so repeats are
					// possible.
					int[] colors = new int[rand.nextInt(8) + 1];
					for(int i = 0; i < colors.length; i++)
					{
						colors[i] = ItemDye.field_150922_c[rand.nextInt(16)];
					}
					comp.func_74783_a("Colors", colors);
					// nextInt(3) + 1 gives 1, 2 or 3, and 1 is turned into 2, so Type is 2 two
					// times in three and 3 otherwise.
					byte type = (byte) (rand.nextInt(3) + 1);
					type = type == 1 ? 2 : type;
					comp.func_74774_a("Type", type);
					NBTTagList explosions = new NBTTagList();
					explosions.func_74742_a(comp);
					
					NBTTagCompound fireworksTag = new NBTTagCompound();
					fireworksTag.func_74782_a("Explosions", explosions);
					fireworksTag.func_74774_a("Flight", (byte) 1);
					fireworksTag.func_74768_a("LifeTime", 20);
					fireworkStack.func_77978_p().func_74782_a("Fireworks", fireworksTag);
					
					// Nine rockets form a 3 by 3 grid at half-block steps, one above blockPos. For
					// blockPos (10, 64, -3) they sit at y 65, with x 10, 10.5 or 11 and z -3, -2.5
					// or -2. All nine share fireworkStack, so each carries the same explosion.
					EntityFireworkRocket firework = new EntityFireworkRocket(worldIn, blockPos.func_177958_n(), blockPos.func_177956_o() + 1, blockPos.func_177952_p(), fireworkStack);
					EntityFireworkRocket firework1 = new EntityFireworkRocket(worldIn, blockPos.func_177958_n(), blockPos.func_177956_o() + 1, blockPos.func_177952_p() + 0.5D, fireworkStack);
					EntityFireworkRocket firework2 = new EntityFireworkRocket(worldIn, blockPos.func_177958_n(), blockPos.func_177956_o() + 1, blockPos.func_177952_p() + 1.0D, fireworkStack);
					EntityFireworkRocket firework3 = new EntityFireworkRocket(worldIn, blockPos.func_177958_n() + 0.5D, blockPos.func_177956_o() + 1, blockPos.func_177952_p(), fireworkStack);
					EntityFireworkRocket firework4 = new EntityFireworkRocket(worldIn, blockPos.func_177958_n() + 0.5D, blockPos.func_177956_o() + 1, blockPos.func_177952_p() + 0.5D, fireworkStack);
					EntityFireworkRocket firework5 = new EntityFireworkRocket(worldIn, blockPos.func_177958_n() + 0.5D, blockPos.func_177956_o() + 1, blockPos.func_177952_p() + 1, fireworkStack);
					EntityFireworkRocket firework6 = new EntityFireworkRocket(worldIn, blockPos.func_177958_n() + 1D, blockPos.func_177956_o() + 1, blockPos.func_177952_p(), fireworkStack);
					EntityFireworkRocket firework7 = new EntityFireworkRocket(worldIn, blockPos.func_177958_n() + 1D, blockPos.func_177956_o() + 1, blockPos.func_177952_p() + 0.5D, fireworkStack);
					EntityFireworkRocket firework8 = new EntityFireworkRocket(worldIn, blockPos.func_177958_n() + 1D, blockPos.func_177956_o() + 1, blockPos.func_177952_p() + 1, fireworkStack);
					
					worldIn.func_72838_d(firework);
					worldIn.func_72838_d(firework1);
					worldIn.func_72838_d(firework2);
					worldIn.func_72838_d(firework3);
					worldIn.func_72838_d(firework4);
					worldIn.func_72838_d(firework5);
					worldIn.func_72838_d(firework6);
					worldIn.func_72838_d(firework7);
					worldIn.func_72838_d(firework8);
			
				}
			}

			}
				
			// This print comes after the field_72995_K block has closed, so it runs whichever way
			// that check goes.
			System.out.println("This is a "+func_77658_a().substring(5));
				
			}
			
		
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		// The prompt is removed again when left shift is down, so it shows only while shift is up.
		list.add(TextFormatting.WHITE+"<Press Shift For Food Stats>");
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
		{
			list.remove(TextFormatting.WHITE+"<Press Shift For Food Stats>");
			list.add(" ");
			// Shown only while left shift is held, above the stats, using the same per-letter
			// colours as the greeting.
			list.add(TextFormatting.WHITE+"It's not my "+TextFormatting.RED+"b"+TextFormatting.BLUE+"i"
			+TextFormatting.YELLOW+"r"+TextFormatting.WHITE+"t"+TextFormatting.GREEN+"h"
			+TextFormatting.GOLD+"d"+TextFormatting.DARK_PURPLE+"a"+TextFormatting.AQUA+"y"
			+TextFormatting.WHITE+"!");
			list.add(" ");
			list.add(TextFormatting.WHITE+"Food Stats:");
			// Integer division halves the value: 5 shows as 2.
			list.add(TextFormatting.RED+"Hunger Restored: "+this.func_150905_g(stack)/2);
			list.add(TextFormatting.GOLD+"Saturation Value: "+this.func_150906_h(stack));
			list.add(" ");
		}
	}
}
