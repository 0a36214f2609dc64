// Stand-in for the game's interface net.minecraft.util.IIcon: a registered texture. Not shipped:
// the game supplies the real one.
package net.minecraft.util;

public interface IIcon {

	String getIconName();
}
