// Stand-in for the game's CreativeTabs, written from the mods' calls; not the game's code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(net.minecraft.init.Blocks.field_150336_V);
		}
	};
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(net.minecraft.init.Items.field_151129_at);
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The label as given. */
	public String func_78013_b() {
		return label;
	}

	/** The label to translate for the tab. */
	public String func_78024_c() {
		return "itemGroup." + func_78013_b();
	}

	public CreativeTabs func_78025_a(String texture) {
		return this;
	}

	/** The stack drawn as the tab's icon. */
	public abstract ItemStack func_78016_d();
}
