// Stand-in for the game's ItemModelMesher, written from the mods' calls; not the game's code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records which model each item and metadata value is bound to. */
public class ItemModelMesher {
	public final Map<String, ModelResourceLocation> bindings = new LinkedHashMap<String, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.put(item.getRegistryName() + "@" + meta, location);
	}
}
