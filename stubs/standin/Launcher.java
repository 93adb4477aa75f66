// Stand-in for Forge Mod Loader and the game (not either): loads a @Mod class as FML does, then prints
// what the game makes of it. Arguments: the @Mod class, then a world seed.
package standin;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.IntSummaryStatistics;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Launcher {
	private static final PrintStream out = System.out;

	public static void main(String[] args) throws Exception {
		long seed = Long.parseLong(args[1]);
		load(Class.forName(args[0]));

		out.println("registered:");
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			Block b = e.getValue();
			out.println("  " + e.getKey() + " " + b.getClass().getName() + " " + b.unlocalizedName + " tab " + b.tab.label + " hardness " + b.hardness);
		}
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			Item i = e.getValue();
			Item.ToolMaterial m = i instanceof ItemSword ? ((ItemSword) i).material : i instanceof ItemTool ? ((ItemTool) i).material : null;
			out.println("  " + e.getKey() + " " + i.getClass().getName() + " " + i.unlocalizedName + " tab " + i.tab.label + " stack " + i.maxStackSize
					+ (m == null ? "" : " material " + m.name + " (harvest level " + m.harvestLevel + ", max uses " + m.maxUses
					+ ", efficiency " + m.efficiency + ", damage " + m.damage + ", enchantability " + m.enchantability + ")"));
		}
		out.println("tab icon: " + GameRegistry.items.values().iterator().next().tab.func_78016_d().unlocalizedName);

		out.println("recipes:");
		for (GameRegistry.ShapedRecipe r : GameRegistry.recipes) {
			String grid = "";
			for (int c = 0; c < r.cells.length; c++) {
				grid += (c == 0 ? "" : c % r.width == 0 ? " | " : " ") + (r.cells[c] == null ? "-" : r.cells[c].unlocalizedName);
			}
			out.println("  [" + grid + "] -> " + r.output.item.unlocalizedName);
		}

		Block ore = GameRegistry.blocks.get("rainbowOre");
		World overworld = new World(seed, 0);
		for (int c = 0; c < 9; c++) {
			GameRegistry.generateWorld(c / 3 - 1, c % 3 - 1, overworld, null, null);
		}
		out.println("overworld seed " + seed + ", chunks -1..1 x -1..1: " + ores(overworld, ore));
		World nether = new World(seed, -1);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		out.println("nether chunk 0,0: " + ores(nether, ore));

		for (Block b : GameRegistry.blocks.values()) {
			out.println("breaking " + b.unlocalizedName + " drops " + b.func_149650_a(0, new Random(), 0).unlocalizedName + ", XP " + b.getExpDrop(overworld, 0, 0));
		}
		ItemFood apple = (ItemFood) GameRegistry.items.get("RainbowApple");
		out.println("RainbowApple: heal " + apple.heal + ", saturation " + apple.saturation + ", potion " + apple.potionId
				+ " for " + apple.potionSeconds + " s, amplifier " + apple.potionAmplifier + ", probability " + apple.potionProbability);
	}

	/** What FML does with a @Mod class, then the client's icon registration. */
	public static void load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		out.println("mod " + mod.modid() + " version " + mod.version());
		Object instance = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			if (f.isAnnotationPresent(Mod.Metadata.class)) {
				ModMetadata meta = new ModMetadata();
				meta.modId = mod.modid();
				meta.version = mod.version();
				f.set(null, meta);
			}
		}
		for (Method m : modClass.getMethods()) {
			// Only pre-init handlers run here; FML also sends init and post-init events to
			// @EventHandler methods.
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
				m.invoke(instance, new FMLPreInitializationEvent());
			}
		}

		out.println("icons:");
		// A missing PNG throws here and stops the load; the game logs it and shows its
		// missing-texture image instead.
		TextureMap blocks = new TextureMap("blocks");
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			e.getValue().func_149651_a(blocks);
			printIcon(e.getKey(), e.getValue().field_149761_L);
		}
		TextureMap items = new TextureMap("items");
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			e.getValue().func_94581_a(items);
			printIcon(e.getKey(), e.getValue().field_77791_bV);
		}
	}

	private static void printIcon(String name, IIcon icon) {
		out.println("  " + name + " " + ((TextureMap.Icon) icon).file);
	}

	/** How many ore blocks the world has, and their lowest and highest y. */
	private static String ores(World world, Block ore) {
		IntSummaryStatistics y = world.setBlocks.entrySet().stream().filter(e -> e.getValue() == ore).mapToInt(e -> e.getKey().get(1)).summaryStatistics();
		return y.getCount() + " rainbowOre" + (y.getCount() == 0 ? "" : ", y " + y.getMin() + " to " + y.getMax());
	}
}
