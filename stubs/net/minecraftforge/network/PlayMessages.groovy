// Stand-in for Forge.
package net.minecraftforge.network

class PlayMessages {
	static class SpawnEntity {}
}
