/*
 * Registers the block, item, entity and tab registries on the mod event bus when Forge constructs
 * this @Mod("kindness") class.
 */
package net.mcreator.kindness;

import net.mcreator.kindness.init.KindnessModBlocks;
import net.mcreator.kindness.init.KindnessModEntities;
import net.mcreator.kindness.init.KindnessModItems;
import net.mcreator.kindness.init.KindnessModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kindness")
public class KindnessMod {
	public KindnessMod() {
		// The mod-specific bus is used, not the game bus, and all four registries attach in this
		// constructor during loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KindnessModBlocks.REGISTRY.register(bus);
		KindnessModItems.REGISTRY.register(bus);
		KindnessModEntities.REGISTRY.register(bus);
		KindnessModTabs.REGISTRY.register(bus);
	}
}
