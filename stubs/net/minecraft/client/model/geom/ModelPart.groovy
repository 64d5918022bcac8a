// Stand-in for the game.
package net.minecraft.client.model.geom

class ModelLayerLocation {
	String name
}
class ModelLayers {
	public static final ModelLayerLocation f_171223_ = new ModelLayerLocation(name: 'minecraft:zombie#main')
}
class ModelPart {
	ModelLayerLocation layer
}
