// Stand-in for Forge's AttackEntityEvent, written from the mods' calls; not Forge's code.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class AttackEntityEvent extends PlayerEvent {
	public AttackEntityEvent(EntityPlayer player, Entity target) {
		super(player);
	}
}
