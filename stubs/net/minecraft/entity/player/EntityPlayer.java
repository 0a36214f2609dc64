// Stand-in for the game's class net.minecraft.entity.player.EntityPlayer: a yaw and an
// inventory. Not shipped: the game supplies the real one.
package net.minecraft.entity.player;

public class EntityPlayer {

	/** Yaw, in degrees. */
	public float field_70177_z;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
