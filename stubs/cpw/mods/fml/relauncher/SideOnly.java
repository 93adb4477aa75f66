// Stand-in for Forge Mod Loader's @SideOnly (not FML): marks client-only members.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
