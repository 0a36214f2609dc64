// Stand-in for Forge's class cpw.mods.fml.common.Loader: does the game's part when it loads the
// mod, and no more. It makes the @Mod class, fills its @Mod.Instance and @SidedProxy fields, calls
// its @Mod.EventHandler methods in the game's order, registers the icons on the client, and prints
// what the mod registered. Not shipped: the game supplies the real one.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

public class Loader {

	public static final String MOD_CLASS = "mod.mcreator.plantacia";

	/** Usage: Loader [client|server]; client by default. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		Object mod = load(side);
		System.out.println("loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + side
				+ " side");
		for (String name : GameRegistry.getBlocks().keySet())
			System.out.println("block " + name);
		for (String name : GameRegistry.getItems().keySet())
			System.out.println("item " + name);
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.getRecipes())
			System.out.println("recipe -> " + recipe.output);
		for (Map.Entry<Item, GameRegistry.Smelting> smelting : GameRegistry.getSmeltings().entrySet())
			System.out.println("smelting " + smelting.getKey().name + " -> " + smelting.getValue().output + ", "
					+ smelting.getValue().experience + " xp");
		System.out.println(GameRegistry.getBlocks().size() + " blocks, " + GameRegistry.getItems().size() + " items, "
				+ GameRegistry.getRecipes().size() + " recipes, " + GameRegistry.getSmeltings().size()
				+ " smeltings");
	}

	/**
	 * Makes the mod for a side and fills its instance and proxy fields, as the game does before
	 * any event.
	 */
	public static Object construct(Side side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Object target = Modifier.isStatic(field.getModifiers()) ? null : instance;
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(target, Class.forName(proxyClass).newInstance());
				System.out.println("proxy " + proxyClass);
			}
			Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
			if (modInstance != null && (modInstance.value().isEmpty() || modInstance.value().equals(mod.modid())))
				field.set(target, instance);
		}
		return instance;
	}

	/** Loads the mod for a side: construction, the three events in order, then on the client the icons. */
	public static Object load(Side side) throws Exception {
		Object mod = construct(side);
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// The game fires this only when a server starts; this stub fires it on every load, the
		// client included.
		fire(mod, new FMLServerStartingEvent());
		if (side == Side.CLIENT) {
			TextureMap blockTextures = new TextureMap("blocks");
			TextureMap itemTextures = new TextureMap("items");
			for (Block block : GameRegistry.getBlocks().values())
				block.func_149651_a(blockTextures);
			for (Item item : GameRegistry.getItems().values())
				item.func_94581_a(itemTextures);
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event.getClass())
				method.invoke(mod, event);
		}
	}
}
