// Stand-in for the game's interface net.minecraft.client.renderer.texture.IIconRegister. Not
// shipped: the game supplies the real one.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {

	/** Registers an icon by texture name. */
	IIcon func_94245_a(String name);
}
