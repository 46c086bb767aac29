// The loader example: a stand-in for Forge's mod loader, which can't be had here. It does Forge's
// part for one mod on one side and prints what the mod registered.
// Usage: Loader <mod class> client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";
	/** The server that the loader started: a dedicated one, or the client's integrated one. */
	public static MinecraftServer server;

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(args[0], side);
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
		GameRegistry.RECIPES.keySet().forEach(name -> System.out.println("recipe " + name));
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values()
					.forEach(models -> models.values().forEach(model -> System.out.println("item model " + model)));
		server.func_71187_D().func_71555_a().keySet().forEach(name -> System.out.println("command " + name));
	}

	/** The id of the mod being loaded, which prefixes the registry names that it sets. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Constructs the mod, fills its instance and proxy fields, and calls its event handlers in
	 * Forge's order: pre-init, init, then server starting. Once per JVM, as in the game: the mod's
	 * items register when their classes load.
	 */
	public static void load(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		server = new MinecraftServer();
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		// Fired once here; Forge fires it each time a server starts.
		fire(mod, new FMLServerStartingEvent(server));
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
