// Stand-in for the game.
package net.minecraft.world.level.block.state

class BlockBehaviour {
	static class Properties {
		static Properties m_284310_() { new Properties() }
	}
}
