// Stand-in for Forge's UseHoeEvent, written from the mods' calls; not Forge's code.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class UseHoeEvent extends PlayerEvent {
	public UseHoeEvent(EntityPlayer player, ItemStack current, World world, BlockPos pos) {
		super(player);
	}
}
