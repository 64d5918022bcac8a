// Stand-in for Forge.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	static class RegisterRenderers {
		Map<EntityType, EntityRendererProvider> renderers = [:]
		void registerEntityRenderer(EntityType type, EntityRendererProvider provider) { renderers[type] = provider }
	}
}
