// Stand-in for Forge's BlockEvent, written from the mods' calls; not Forge's code.
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {
	public BlockEvent(World world, BlockPos pos, IBlockState state) {
	}

	/** A player is about to break a block. */
	public static class BreakEvent extends BlockEvent {
		private final EntityPlayer player;

		public BreakEvent(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			super(world, pos, state);
			this.player = player;
		}

		public EntityPlayer getPlayer() {
			return player;
		}
	}
}
