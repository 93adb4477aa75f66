// Stand-in for Forge Mod Loader's Side (not FML).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
