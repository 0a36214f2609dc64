// Stand-in for the game's class net.minecraft.client.Minecraft: the one instance and its local
// player. Not shipped: the game supplies the real one.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	/** The local player, null while nobody is in the world. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
