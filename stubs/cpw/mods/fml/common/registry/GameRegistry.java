// Stand-in for Forge Mod Loader's GameRegistry (not FML): keeps what the mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/** cells[row * width + column] is that cell's ingredient, null where the pattern has a space. */
	public static class ShapedRecipe {
		public int width;
		public int height;
		public Item[] cells;
		public ItemStack output;
	}

	/** Also makes the block's own item. */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item item = new Item();
		item.unlocalizedName = block.unlocalizedName;
		Item.blockItems.put(block, item);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Pattern rows, then pairs of a char and its Item or Block. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe();
		while (params[recipe.height] instanceof String) {
			recipe.height++;
		}
		recipe.width = ((String) params[0]).length();
		recipe.cells = new Item[recipe.width * recipe.height];
		for (int i = 0; i < recipe.cells.length; i++) {
			char c = ((String) params[i / recipe.width]).charAt(i % recipe.width);
			for (int k = recipe.height; k < params.length; k += 2) {
				if (params[k].equals(c)) {
					Object o = params[k + 1];
					recipe.cells[i] = o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o;
				}
			}
		}
		recipe.output = output;
		recipes.add(recipe);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** What the game runs for each new chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators.keySet()) {
			Random random = new Random(Objects.hash(world.func_72905_C(), chunkX, chunkZ));
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
