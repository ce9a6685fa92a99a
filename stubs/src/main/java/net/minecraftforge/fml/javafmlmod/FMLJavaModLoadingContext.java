// Stand-in for Minecraft Forge 43, not Forge: only the members this mod and the host call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** The loader calls this before it constructs a mod with the given bus. */
	public static void begin(IEventBus modEventBus) {
		current = new FMLJavaModLoadingContext(modEventBus);
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
