// Stand-in for the game.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.resources.ResourceLocation

interface EntityRendererProvider {
	MobRenderer create(Context context)
	static class Context {
		ModelPart m_174023_(ModelLayerLocation layer) { new ModelPart(layer: layer) }
	}
}
abstract class MobRenderer<T, M> {
	float shadowRadius
	MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.shadowRadius = shadowRadius }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	abstract ResourceLocation m_5478_(T entity)
}
