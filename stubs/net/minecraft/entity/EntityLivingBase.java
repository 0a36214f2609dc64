// Stand-in for the game's class net.minecraft.entity.EntityLivingBase: a living entity's yaw. Not
// shipped: the game supplies the real one.
package net.minecraft.entity;

public class EntityLivingBase {

	/** Yaw, in degrees. */
	public float field_70177_z;
}
