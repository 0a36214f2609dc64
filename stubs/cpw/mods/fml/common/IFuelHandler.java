// Stand-in for Forge's interface cpw.mods.fml.common.IFuelHandler. Not shipped: the game supplies
// the real one.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
