// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	List<Runnable> work = []
	void enqueueWork(Runnable work) { this.work << work }
}
