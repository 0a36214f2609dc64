// Stand-in for the game's class net.minecraft.entity.player.EntityPlayer: a living entity with an
// inventory. Not shipped: the game supplies the real one.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {

	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
