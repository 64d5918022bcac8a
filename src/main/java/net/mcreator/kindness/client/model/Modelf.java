/*
 * The humanoid model FantomRenderer draws with; its code matches ModelCustomModel and only hands
 * the root part to HumanoidModel.
 */
package net.mcreator.kindness.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class Modelf<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Same layer as ModelCustomModel, so both models read identical parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = ModelLayers.f_171223_;

	public Modelf(ModelPart root) {
		super(root);
	}
}
