// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier {
	Map attributes
	static class Builder {
		Map attributes
		AttributeSupplier m_22265_() { new AttributeSupplier(attributes: attributes) }
	}
}
