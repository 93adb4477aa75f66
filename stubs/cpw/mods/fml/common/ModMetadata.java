// Stand-in for Forge Mod Loader's ModMetadata (not FML).
package cpw.mods.fml.common;

public class ModMetadata {
	public String modId;
	public String version;
}
