// Stand-in for Forge's GameRegistry, written from the mods' calls; not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Items and blocks by name (a repeated name is refused), recipes, smelting, tile entities and world generators. */
public class GameRegistry {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<ResourceLocation, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** A crafting recipe: its result, whether the pattern's shape counts, and the inputs as given. */
	public static class Recipe {
		public final ItemStack output;
		public final boolean shaped;
		public final Object[] params;

		Recipe(ItemStack output, boolean shaped, Object[] params) {
			this.output = output;
			this.shaped = shaped;
			this.params = params;
		}
	}

	private static <T> void put(Map<ResourceLocation, T> registry, ResourceLocation name, T entry) {
		if (name == null || registry.containsKey(name)) {
			throw new IllegalArgumentException("Cannot register " + entry + " under the name " + name);
		}
		registry.put(name, entry);
	}

	public static Item register(Item item) {
		put(items, item.getRegistryName(), item);
		return item;
	}

	public static Item register(Item item, ResourceLocation name) {
		return register(item.setRegistryName(name));
	}

	public static Block register(Block block) {
		put(blocks, block.getRegistryName(), block);
		return block;
	}

	public static Block register(Block block, ResourceLocation name) {
		return register(block.setRegistryName(name));
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, true, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, false, params));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// The xp argument is dropped in this stub, unlike Forge, which passes it to the furnace
		// recipes along with the input and output.
		smelting.put(input, output);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input), output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input), output, xp);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		if (tileEntities.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate tile entity id " + id);
		}
		tileEntities.put(id, tileEntityClass);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored, so generators run in registration order, unlike Forge, which
		// sorts them by weight with lighter ones first.
		worldGenerators.add(generator);
	}

	/** Runs every world generator for one chunk, each with a random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// This seed ignores the world's own seed, unlike Forge, which mixes it in so the same
			// chunk differs between worlds.
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
