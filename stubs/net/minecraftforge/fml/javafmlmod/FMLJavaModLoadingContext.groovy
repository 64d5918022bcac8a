// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext()
	IEventBus modEventBus = new IEventBus()
	static FMLJavaModLoadingContext get() { context }
}
