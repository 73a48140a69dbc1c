// Stand-in for the game's Block, written from the mods' calls; not the game's code.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Block {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

	/** One state for each metadata value, made when first asked for, so states compare with ==. */
	private final IBlockState[] states = new IBlockState[16];
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected SoundType field_149762_H = SoundType.field_185848_a;
	protected int field_149784_t;
	private ResourceLocation registryName;
	private String unlocalizedName;
	private CreativeTabs tab;
	/** Set by func_149675_a; the world's tick runs func_180650_b for placed blocks that asked. */
	public boolean asksForTicks;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	private class State implements IBlockState {
		final int meta;

		State(int meta) {
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return Block.this;
		}

		@Override
		public Material func_185904_a() {
			return field_149764_J;
		}

		@Override
		public String toString() {
			return registryName + "[" + meta + "]";
		}
	}

	/**
	 * This stub makes a separate state for each meta from 0 to 15; the game's base Block ignores
	 * the meta and returns the default state.
	 */
	public IBlockState func_176203_a(int meta) {
		if (states[meta] == null) {
			states[meta] = new State(meta);
		}
		return states[meta];
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/**
	 * This stub returns the meta the state was made with; the game's base Block returns 0 for its
	 * states, which have no properties.
	 */
	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	public static Block func_149634_a(Item item) {
		return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : net.minecraft.init.Blocks.field_150350_a;
	}

	public Block setRegistryName(String name) {
		return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.activeModId(), name) : new ResourceLocation(name));
	}

	public Block setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		// This stub sets only the hardness; the game's setter also raises blast resistance to at
		// least five times the hardness.
		field_149782_v = hardness;
		return this;
	}

	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public Block func_149675_a(boolean ticks) {
		asksForTicks = ticks;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	/** Light from 0 to 1, kept as 0 to 15. */
	public Block func_149715_a(float value) {
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	public int func_149750_m(IBlockState state) {
		return field_149784_t;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
		func_185492_a(pos, entityBox, collidingBoxes, state.func_177230_c().func_185496_a(state, worldIn, pos));
	}

	/** Adds the block box, moved to pos, when it meets the entity's box. */
	protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, AxisAlignedBB blockBox) {
		AxisAlignedBB box = blockBox.func_186670_a(pos);
		if (entityBox.func_72326_a(box)) {
			collidingBoxes.add(box);
		}
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
	}

	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	/** Drops what the block gives as item entities at pos, on the server only. */
	public void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
		if (worldIn.field_72995_K) {
			return;
		}
		int count = func_149745_a(worldIn.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_180660_a(state, worldIn.field_73012_v, fortune);
			if (item != null && item != net.minecraft.init.Items.field_190931_a) {
				// This stub spawns each drop at the exact block centre, where the game adds a
				// random offset within the block and checks the tile-drops game rule.
				worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
						new ItemStack(item, 1, func_180651_a(state))));
			}
		}
	}

	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
		return false;
	}

	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
