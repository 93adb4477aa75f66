// Stand-in for Minecraft's IIcon (not the game): a registered icon.
package net.minecraft.util;

public interface IIcon {
}
