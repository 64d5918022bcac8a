// Stand-in for the game.
package net.minecraft.resources

class ResourceLocation {
	String namespace, path
	ResourceLocation(String id) { (namespace, path) = id.split(':') }
	ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path }
	String m_135815_() { path }
	String toString() { "$namespace:$path" }
}
