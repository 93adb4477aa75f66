// Stand-in for Minecraft's CreativeTabs (not the game): a creative-inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The tab's icon item. */
	public abstract Item func_78016_d();
}
