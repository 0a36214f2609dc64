// Stand-in for the game's class net.minecraft.block.material.Material. Not shipped: the game
// supplies the real one.
package net.minecraft.block.material;

public class Material {

	/** Ground. */
	public static final Material field_151578_c = new Material("ground");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
