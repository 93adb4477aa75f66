package com.king.kingmod;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import standin.Launcher;

public class KingModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(KingMod.class);
	}

	@Test
	public void registersBlocksItemsAndToolMaterials() {
		// The registry maps are LinkedHashMaps, so these strings also pin the order of
		// registration.
		assertEquals("[rainbowOre, rainbowBlock]", GameRegistry.blocks.keySet().toString());
		assertEquals("[rainbowIngot, rainbowSword, rainbowPickaxe, rainbowShovel, rainbowAxe, ultimaterainbowsword, ultimaterainbowpickaxe, RainbowApple]",
				GameRegistry.items.keySet().toString());
		assertEquals(15.5F, KingMod.rainbowOre.hardness, 0);
		assertEquals(20.5F, KingMod.rainbowBlock.hardness, 0);
		assertEquals(64, KingMod.rainbowIngot.maxStackSize);
		assertSame(KingMod.enumToolMaterialRainbow, ((ItemTool) KingMod.rainbowAxe).material);
		assertSame(KingMod.enumToolMaterialUltimateRainbow, ((ItemSword) KingMod.ultimaterainbowsword).material);
		Item.ToolMaterial m = ((ItemTool) KingMod.ultimaterainbowpickaxe).material;
		// Arrays.asList boxes each value, and equals compares boxed types too, so the floats must
		// be written as float literals.
		assertEquals(Arrays.asList("ULTIMATERAINBOW", 3, 8000, 16.0F, 999.9F, 50),
				Arrays.asList(m.name, m.harvestLevel, m.maxUses, m.efficiency, m.damage, m.enchantability));
	}

	@Test
	public void everythingSitsInTheRainbowTabWithTheIngotAsIcon() {
		assertEquals("rainbow", KingMod.RainbowTab.label);
		assertSame(KingMod.rainbowIngot, KingMod.RainbowTab.func_78016_d());
		assertSame(KingMod.RainbowTab, KingMod.rainbowBlock.tab);
		// Only items in GameRegistry.items are checked; the items registerBlock makes for blocks
		// go only into Item.blockItems.
		for (Item item : GameRegistry.items.values()) {
			assertSame(KingMod.RainbowTab, item.tab);
		}
	}

	@Test
	public void recipesFollowTheirShapes() {
		Item i = KingMod.rainbowIngot;
		Item s = Items.field_151055_y;
		List<GameRegistry.ShapedRecipe> recipes = GameRegistry.recipes;
		assertSame(KingMod.rainbowPickaxe, recipes.get(0).output.item);
		// Cells run row by row: "iii", " s ", " s " gives ingots across the top and a stick down
		// the middle, with null for each space.
		assertArrayEquals(new Item[] {i, i, i, null, s, null, null, s, null}, recipes.get(0).cells);
		assertSame(KingMod.ultimaterainbowsword, recipes.get(2).output.item);
		// Three cells at width 1 means a column three high: ingot, ingot, sword.
		assertEquals(1, recipes.get(2).width);
		assertArrayEquals(new Item[] {i, i, KingMod.rainbowSword}, recipes.get(2).cells);
		// Nine ingots in a 3x3 grid make the block's own item, the one registerBlock put in
		// Item.blockItems.
		assertSame(Item.func_150898_a(KingMod.rainbowBlock), recipes.get(6).output.item);
		assertArrayEquals(new Item[] {i, i, i, i, i, i, i, i, i}, recipes.get(6).cells);
	}

	@Test
	public void oreGeneratesInOverworldStoneInsideTheChunkOnly() {
		World overworld = new World(7, 0);
		GameRegistry.generateWorld(2, -3, overworld, null, null);
		assertFalse(overworld.setBlocks.isEmpty());
		for (Map.Entry<List<Integer>, Block> e : overworld.setBlocks.entrySet()) {
			List<Integer> at = e.getKey();
			assertSame(KingMod.rainbowOre, e.getValue());
			// For chunk 2, -3, centres fall at x 33 to 46, y 2 to 14 and z -47 to -34, and
			// WorldGenMinable spreads each by one, so x 32 to 47, y 1 to 15 and z -48 to -33.
			assertTrue(at.toString(), at.get(0) >= 32 && at.get(0) < 48 && at.get(2) >= -48 && at.get(2) < -32 && at.get(1) >= 1 && at.get(1) < 16);
		}
		World nether = new World(7, -1);
		GameRegistry.generateWorld(2, -3, nether, null, null);
		assertTrue(nether.setBlocks.isEmpty());
	}

	@Test
	public void registerWorldGenHandsTheGeneratorToTheGame() {
		// The lambda may only capture effectively final locals, so the flag lives in a one-element
		// array.
		final boolean[] ran = new boolean[1];
		KingMod.registerWorldGen((random, chunkX, chunkZ, world, generator, provider) -> ran[0] = true, 1);
		// Dimension 1 makes WorldGenRainbow return at once, so only the test's lambda acts.
		GameRegistry.generateWorld(0, 0, new World(1, 1), null, null);
		assertTrue(ran[0]);
	}

	@Test
	public void oreDropsIngotWithXpAndBlockDropsItself() {
		World world = new World(0, 0);
		assertSame(KingMod.rainbowIngot, KingMod.rainbowOre.func_149650_a(0, new Random(), 0));
		int xp = KingMod.rainbowOre.getExpDrop(world, 0, 0);
		// The stub Block gives 0 XP, so a value from 1 to 5 shows that rainbowOre overrides
		// getExpDrop.
		assertTrue("xp " + xp, xp >= 1 && xp <= 5);
		assertSame(Item.func_150898_a(KingMod.rainbowBlock), KingMod.rainbowBlock.func_149650_a(0, new Random(), 0));
		assertEquals(0, KingMod.rainbowBlock.getExpDrop(world, 0, 0));
	}

	@Test
	public void appleKeepsTheLastPotionEffect() {
		ItemFood apple = (ItemFood) GameRegistry.items.get("RainbowApple");
		assertTrue(apple instanceof RainbowApple);
		assertEquals(Arrays.asList(32, 20.0F, 13, 100, 1, 100.0F),
				Arrays.asList(apple.heal, apple.saturation, apple.potionId, apple.potionSeconds, apple.potionAmplifier, apple.potionProbability));
	}

	@Test
	public void everyBlockAndItemHasAnIconWhoseFileExists() throws Exception {
		for (Block block : GameRegistry.blocks.values()) {
			// new File(URI) accepts only file: URIs, so this holds when the textures are in a
			// directory on the classpath, not inside a jar.
			assertTrue(new File(((TextureMap.Icon) block.field_149761_L).file.toURI()).isFile());
		}
		for (Item item : GameRegistry.items.values()) {
			assertTrue(new File(((TextureMap.Icon) item.field_77791_bV).file.toURI()).isFile());
		}
	}
}
