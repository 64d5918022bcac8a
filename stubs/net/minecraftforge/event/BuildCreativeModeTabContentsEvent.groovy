// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.world.item.Item

class BuildCreativeModeTabContentsEvent {
	String tabKey
	List<Item> items = []
	void m_246326_(Item item) { items << item }
}
