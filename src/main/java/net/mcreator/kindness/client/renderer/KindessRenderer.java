/*
 * Draws the KindessEntity mob on the client with a ModelCustomModel baked from its layer location,
 * hands the pose stack a factor of 2 on all three axes in m_7546_, and returns one fixed texture
 * for every entity.
 */
package net.mcreator.kindness.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kindness.client.model.ModelCustomModel;
import net.mcreator.kindness.entity.KindessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KindessRenderer extends MobRenderer<KindessEntity, ModelCustomModel<KindessEntity>> {
	public KindessRenderer(EntityRendererProvider.Context context) {
		// The 1f passed on is MobRenderer's shadow radius.
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(KindessEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(KindessEntity entity) {
		return new ResourceLocation("kindness:textures/entities/texture.png");
	}
}
