// Stand-in for the game's RenderManager, written from the mods' calls; not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Records each entity it is asked to render. */
public class RenderManager {
	public final List<Entity> rendered = new ArrayList<Entity>();

	public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
		rendered.add(entity);
	}
}
