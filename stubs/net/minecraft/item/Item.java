// Stand-in for Minecraft's Item (not the game): keeps what its setters are given.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	/** Each registered block's own item. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxStackSize = 64;
	public String textureName;
	public IIcon field_77791_bV;

	public Item func_77655_b(String name) {
		this.unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public void func_94581_a(IIconRegister reg) {
		this.field_77791_bV = reg.func_94245_a(this.textureName);
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	/**
	 * A plain class here; in the game ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
