// Stand-in for the game: loads the mod and prints what the mod gave the game.
package standin

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.BlockItem
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
import net.minecraftforge.registries.RegisterEvent

def classes = []
new File(args[0]).eachFileRecurse { if (it.name.endsWith('.class')) classes << Class.forName((it.path - args[0] - '.class').substring(1).replace(File.separator, '.'), false, getClass().classLoader) }
def bus = FMLJavaModLoadingContext.get().modEventBus
classes.find { it.isAnnotationPresent(Mod) }.newInstance()
classes.findAll { it.isAnnotationPresent(Mod.EventBusSubscriber) }*.methods.flatten().findAll { it.isAnnotationPresent(SubscribeEvent) }.each { method -> bus.addListener(method.parameterTypes[0]) { method.invoke(null, it) } }
def ids = [:]
[ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_].each {
	def registry = new RegisterEvent(key: it)
	bus.post(registry)
	registry.entries.each { id, thing ->
		ids[thing] = id
		println "$id: ${thing.class.simpleName}${thing instanceof BlockItem ? ' of ' + ids[thing.block] : ''}"
	}
}
def setup = new FMLCommonSetupEvent()
bus.post(setup)
setup.work*.run()
def attributes = new EntityAttributeCreationEvent(), renderers = new EntityRenderersEvent.RegisterRenderers(), tab = new BuildCreativeModeTabContentsEvent(tabKey: CreativeModeTabs.f_256731_)
[attributes, renderers, tab].each { bus.post(it) }
println "$tab.tabKey: ${tab.items.collect { ids[it] }.join(', ')}"
tab.items.each {
	def type = it.type.get(), monster = type.m_20615_(new Level()), renderer = renderers.renderers[type].create(new EntityRendererProvider.Context()), pose = new PoseStack()
	renderer.m_7546_(monster, pose, 0)
	println "${ids[it]} spawns ${ids[type]} ${monster.class.simpleName}, attributes ${attributes.attributes[type].attributes}, fire immune $type.fireImmune, texture ${renderer.m_5478_(monster)}, shadow $renderer.shadowRadius, scale $pose.scale"
}
