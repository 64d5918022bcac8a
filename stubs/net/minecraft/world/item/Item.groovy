// Stand-in for the game.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

class Item {
	Item(Properties properties) {}
	static class Properties {}
}
class BlockItem extends Item {
	Block block
	BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block }
}
class CreativeModeTab {}
class CreativeModeTabs {
	public static final String f_256731_ = 'minecraft:spawn_eggs'
}
