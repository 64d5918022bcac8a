/*
 * Draws the KindnessMonsterEntity mob on the client with a Modelf baked from Modelf.LAYER_LOCATION
 * and a 0.5f shadow radius, with no override of m_7546_, unlike KindessRenderer.
 */
package net.mcreator.kindness.client.renderer;

import net.mcreator.kindness.client.model.Modelf;
import net.mcreator.kindness.entity.KindnessMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KindnessMonsterRenderer extends MobRenderer<KindnessMonsterEntity, Modelf<KindnessMonsterEntity>> {
	public KindnessMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelf(context.m_174023_(Modelf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KindnessMonsterEntity entity) {
		// Ignores the entity; each call builds a new location for the same texture.
		return new ResourceLocation("kindness:textures/entities/texture_1.png");
	}
}
