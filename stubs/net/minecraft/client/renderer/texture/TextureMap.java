// Stand-in for the game's class net.minecraft.client.renderer.texture.TextureMap: registers icons
// for the texture atlas, and fails on a texture file that is not on the class path. Not shipped:
// the game supplies the real one.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	/** "blocks" or "items". */
	private final String kind;
	private final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

	public TextureMap(String kind) {
		this.kind = kind;
	}

	@Override
	public IIcon func_94245_a(final String name) {
		IIcon icon = icons.get(name);
		if (icon == null) {
			String path = "assets/minecraft/textures/" + kind + "/" + name + ".png";
			// The game substitutes a placeholder texture rather than throwing.
			if (TextureMap.class.getClassLoader().getResource(path) == null)
				throw new IllegalStateException("missing texture " + path);
			icon = new IIcon() {
				@Override
				public String getIconName() {
					return name;
				}
			};
			icons.put(name, icon);
		}
		return icon;
	}
}
