// Stand-in for the game's ItemStack, written from the mods' calls; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** An item, a count, a damage or metadata value and an optional NBT compound. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int count;
	private int damage;
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = Math.max(0, damage);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int size) {
		count = size;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77960_j() {
		return damage;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_77964_b(int meta) {
		damage = Math.max(0, meta);
	}

	public int func_77958_k() {
		return item == null ? 0 : item.func_77612_l();
	}

	public boolean func_77951_h() {
		return func_77958_k() > 0 && damage > 0;
	}

	/** Damages a damageable stack; past its max damage the stack breaks and one is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_77958_k() <= 0) {
			return;
		}
		// The entity argument is ignored, so unlike the game, neither creative players nor
		// Unbreaking ever spare the stack.
		func_77964_b(damage + amount);
		if (damage > func_77958_k()) {
			func_190918_g(1);
			damage = 0;
		}
	}

	/** A tool's efficiency on the blocks it is made for; 1.0 on other blocks and for other items. */
	public float func_150997_a(IBlockState state) {
		Item item = func_77973_b();
		return item instanceof ItemTool && ((ItemTool) item).madeFor == state.func_185904_a() ? ((ItemTool) item).field_77864_a : 1.0F;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, damage);
		copy.tag = tag == null ? null : tag.func_74737_b();
		return copy;
	}

	public boolean func_77969_a(ItemStack other) {
		// Two empty stacks count as equal here, where the game gives false whenever the other
		// stack is empty.
		return other != null && func_77973_b() == other.func_77973_b() && damage == other.damage;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound compound) {
		tag = compound;
	}

	/** Writes the stack into the given compound and hands that compound back. */
	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		compound.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		compound.func_74774_a("Count", (byte) count);
		// Damage is written as an int here, where the game writes a short.
		compound.func_74768_a("Damage", damage);
		if (tag != null) {
			compound.func_74782_a("tag", tag.func_74737_b());
		}
		return compound;
	}

	public String func_82833_r() {
		if (tag != null && tag.func_74775_l("display").func_74764_b("Name")) {
			return tag.func_74775_l("display").func_74779_i("Name");
		}
		return func_77973_b().func_77653_i(this);
	}

	public ItemStack func_151001_c(String name) {
		if (tag == null) {
			tag = new NBTTagCompound();
		}
		NBTTagCompound display = tag.func_74775_l("display");
		display.func_74778_a("Name", name);
		tag.func_74782_a("display", display);
		return this;
	}

	public void func_77966_a(Enchantment ench, int level) {
		if (tag == null) {
			tag = new NBTTagCompound();
		}
		NBTTagList list = tag.func_74781_a("ench") instanceof NBTTagList ? (NBTTagList) tag.func_74781_a("ench") : new NBTTagList();
		NBTTagCompound entry = new NBTTagCompound();
		// The id and level are ints here, where the game stores shorts.
		entry.func_74768_a("id", Enchantment.func_185258_b(ench));
		entry.func_74768_a("lvl", level);
		list.func_74742_a(entry);
		tag.func_74782_a("ench", list);
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b() + "@" + damage;
	}
}
