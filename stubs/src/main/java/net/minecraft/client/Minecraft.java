// Stand-in for the game's Minecraft, written from the mods' calls; not the game's code.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

/** The one client game: its world, its player, and the item and entity renderers. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public World field_71441_e = new World(false);
	public EntityPlayerMP field_71439_g = new EntityPlayerMP(field_71441_e, "Player");
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
