// Stand-in for Minecraft's IIconRegister (not the game).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** Registers "domain:name" and returns its icon. */
	IIcon func_94245_a(String name);
}
