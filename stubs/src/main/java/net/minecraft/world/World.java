// Stand-in for the game's World, written from the mods' calls; not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** Block states by position (air where unset), tile entities, spawned entities, rain and time. */
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private float rain;
	private long time;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Sets the state; a block that provides a tile entity gets a new one at pos. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		tileEntities.remove(pos);
		if (state.func_177230_c() == Blocks.field_150350_a) {
			blocks.remove(pos);
			return true;
		}
		blocks.put(pos, state);
		if (state.func_177230_c() instanceof ITileEntityProvider) {
			TileEntity te = ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, state.func_177230_c().func_176201_c(state));
			if (te != null) {
				te.func_145834_a(this);
				te.func_174878_a(pos);
				tileEntities.put(pos, te);
			}
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** The host's tick: runs func_180650_b once for each placed block that asked for ticks. */
	public void tick() {
		for (Map.Entry<BlockPos, IBlockState> placed : new HashMap<BlockPos, IBlockState>(blocks).entrySet()) {
			Block block = placed.getValue().func_177230_c();
			if (block.asksForTicks) {
				block.func_180650_b(this, placed.getKey(), placed.getValue(), field_73012_v);
			}
		}
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public void func_72894_k(float strength) {
		rain = strength;
	}

	public float func_72867_j(float partialTicks) {
		return rain;
	}

	public void func_72877_b(long worldTime) {
		time = worldTime;
	}

	public long func_72820_D() {
		return time;
	}
}
