// Stand-in for Forge's NetworkRegistry, written from the mods' calls; not Forge's code.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	public final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<String, SimpleNetworkWrapper>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		// Only a repeated name is refused here, unlike Forge, which throws a RuntimeException and
		// also refuses reserved names such as those starting with MC|.
		if (channels.containsKey(name)) {
			throw new IllegalArgumentException("Channel " + name + " already exists");
		}
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
		channels.put(name, channel);
		return channel;
	}
}
