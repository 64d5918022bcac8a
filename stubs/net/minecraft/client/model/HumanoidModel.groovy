// Stand-in for the game.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

class HumanoidModel<T> {
	HumanoidModel(ModelPart root) {}
}
