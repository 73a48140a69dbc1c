/*
 * Defines a second axe-type tool whose use on a block swaps the block state at that position
 * between fixed pairs. Like its companion, it is its own container item and comes back with one
 * more point of damage when used up in a recipe. Fourteen states from Blocks map to the matching
 * simple blocks in Extrasblocks and back again, so repeated uses alternate; six of them are
 * func_176203_a values of field_150344_f. It also advances rossblock001 through rossblock015 one
 * step each, ending at field_150336_V. Because rossblock000 has no branch here, that chain ends
 * there instead of looping. Each change calls func_77972_a(1, player) on the held stack.
 */
package com.Pelvovan.extrasMod.init.Items;

import com.Pelvovan.extrasMod.init.Blocks.Extrasblocks;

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
import net.minecraft.world.World;

public class Simplifyer extends ItemAxe {

    public Simplifyer(Item.ToolMaterial material, float damage, float speed)
    {
        super(material, damage, speed);
        // Clears the inherited canRepair flag, so damage taken through use or through
        // getContainerItem is not undone through the repair path that flag controls.
        this.canRepair = false;
    }
	
	/**
	 * Always true, so when this item is used up as an ingredient, the stack from getContainerItem
	 * below is what remains in its place.
	 */
	@Override
	public boolean hasContainerItem(ItemStack itemStack) {
		return true;
	}
	
	@Override
	public ItemStack getContainerItem(ItemStack itemStack)
	{
		// Takes the stack from func_77946_l, reads its func_77952_i value and writes it back one
		// higher with func_77964_b; an unworn tool at 0 comes back at 1. No maximum is checked
		// here.
		ItemStack stack = itemStack.func_77946_l();
		stack.func_77964_b(stack.func_77952_i() + 1);
		return stack;
	}
	/**
	 * Reads the state at pos once and runs every if against that single value. This matters
	 * because forward and reverse branches sit in the same method: if the state were re-read after
	 * each write, field_150348_b would turn into simplestone at the first branch and straight back
	 * at the reverse branch in one call, charging 2 damage for no change.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		
		
		IBlockState block = worldIn.func_180495_p(pos);
		// Prints the state's toString to standard output on every call, including uses that match
		// nothing.
		System.out.println(block.toString());
		// The == test compares object identity, so only the exact state from func_176223_P
		// matches; any other state of the same block falls through unchanged and costs nothing.
		if (block == Blocks.field_150348_b.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.simplestone.func_176223_P());
			// Each successful swap costs one point via func_77972_a on the stack from
			// func_184614_ca.
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Blocks.field_150346_d.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.simpledirt.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Blocks.field_150349_c.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.simplegrass.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Blocks.field_150354_m.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.simplesand.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Blocks.field_150417_aV.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.simplesmoothstone.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Blocks.field_150347_e.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.simplecobble.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Blocks.field_150351_n.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.simplegravel.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Blocks.field_150432_aD.func_176223_P()){
			worldIn.func_175656_a(pos, Extrasblocks.simpleice.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		// The values 0 to 5 passed to func_176203_a each select a field_150344_f state, compared
		// by identity and sent to its own planks block in Extrasblocks; a field_150344_f state not
		// produced by these exact calls matches nothing.
		if (block == Blocks.field_150344_f.func_176203_a(0)){
			worldIn.func_175656_a(pos, Extrasblocks.simpleoakplanks.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Blocks.field_150344_f.func_176203_a(1)){
			worldIn.func_175656_a(pos, Extrasblocks.simplespruceplanks.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Blocks.field_150344_f.func_176203_a(2)){
			worldIn.func_175656_a(pos, Extrasblocks.simplebirchplanks.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Blocks.field_150344_f.func_176203_a(3)){
			worldIn.func_175656_a(pos, Extrasblocks.simplejungleplanks.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Blocks.field_150344_f.func_176203_a(4)){
			worldIn.func_175656_a(pos, Extrasblocks.simpleacaciaplanks.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Blocks.field_150344_f.func_176203_a(5)){
			worldIn.func_175656_a(pos, Extrasblocks.simpledarkoakplanks.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		
		// Reverse half: each simple block goes back to the state that produced it above. Two uses
		// on field_150348_b give simplestone and then field_150348_b again, for a total cost of 2.
		if (block == Extrasblocks.simplestone.func_176223_P()){
			worldIn.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.simpledirt.func_176223_P()){
			worldIn.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.simplegrass.func_176223_P()){
			worldIn.func_175656_a(pos, Blocks.field_150349_c.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.simplesand.func_176223_P()){
			worldIn.func_175656_a(pos, Blocks.field_150354_m.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.simplesmoothstone.func_176223_P()){
			worldIn.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.simplecobble.func_176223_P()){
			worldIn.func_175656_a(pos, Blocks.field_150347_e.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.simplegravel.func_176223_P()){
			worldIn.func_175656_a(pos, Blocks.field_150351_n.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.simpleice.func_176223_P()){
			worldIn.func_175656_a(pos, Blocks.field_150432_aD.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.simpleoakplanks.func_176223_P()){
			// Restores the same func_176203_a value that the forward branch compared against, so
			// simplespruceplanks returns to field_150344_f.func_176203_a(1) and the round trip
			// ends where it began.
			worldIn.func_175656_a(pos, Blocks.field_150344_f.func_176203_a(0));
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.simplespruceplanks.func_176223_P()){
			worldIn.func_175656_a(pos, Blocks.field_150344_f.func_176203_a(1));
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.simplebirchplanks.func_176223_P()){
			worldIn.func_175656_a(pos, Blocks.field_150344_f.func_176203_a(2));
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.simplejungleplanks.func_176223_P()){
			worldIn.func_175656_a(pos, Blocks.field_150344_f.func_176203_a(3));
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.simpleacaciaplanks.func_176223_P()){
			worldIn.func_175656_a(pos, Blocks.field_150344_f.func_176203_a(4));
			player.func_184614_ca().func_77972_a(1, player);
		}
		if (block == Extrasblocks.simpledarkoakplanks.func_176223_P()){
			worldIn.func_175656_a(pos, Blocks.field_150344_f.func_176203_a(5));
			player.func_184614_ca().func_77972_a(1, player);
		}
		
		// Same one-way advance as the companion tool's chain, but it starts at rossblock001:
		// rossblock000 and field_150336_V have no branch here, so they are left as they are and
		// cost nothing.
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
			// Ends the chain at field_150336_V; since that state has no branch in this method,
			// further uses of this tool leave it there. rossblock014, for example, takes two uses
			// and 2 damage to reach it and then stops.
			worldIn.func_175656_a(pos, Blocks.field_150336_V.func_176223_P());
			player.func_184614_ca().func_77972_a(1, player);
		}
		
        // Returns the superclass result regardless of whether any branch matched, so a swap does
        // not change what the use reports.
        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }
	
	
}
