/*
 * Draws FantomEntity as a mob using Modelf and one fixed texture.
 */
package net.mcreator.kindness.client.renderer;

import net.mcreator.kindness.client.model.Modelf;
import net.mcreator.kindness.entity.FantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FantomRenderer extends MobRenderer<FantomEntity, Modelf<FantomEntity>> {
	public FantomRenderer(EntityRendererProvider.Context context) {
		// The root part comes from context.m_174023_ for Modelf's layer; 0.5f is the shadow radius
		// MobRenderer takes.
		super(context, new Modelf(context.m_174023_(Modelf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every entity regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(FantomEntity entity) {
		return new ResourceLocation("kindness:textures/entities/fantom.png");
	}
}
