// Stand-in for Minecraft's texture map (not the game): reads each icon's PNG from the classpath.
package net.minecraft.client.renderer.texture;

import java.net.URL;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	/** An icon, with the file it was read from. */
	public static class Icon implements IIcon {
		public URL file;
	}

	private final String kind;

	/** kind is "blocks" or "items". */
	public TextureMap(String kind) {
		this.kind = kind;
	}

	/** "domain:name" is assets/domain/textures/KIND/name.png. */
	public IIcon func_94245_a(String name) {
		String[] parts = name.split(":", 2);
		String path = "assets/" + parts[0] + "/textures/" + this.kind + "/" + parts[1] + ".png";
		URL file = TextureMap.class.getClassLoader().getResource(path);
		if (file == null) {
			throw new IllegalStateException("Missing texture " + path + " for " + name);
		}
		Icon icon = new Icon();
		icon.file = file;
		return icon;
	}
}
