// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

class ForgeRegistries {
	public static final String BLOCKS = 'minecraft:block', ITEMS = 'minecraft:item', ENTITY_TYPES = 'minecraft:entity_type'
}
class RegisterEvent {
	String key
	Map entries = [:]
}
class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id
	Supplier<T> supplier
	T value
	T get() { value }
}
class DeferredRegister<T> {
	String key, namespace
	List<RegistryObject> objects = []
	static <T> DeferredRegister<T> create(String key, String namespace) { new DeferredRegister(key: key, namespace: namespace) }
	<I> RegistryObject<I> register(String name, Supplier<I> supplier) {
		objects << new RegistryObject(id: new ResourceLocation(namespace, name), supplier: supplier)
		objects.last()
	}
	void register(IEventBus bus) {
		bus.addListener(RegisterEvent) { RegisterEvent event -> if (event.key == key) objects.each { event.entries[it.id] = it.value = it.supplier.get() } }
	}
}
