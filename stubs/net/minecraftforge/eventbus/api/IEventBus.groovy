// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.lang.annotation.*

class IEventBus {
	Map<Class, List<Closure>> listeners = [:].withDefault { [] }
	void addListener(Class type, Closure listener) { listeners[type] << listener }
	void post(event) { listeners[event.class]*.call(event) }
}
@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}
