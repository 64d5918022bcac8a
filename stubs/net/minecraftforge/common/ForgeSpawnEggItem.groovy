// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.item.Item

class ForgeSpawnEggItem extends Item {
	Supplier type
	int backgroundColor, highlightColor
	ForgeSpawnEggItem(Supplier type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties)
		this.type = type
		this.backgroundColor = backgroundColor
		this.highlightColor = highlightColor
	}
}
