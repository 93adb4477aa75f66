// Stand-in for Minecraft's IBlockAccess (not the game): read access to a world's blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
