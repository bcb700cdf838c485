// Stand-in for Forge 1.7.10's mod loader, not the real FML: it does the game's part in starting one mod on one side, and no more.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	/** Starts a mod: args are the mod's class and the side, client or server. */
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: Loader <mod class> <client|server>");
			System.exit(2);
		}
		load(args[0], Side.valueOf(args[1].toUpperCase()), System.out);
	}

	/** Starts a mod without printing; answers the mod's instance. */
	public static Object load(String modClass, Side side) throws Exception {
		return load(modClass, side, null);
	}

	private static Object load(String modClass, Side side, PrintStream out) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClass + " is not a mod: it has no @Mod");
		}
		Object instance = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			Object target = Modifier.isStatic(field.getModifiers()) ? null : instance;
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(target, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(target, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		// Fires only these three events, one after another and on either side, where FML also
		// fires post-initialization and fires server starting only when a server starts.
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLServerStartingEvent());
		if (side == Side.CLIENT) {
			IIconRegister blockTextures = textures("blocks");
			for (Block block : GameRegistry.getBlocks().values()) {
				block.func_149651_a(blockTextures);
			}
			IIconRegister itemTextures = textures("items");
			for (int id : Item.field_150901_e.ids()) {
				((Item) Item.field_150901_e.get(id)).func_94581_a(itemTextures);
			}
		}
		if (out != null) {
			print(out, mod, side);
		}
		return instance;
	}

	/** Hands the event to each of the mod's handlers that takes it. */
	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
	}

	/** Resolves a texture name to assets/minecraft/textures/FOLDER/NAME.png on the classpath. */
	private static IIconRegister textures(final String folder) {
		return new IIconRegister() {
			@Override
			public IIcon func_94245_a(final String name) {
				// Unlike the game, the name is never split at a colon into a resource domain, and
				// a missing file throws instead of giving the missing-texture icon.
				String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
				if (Loader.class.getClassLoader().getResource(path) == null) {
					throw new IllegalStateException("missing texture " + path);
				}
				return new IIcon() {
					@Override
					public String getIconName() {
						return name;
					}
				};
			}
		};
	}

	private static void print(PrintStream out, Mod mod, Side side) {
		out.println(mod.modid() + " " + mod.version() + " loaded on the " + side.name().toLowerCase() + " side");
		Collection<Block> blocks = GameRegistry.getBlocks().values();
		for (int id : Block.field_149771_c.ids()) {
			if (blocks.contains(Block.field_149771_c.get(id))) {
				out.println("block " + id + " " + Block.field_149771_c.nameOf(Block.field_149771_c.get(id)));
			}
		}
		for (int id : Item.field_150901_e.ids()) {
			out.println("item " + id + " " + Item.field_150901_e.nameOf(Item.field_150901_e.get(id)));
		}
		out.println(blocks.size() + " blocks, " + Item.field_150901_e.ids().size() + " items");
		out.println(GameRegistry.getRecipeCount() + " recipes, " + GameRegistry.getSmeltingCount() + " smelting entries");
		for (String category : ChestGenHooks.getCategories()) {
			out.println("chest " + category + ": " + ChestGenHooks.getInfo(category).getItems().size() + " entries");
		}
		out.println(MinecraftForge.getGrassSeeds().size() + " grass seeds, " + GameRegistry.getFuelHandlerCount() + " fuel handlers, "
				+ GameRegistry.getWorldGeneratorCount() + " world generators");
		for (String channel : NetworkRegistry.INSTANCE.getChannelNames()) {
			out.println("channel " + channel);
		}
	}
}
