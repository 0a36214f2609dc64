/*
 * Checks what a client load registers and which proxy each side gets. The expected names are 36
 * blocks (15 colours, each with C and CP, plus 3 berries, each with Bush and MatureBush) and 3
 * items. Each block must also be found in the block registry, and its icon must carry its texture
 * name. Constructing the mod for the server must refill the instance and proxy fields.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class plantaciaTest {

	@Test
	public void clientLoadRegistersEveryComponentUnderItsNameWithItsIcons() {
		LoadedMod.ensure();
		assertTrue(plantacia.proxy instanceof ClientProxyplantacia);
		Map<String, Block> blocks = GameRegistry.getBlocks();
		HashSet<String> names = new HashSet<String>();
		for (String colour : Arrays.asList("Black", "Blue", "Brown", "Cyan", "Gray", "Green", "LightBlue", "LightGray",
				"Lime", "Orange", "Pink", "Purple", "Red", "White", "Yellow")) {
			names.add(colour + "C");
			names.add(colour + "CP");
		}
		for (String berry : Arrays.asList("Raspberry", "Blueberry", "Blackberry")) {
			names.add(berry + "Bush");
			names.add("Mature" + berry + "Bush");
		}
		// Comparing whole sets makes any extra or missing registration fail.
		assertEquals(names, blocks.keySet());
		for (Map.Entry<String, Block> entry : blocks.entrySet()) {
			Block block = entry.getValue();
			// The block's name is the assertion message, so a failure names the block.
			assertSame(entry.getKey(), block, Block.field_149771_c.getObject(entry.getKey()));
			// Icons exist only because Loader.load registers them on the client side.
			assertEquals(entry.getKey(), block.textureName, block.func_149691_a(1, 0).getIconName());
		}
		assertSame(mcreator_limeCP.block, blocks.get("LimeCP"));
		assertSame(mcreator_matureBlackberryBush.block, blocks.get("MatureBlackberryBush"));

		Map<String, Item> items = GameRegistry.getItems();
		assertEquals(new HashSet<String>(Arrays.asList("Raspberry", "Blueberry", "Blackberry")), items.keySet());
		assertSame(mcreator_blackberry.block, items.get("Blackberry"));
		for (Item item : items.values())
			assertEquals(item.textureName, item.icon.getIconName());
	}

	@Test
	public void serverUsesTheCommonProxy() throws Exception {
		LoadedMod.ensure();
		// construct makes a new mod object and overwrites the static instance and proxy fields
		// without firing any events, and they stay overwritten for the rest of the run.
		Object mod = Loader.construct(Side.SERVER);
		assertSame(mod, plantacia.instance);
		// The exact class is compared, so a subclass of the common proxy would fail.
		assertSame(CommonProxyplantacia.class, plantacia.proxy.getClass());
	}
}
