// Stand-in for the game's InventoryPlayer, written from the mods' calls; not the game's code.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** 36 main slots (0 to 8 the hotbar), four armour slots and the off hand, 41 in all. */
public class InventoryPlayer implements IInventory {
	static final int OFF_HAND = 40;
	private final ItemStack[] slots = new ItemStack[41];
	public int field_70461_c;
	public boolean field_70459_e;

	public InventoryPlayer(EntityPlayer player) {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
		field_70459_e = true;
	}

	public ItemStack func_70448_g() {
		return slots[field_70461_c];
	}

	/** The first main slot holding the same item, damage and tag, or -1. */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < 36; i++) {
			ItemStack s = slots[i];
			if (!s.func_190926_b() && s.func_77969_a(stack)
					&& String.valueOf(s.func_77978_p()).equals(String.valueOf(stack.func_77978_p()))) {
				return i;
			}
		}
		return -1;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack s : slots) {
			if (!s.func_190926_b() && s.func_77969_a(stack)) {
				return true;
			}
		}
		return false;
	}
}
