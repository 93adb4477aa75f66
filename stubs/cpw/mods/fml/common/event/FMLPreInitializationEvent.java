// Stand-in for Forge Mod Loader's pre-init event (not FML).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
