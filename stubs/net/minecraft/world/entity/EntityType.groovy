// Stand-in for the game.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

class Entity {}
class LivingEntity extends Entity {}
enum MobCategory { MONSTER }
class EntityType<T> {
	EntityFactory<T> factory
	boolean fireImmune
	T m_20615_(Level level) { factory.create(this, level) }
	interface EntityFactory<T> {
		T create(EntityType<T> type, Level level)
	}
	static class Builder<T> {
		EntityFactory<T> factory
		boolean fireImmune
		static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { new Builder(factory: factory) }
		Builder<T> setShouldReceiveVelocityUpdates(boolean value) { this }
		Builder<T> setTrackingRange(int range) { this }
		Builder<T> setUpdateInterval(int interval) { this }
		Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { this }
		Builder<T> m_20719_() { fireImmune = true; this }
		Builder<T> m_20699_(float width, float height) { this }
		EntityType<T> m_20712_(String id) { new EntityType(factory: factory, fireImmune: fireImmune) }
	}
}
