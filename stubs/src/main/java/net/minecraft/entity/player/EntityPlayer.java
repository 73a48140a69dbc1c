// Stand-in for the game's EntityPlayer, written from the mods' calls; not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	private final String name;
	/** Chat lines and action-bar lines, in the order they were sent. */
	public final List<String> chat = new ArrayList<String>();
	public final List<String> status = new ArrayList<String>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	public String getDisplayNameString() {
		return name;
	}

	/** The display name is worked out when asked for, so there is nothing to refresh. */
	public void refreshDisplayName() {
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		chat.add(component.func_150260_c());
	}

	public void func_146105_b(ITextComponent component, boolean actionBar) {
		(actionBar ? status : chat).add(component.func_150260_c());
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.func_70301_a(InventoryPlayer.OFF_HAND);
	}

	@Override
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		field_71071_by.func_70299_a(hand == EnumHand.MAIN_HAND ? field_71071_by.field_70461_c : InventoryPlayer.OFF_HAND, stack);
	}

	public boolean func_174820_d(int slot, ItemStack stack) {
		if (slot < 0 || slot >= field_71071_by.func_70302_i_()) {
			return false;
		}
		field_71071_by.func_70299_a(slot, stack);
		return true;
	}
}
