// Stand-in for the game.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.BlockBehaviour

class Block {
	Block(BlockBehaviour.Properties properties) {}
}
