// Stand-in for Forge's ClientRegistry, written from the mods' calls; not Forge's code.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>> renderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>>();

	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> renderer) {
		// The renderer is only stored in this map, unlike Forge, which binds it into the game's
		// tile entity renderer dispatcher.
		renderers.put(tileEntityClass, renderer);
	}
}
