// Stand-in for Forge's loader's Launcher, written from the mods' calls; not Forge's loader's code.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The host's part, nothing more: it creates the client game (Minecraft holds the world and the
 * player), finds the @Mod classes on the class path, loads them in the order of their mod ids, runs
 * pre-init, init, post-init and server start, and prints what each mod registered.
 */
public class Launcher {
	public static final MinecraftServer server = new MinecraftServer();
	/** What each mod's events added, by mod id. */
	public static final Map<String, Map<String, List<String>>> registered = new LinkedHashMap<String, Map<String, List<String>>>();
	private static final Map<String, Object> mods = new LinkedHashMap<String, Object>();

	public static void main(String[] args) throws Exception {
		start();
		for (Map.Entry<String, Map<String, List<String>>> mod : registered.entrySet()) {
			Mod info = mods.get(mod.getKey()).getClass().getAnnotation(Mod.class);
			System.out.println("Loaded " + info.modid() + " (" + info.name() + " " + info.version() + ")");
			for (Map.Entry<String, List<String>> kind : mod.getValue().entrySet()) {
				boolean count = kind.getKey().equals("recipes") || kind.getKey().equals("smelting");
				System.out.println("  " + kind.getKey() + ": " + (count ? kind.getValue().get(0) : kind.getValue().size() + " " + kind.getValue()));
			}
		}
	}

	public static synchronized void start() throws Exception {
		if (!mods.isEmpty()) {
			return;
		}
		Minecraft.func_71410_x();
		List<Class<?>> modClasses = findModClasses();
		// Mods are constructed and get each loading event in the alphabetical order of their mod
		// ids. Forge orders mods by their declared dependencies.
		modClasses.sort(Comparator.comparing((Class<?> c) -> c.getAnnotation(Mod.class).modid()));
		for (Class<?> modClass : modClasses) {
			Object mod = modClass.getConstructor().newInstance();
			mods.put(modClass.getAnnotation(Mod.class).modid(), mod);
			for (Field field : modClass.getDeclaredFields()) {
				field.setAccessible(true);
				if (field.isAnnotationPresent(SidedProxy.class)) {
					// Every @SidedProxy field gets a new instance of its clientSide class, and
					// serverSide is never read. Forge instead picks the clientSide or serverSide
					// class by the side it is running on.
					field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
				}
			}
		}
		runAll(new FMLPreInitializationEvent());
		runAll(new FMLInitializationEvent());
		runAll(new FMLPostInitializationEvent());
		runAll(new FMLServerStartingEvent(server));
		Loader.setActiveModId("minecraft");
	}

	private static void runAll(Object event) throws Exception {
		for (Map.Entry<String, Object> mod : mods.entrySet()) {
			String modId = mod.getKey();
			Loader.setActiveModId(modId);
			I18n.loadLanguage(modId);
			int recipes = GameRegistry.recipes.size(), smelting = GameRegistry.smelting.size();
			Set<String> tileEntities = new LinkedHashSet<String>(GameRegistry.tileEntities.keySet());
			Set<String> commands = new LinkedHashSet<String>(server.func_71187_D().func_71555_a().keySet());
			Set<Object> handlers = new LinkedHashSet<Object>(MinecraftForge.EVENT_BUS.listeners);
			Set<Object> renderers = new LinkedHashSet<Object>(ClientRegistry.renderers.keySet());
			for (Method method : mod.getValue().getClass().getDeclaredMethods()) {
				// Each event goes to every @Mod.EventHandler method whose first parameter type
				// accepts it. A handler taking an Object parameter would therefore run once for
				// each of the four events.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.setAccessible(true);
					method.invoke(mod.getValue(), event);
				}
			}
			Map<String, List<String>> seen = registered.get(modId);
			if (seen == null) {
				registered.put(modId, seen = new LinkedHashMap<String, List<String>>());
			}
			seen.put("items", names(GameRegistry.items.keySet(), modId));
			seen.put("blocks", names(GameRegistry.blocks.keySet(), modId));
			add(seen, "tile entities", newOnes(GameRegistry.tileEntities.keySet(), tileEntities));
			add(seen, "tile entity renderers", newOnes(ClientRegistry.renderers.keySet(), renderers));
			add(seen, "recipes", GameRegistry.recipes.size() - recipes);
			add(seen, "smelting", GameRegistry.smelting.size() - smelting);
			add(seen, "commands", newOnes(server.func_71187_D().func_71555_a().keySet(), commands));
			add(seen, "event handlers", newOnes(MinecraftForge.EVENT_BUS.listeners, handlers));
			SimpleNetworkWrapper channel = NetworkRegistry.INSTANCE.channels.get(modId);
			List<String> messages = new ArrayList<String>();
			if (channel != null) {
				for (Class<?> message : channel.serverMessages.keySet()) {
					messages.add(message.getSimpleName());
				}
			}
			seen.put("network messages", messages);
		}
	}

	private static List<String> names(Set<ResourceLocation> names, String modId) {
		List<String> out = new ArrayList<String>();
		for (ResourceLocation name : names) {
			if (name.func_110624_b().equals(modId)) {
				out.add(name.func_110623_a());
			}
		}
		return out;
	}

	private static List<String> newOnes(Iterable<?> now, Set<?> before) {
		List<String> out = new ArrayList<String>();
		for (Object o : now) {
			if (!before.contains(o)) {
				out.add(o instanceof Class ? ((Class<?>) o).getSimpleName() : o.getClass().getName().startsWith("java.") ? o.toString() : o.getClass().getSimpleName());
			}
		}
		return out;
	}

	private static void add(Map<String, List<String>> seen, String kind, List<String> more) {
		if (!seen.containsKey(kind)) {
			seen.put(kind, new ArrayList<String>());
		}
		seen.get(kind).addAll(more);
	}

	private static void add(Map<String, List<String>> seen, String kind, int more) {
		List<String> count = new ArrayList<String>();
		int before = seen.containsKey(kind) ? Integer.parseInt(seen.get(kind).get(0)) : 0;
		count.add(String.valueOf(before + more));
		seen.put(kind, count);
	}

	/** Reads each class file on the class path and keeps those that carry the @Mod annotation. */
	private static List<Class<?>> findModClasses() throws IOException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		byte[] marker = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.US_ASCII);
		Set<String> names = new LinkedHashSet<String>();
		for (Enumeration<URL> roots = loader.getResources(""); roots.hasMoreElements();) {
			URL root = roots.nextElement();
			if ("file".equals(root.getProtocol())) {
				scanDirectory(new File(root.getPath()), "", marker, names);
			}
		}
		for (Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF"); manifests.hasMoreElements();) {
			URL manifest = manifests.nextElement();
			if ("jar".equals(manifest.getProtocol())) {
				JarFile jar = ((JarURLConnection) manifest.openConnection()).getJarFile();
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					JarEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class")) {
						try (InputStream in = jar.getInputStream(entry)) {
							keepIfMod(entry.getName(), readAll(in), marker, names);
						}
					}
				}
			}
		}
		List<Class<?>> found = new ArrayList<Class<?>>();
		for (String name : names) {
			Class<?> c = Class.forName(name, false, loader);
			// The byte scan only preselects classes whose bytes contain the annotation's
			// descriptor. Loading without initialising and checking isAnnotationPresent keeps just
			// real @Mod classes.
			if (c.isAnnotationPresent(Mod.class)) {
				found.add(c);
			}
		}
		return found;
	}

	private static void scanDirectory(File dir, String prefix, byte[] marker, Set<String> names) throws IOException {
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		for (File file : files) {
			if (file.isDirectory()) {
				scanDirectory(file, prefix + file.getName() + "/", marker, names);
			} else if (file.getName().endsWith(".class")) {
				keepIfMod(prefix + file.getName(), Files.readAllBytes(file.toPath()), marker, names);
			}
		}
	}

	private static void keepIfMod(String path, byte[] bytes, byte[] marker, Set<String> names) {
		outer: for (int i = 0; i + marker.length <= bytes.length; i++) {
			for (int j = 0; j < marker.length; j++) {
				if (bytes[i + j] != marker[j]) {
					continue outer;
				}
			}
			if (!path.startsWith("net/minecraftforge/")) {
				names.add(path.substring(0, path.length() - 6).replace('/', '.'));
			}
			return;
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		for (int n; (n = in.read(buf)) > 0;) {
			out.write(buf, 0, n);
		}
		return out.toByteArray();
	}
}
