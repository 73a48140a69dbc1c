/*
 * A low block that repairs cookie tools through func_180649_a. After checks on the player and the
 * held item, repairItems looks for a carbs_cookie stack in the inventory. If it finds one, it
 * shows a chat status and sends a MessageRepair with that slot and its count to the server; if it
 * finds none, it shows a missing-item notice. The tooltip explains the feature, and two fixed
 * boxes give a shorter collision shape than the box func_185496_a returns.
 */
package com.Pelvovan.cookieMod.init.Blocks;

import com.Pelvovan.cookieMod.init.CookieFood;
import com.Pelvovan.cookieMod.init.CookieTools;
import com.Pelvovan.cookieMod.network.MessageRepair;
import com.Pelvovan.cookieMod.network.NetworkHandler;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class CookieRepair extends Block
{
	/**
	 * The "cookierepair" registry name set here is what Cblock.registerBlock copies to the
	 * ItemBlock, since Cblock.init sets none for this block.
	 */
	public CookieRepair(Material materialIn)
	{
		super(materialIn);
		this.func_149711_c(18.0F);
		this.func_149672_a(SoundType.field_185851_d);
		this.setRegistryName("cookierepair");
	}
	
	/**
	 * This method and func_149662_c answer false for every state. Together with the CUTOUT layer,
	 * this suits a shape smaller than a full cube.
	 */
	public boolean func_149686_d(IBlockState state)
	  {
	    return false;
	  }

	  public boolean func_149662_c(IBlockState state)
	  {
	    return false;
	  }
	
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
    
    /**
     * What MessageRepair repairs, told in the chat message. Nothing in this class applies it to the item.
     */
    int damageRepaired = 144;
    /**
     * Runs only when func_70093_af holds. If a carbs_cookie stack is found (a negative slot means
     * none), it acts only when the held item is the given item and Item.isDamaged reports damage;
     * the item check repeats what func_180649_a already tested. The else belongs to the inventory
     * test, so with no cookie it shows the red missing-item notice instead, provided func_77951_h
     * holds for the held stack.
     */
    public void repairItems(EntityPlayer playerIn, Item item)
    {
      if (playerIn.func_70093_af())
    	  if (playerIn.field_71071_by.func_184429_b(new ItemStack(CookieFood.carbs_cookie)) >= 0)
      {
				if (playerIn.func_184614_ca().func_77973_b() == item)
			if (playerIn.func_184614_ca().func_77973_b().isDamaged(playerIn.func_184614_ca()))
			{
				Item held = playerIn.func_184614_ca().func_77973_b();
				// The name comes from a fresh stack of the held item, so nothing stored on the
				// held stack itself affects it.
				String tool = held.func_77653_i(new ItemStack(held));
				
				playerIn.func_146105_b(new TextComponentString(TextFormatting.WHITE + "" + tool + " has restored " + TextFormatting.GOLD + damageRepaired + " durability"), true);
				// The slot lookup runs a second time here. The slot and that stack's count go to
				// the server in MessageRepair; this method itself changes neither the inventory
				// nor the tool.
				int cookieSlot = playerIn.field_71071_by.func_184429_b(new ItemStack(CookieFood.carbs_cookie));
				int count = playerIn.field_71071_by.func_70301_a(cookieSlot).func_190916_E();
				NetworkHandler.sendToServer(new MessageRepair(cookieSlot, count));
			
      	}
      } else if (playerIn.func_70093_af())
		  if (playerIn.func_184614_ca().func_77951_h())
      {
      	playerIn.func_146105_b(new TextComponentString(TextFormatting.RED + "Missing repair item: " + TextFormatting.GOLD + "Crumbs Cookie" + TextFormatting.RED + " from inventory"), true);
      }
    }
    								  
    /**
     * It tries a repair only when field_72995_K on the player's world and func_70093_af both hold;
     * repairItems sends to the server from this branch. The held item is compared against fifteen
     * tools: pick, axe, spade, hoe and sword, each in plain, dark and frost forms. A held item
     * outside this list does nothing, and super is skipped as well. When the first condition
     * fails, super handles the click.
     */
    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn)
    {
    	if (playerIn.field_70170_p.field_72995_K && playerIn.func_70093_af())
        {
			  if ((playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiepick)) {
		      repairItems(playerIn, CookieTools.cookiepick);
			  	}
			  if ((playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiepickdark)) {
				  repairItems(playerIn, CookieTools.cookiepickdark);
				}
			  if ((playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiepickfrost)) {
				  repairItems(playerIn, CookieTools.cookiepickfrost);
				}
			  if ((playerIn.func_184614_ca().func_77973_b() == CookieTools.cookieaxe)) {
		      repairItems(playerIn, CookieTools.cookieaxe);
			  	}
			  if ((playerIn.func_184614_ca().func_77973_b() == CookieTools.cookieaxedark)) {
				  repairItems(playerIn, CookieTools.cookieaxedark);
				}
			  if ((playerIn.func_184614_ca().func_77973_b() == CookieTools.cookieaxefrost)) {
				  repairItems(playerIn, CookieTools.cookieaxefrost);
				}
			  if ((playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiespade)) {
			  repairItems(playerIn, CookieTools.cookiespade);
			  	}
			  if ((playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiespadedark)) {
				  repairItems(playerIn, CookieTools.cookiespadedark);
				}
			  if ((playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiespadefrost)) {
				  repairItems(playerIn, CookieTools.cookiespadefrost);
				}
			  if ((playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiehoe)) {
		      repairItems(playerIn, CookieTools.cookiehoe);
			  	}
			  if ((playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiehoedark)) {
				  repairItems(playerIn, CookieTools.cookiehoedark);
				}
			  if ((playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiehoefrost)) {
				  repairItems(playerIn, CookieTools.cookiehoefrost);
				}
			  if ((playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiesword)) {
		      repairItems(playerIn, CookieTools.cookiesword);
			  	}
			  if ((playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiesworddark)) {
				  repairItems(playerIn, CookieTools.cookiesworddark);
				}
			  if ((playerIn.func_184614_ca().func_77973_b() == CookieTools.cookieswordfrost)) {
				  repairItems(playerIn, CookieTools.cookieswordfrost);
				}
			  
        } else {
        	super.func_180649_a(worldIn, pos, playerIn);
        }
    }
    
    @Override
    public void func_190948_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List,
    		boolean par4) {
    	// The shift hint is always added, then removed only while left shift is held. List.remove
    	// drops the first equal string, so the removed text must match the added text exactly.
    	// Right shift does not count.
    	par3List.add(TextFormatting.GOLD + "" + "Repairs Cookie Tools");
      par3List.add(TextFormatting.WHITE + "<Press Shift For Info>");
      
      if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
      {
        par3List.remove(TextFormatting.WHITE + "<Press Shift For Info>");
        par3List.add(TextFormatting.WHITE + "Simply place on the ground and Shift Left-Click");
        par3List.add(TextFormatting.WHITE + "with your cookie tool in hand.");
        par3List.add(TextFormatting.DARK_GRAY + "---------------------------------------");
        par3List.add(TextFormatting.GRAY + "Items Repaired:");
        par3List.add(TextFormatting.DARK_GRAY + "" + TextFormatting.GRAY + "[C]" + TextFormatting.RESET + "Regular " + TextFormatting.GOLD + "[C]" + TextFormatting.RESET + "Dark Chocolate " + TextFormatting.AQUA + "[C]" + TextFormatting.RESET + "Frosted");
        par3List.add(TextFormatting.DARK_GRAY + "");
        par3List.add(TextFormatting.GRAY + "Pickaxes:---------------------------------");
        par3List.add(TextFormatting.GOLD + "" + TextFormatting.GRAY + "[C]" + TextFormatting.GOLD + "[C]" + TextFormatting.AQUA + "[C]" + TextFormatting.RESET + " Cookie Crumbler");
        par3List.add(TextFormatting.DARK_GRAY + "");
        par3List.add(TextFormatting.GRAY + "Shovels:----------------------------------");
        par3List.add(TextFormatting.GOLD + "" + TextFormatting.GRAY + "[C]" + TextFormatting.GOLD + "[C]" + TextFormatting.AQUA + "[C]" + TextFormatting.RESET + " Cookie Mixer");
        par3List.add(TextFormatting.DARK_GRAY + "");
        par3List.add(TextFormatting.GRAY + "Axes:-------------------------------------");
        par3List.add(TextFormatting.GOLD + "" + TextFormatting.GRAY + "[C]" + TextFormatting.GOLD + "[C]" + TextFormatting.AQUA + "[C]" + TextFormatting.RESET + " Cookie Cutter");
        par3List.add(TextFormatting.DARK_GRAY + "");
        par3List.add(TextFormatting.GRAY + "Hoes:--------------------------------------");
        par3List.add(TextFormatting.GOLD + "" + TextFormatting.GRAY + "[C]" + TextFormatting.GOLD + "[C]" + TextFormatting.AQUA + "[C]" + TextFormatting.RESET + " Cookie Dhoe");
        par3List.add(TextFormatting.DARK_GRAY + "");
        par3List.add(TextFormatting.GRAY + "Swords:------------------------------------");
        par3List.add(TextFormatting.GOLD + "" + TextFormatting.GRAY + "[C]" + TextFormatting.GOLD + "[C]" + TextFormatting.AQUA + "[C]" + TextFormatting.RESET + " Cookie Sword");
        par3List.add(TextFormatting.DARK_GRAY + "");
        par3List.add(TextFormatting.DARK_GRAY + "--------------------------------------");
        par3List.add(TextFormatting.DARK_GRAY + "Requires repair material in inventory.");
        par3List.add(TextFormatting.DARK_GRAY + "Repairs " + TextFormatting.GOLD + "25%" + TextFormatting.DARK_GRAY + " more than vanilla anvil.");
        par3List.add(TextFormatting.DARK_GRAY + "--------------------------------------");
      }
    }
    
    /**
     * Both boxes span 0.125 to 0.875 on x and z, which is 12 of 16 pixels. Collisions use the
     * 0.25-high box, while func_185496_a returns the 0.375-high one, so the two differ by 0.125 of
     * a block in height.
     */
    public static final AxisAlignedBB COLLIDE_BOX = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 0.25D, 0.875D);
    public static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 0.375D, 0.875D);
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BOUNDING_BOX;
      }
    /**
     * Hands COLLIDE_BOX to Block.func_185492_a with the position and entity box, so every state
     * collides with the lower box.
     */
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
       Block.func_185492_a(pos, entityBox, collidingBoxes, COLLIDE_BOX);
     }
}
