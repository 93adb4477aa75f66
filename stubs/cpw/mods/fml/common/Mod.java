// Stand-in for Forge Mod Loader's @Mod (not FML): read by standin.Launcher.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Metadata {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
