// Stand-in for the game.
package net.minecraft.core.registries

class Registries {
	public static final String f_279569_ = 'minecraft:creative_mode_tab'
}
