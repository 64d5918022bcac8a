/*
 * Adds the three spawn eggs to one vanilla creative tab when its contents are built; the block
 * item is not added to any tab here.
 */
package net.mcreator.kindness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KindnessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kindness");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key check limits the additions to
		// CreativeModeTabs.f_256731_; the eggs appear in the order added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KindnessModItems.KINDESS_SPAWN_EGG.get());
			tabData.m_246326_(KindnessModItems.KINDNESS_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(KindnessModItems.FANTOM_SPAWN_EGG.get());
		}
	}
}
