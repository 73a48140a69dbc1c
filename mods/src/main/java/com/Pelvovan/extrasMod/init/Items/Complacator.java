/*
 * Defines an axe-type tool that, when used on a block, moves the block state at that position one
 * step along fixed chains. The main chain is a 17-state loop: Blocks.field_150336_V, then
 * rossblock000 through rossblock015, then back to field_150336_V. Two more pairs simply swap: the
 * default field_150344_f state with rossblock016, and field_150344_f.func_176203_a(1) with
 * rossblock017. Every step calls func_77972_a(1, player) on the held stack. The tool also names
 * itself as its own container item, so a recipe that consumes it gives it back with one more point
 * of damage.
 */
package com.Pelvovan.extrasMod.init.Items;

import com.Pelvovan.extrasMod.init.Blocks.Extrasblocks;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class Complacator extends ItemAxe {

    public Complacator(Item.ToolMaterial material, float damage, float speed)
    {
        super(material, damage, speed);
        // Clears the canRepair flag inherited from Item, so wear added by use and by
        // getContainerItem is not undone through the repair path that flag controls.
        this.canRepair = false;
    }

	/**
	 * Returning true for every stack makes getContainerItem below decide what is left behind when
	 * this item is used up as a crafting ingredient.
	 */
	@Override
	public boolean hasContainerItem(ItemStack itemStack) {
		return true;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
		// Puts a credit line, white then dark purple through TextFormatting, ahead of whatever the
		// superclass adds to the tooltip.
		tooltip.add(TextFormatting.WHITE + " By" + TextFormatting.DARK_PURPLE +  " quietFox");
		super.func_77624_a(stack, playerIn, tooltip, advanced);
	}
	
	@Override
	public ItemStack getContainerItem(ItemStack itemStack)
	{
		// Works on the stack returned by func_77946_l and raises its func_77952_i value by one
		// through func_77964_b; an input at 5 yields a container stack at 6, and no upper bound is
		// checked here.
		ItemStack stack = itemStack.func_77946_l();
		stack.func_77964_b(stack.func_77952_i() + 1);
		return stack;
	}
	
	/**
	 * Reads the state at pos once, then tests it against each chain entry with independent if
	 * statements. Since block is never re-read, a state written by one branch is not seen by later
	 * ones, so rossblock003 becomes rossblock004 rather than running on to rossblock015.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		
		
		IBlockState block = worldIn.func_180495_p(pos);
		// Prints the state's toString to standard output on every use, whether or not any branch
		// matches.
		System.out.println(block.toString());
		// The == test compares object identity, so only the exact state from func_176223_P
		// matches; the same block in any other state falls through every branch and is neither
		// changed nor charged damage.
		if (block == Blocks.field_150336_V.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.rossblock000.func_176223_P());
			// Each successful step costs one point via func_77972_a on the stack from
			// func_184614_ca, so one full trip round the 17-state loop costs 17.
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.rossblock000.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.rossblock001.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.rossblock001.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.rossblock002.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.rossblock002.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.rossblock003.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.rossblock003.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.rossblock004.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.rossblock004.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.rossblock005.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.rossblock005.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.rossblock006.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.rossblock006.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.rossblock007.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.rossblock007.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.rossblock008.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.rossblock008.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.rossblock009.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.rossblock009.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.rossblock010.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.rossblock010.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.rossblock011.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.rossblock011.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.rossblock012.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.rossblock012.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.rossblock013.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.rossblock013.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.rossblock014.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.rossblock014.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.rossblock015.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.rossblock015.func_176223_P()){
			// Closes the loop: rossblock015 goes back to field_150336_V, so repeated use keeps
			// cycling through the 16 rossblocks and the start state.
			worldIn.func_175656_a(pos, Blocks.field_150336_V.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		// The default field_150344_f state and rossblock016 swap with each other, so two uses
		// restore the original at a cost of 2.
		if (block == Blocks.field_150344_f.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.rossblock016.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.rossblock016.func_176223_P()){
			worldIn.func_175656_a(pos, Blocks.field_150344_f.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		// func_176203_a(1) picks a field_150344_f state compared separately from the default one
		// and pairs it with rossblock017 in the same two-way swap.
		if (block == Blocks.field_150344_f.func_176203_a(1)){
			worldIn.func_175656_a(pos, Extrasblocks.rossblock017.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.rossblock017.func_176223_P()){
			worldIn.func_175656_a(pos, Blocks.field_150344_f.func_176203_a(1));
			player.func_184614_ca().func_77972_a(1, player);
		}
		
        // Returns the superclass result whatever happened above, so the reported outcome does not
        // depend on whether a step was made.
        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }
	
	
}
