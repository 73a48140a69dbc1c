// Stand-in for Forge's UseHoeEvent, written from the mods' calls; not Forge's code.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class UseHoeEvent extends PlayerEvent {
	private final ItemStack current;
	private final World world;
	private final BlockPos pos;

	public UseHoeEvent(EntityPlayer player, ItemStack current, World world, BlockPos pos) {
		super(player);
		this.current = current;
		this.world = world;
		this.pos = pos;
	}
}
