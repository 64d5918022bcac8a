/*
 * Binds each of the three entity types to its renderer when the client raises the
 * renderer-registration event; value = Dist.CLIENT keeps this subscriber from being registered on
 * a dedicated server.
 */
package net.mcreator.kindness.init;

import net.mcreator.kindness.client.renderer.FantomRenderer;
import net.mcreator.kindness.client.renderer.KindessRenderer;
import net.mcreator.kindness.client.renderer.KindnessMonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KindnessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is the factory the game calls with a renderer context; get()
		// needs the entity types already registered.
		event.registerEntityRenderer(KindnessModEntities.KINDESS.get(), KindessRenderer::new);
		event.registerEntityRenderer(KindnessModEntities.KINDNESS_MONSTER.get(), KindnessMonsterRenderer::new);
		event.registerEntityRenderer(KindnessModEntities.FANTOM.get(), FantomRenderer::new);
	}
}
