package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's mod loader, not Forge's code: it loads one mod as Forge does, for the example and the tests.
 * While it loads, the mod's id is the domain that registry names are given.
 */
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Makes the mod's id the active one, constructs the @Mod class, and fires its init handlers with an
	 * FMLInitializationEvent for the given side.
	 */
	public static Object loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		// Only init handlers fire; Forge also fires pre-init and post-init.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { FMLInitializationEvent.class }))
				method.invoke(mod, event);
		return mod;
	}
}
