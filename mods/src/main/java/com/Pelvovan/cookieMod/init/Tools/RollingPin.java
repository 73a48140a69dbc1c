/*
 * A sword-based tool whose stack always reports a container item, which getContainerItem builds
 * from the used stack.
 */
package com.Pelvovan.cookieMod.init.Tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class RollingPin extends ItemSword {
	
	public RollingPin(Item.ToolMaterial material)
	{
		super(material);
	}
	@Override
	public boolean hasContainerItem(ItemStack itemStack) {
		// Returns true for every stack, so getContainerItem is always consulted.
		return true;
	}
	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		ItemStack stack = itemStack.func_77946_l();
		stack.func_77964_b(stack.func_77952_i() + 1);
		return stack;
	}

}
