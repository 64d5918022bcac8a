/*
 * Declares three monster entity types in a "kindness" deferred register, then on the mod bus runs
 * each entity class's init during common setup and supplies each type's attributes. The handlers
 * call get() on the RegistryObject fields, which hold a value only once the register has built the
 * types.
 */
package net.mcreator.kindness.init;

import net.mcreator.kindness.entity.FantomEntity;
import net.mcreator.kindness.entity.KindessEntity;
import net.mcreator.kindness.entity.KindnessMonsterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KindnessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kindness");
	/**
	 * All three builders share tracking range 64, update interval 3, velocity updates and a 0.6f
	 * by 1.8f size, and the client factory reuses the same constructor.
	 */
	public static final RegistryObject<EntityType<KindessEntity>> KINDESS = register("kindess",
			EntityType.Builder.<KindessEntity>m_20704_(KindessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KindessEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other two builders, this one leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<KindnessMonsterEntity>> KINDNESS_MONSTER = register("kindness_monster",
			EntityType.Builder.<KindnessMonsterEntity>m_20704_(KindnessMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KindnessMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FantomEntity>> FANTOM = register("fantom",
			EntityType.Builder.<FantomEntity>m_20704_(FantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FantomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier with the registry name, so each type is only built
		// when the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread instead of running them on
		// the parallel setup worker.
		event.enqueueWork(() -> {
			KindessEntity.init();
			KindnessMonsterEntity.init();
			FantomEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KINDESS.get(), KindessEntity.m_34328_().m_22265_());
		// This type uses its own createAttributes, while the other two call m_34328_.
		event.put(KINDNESS_MONSTER.get(), KindnessMonsterEntity.createAttributes().m_22265_());
		event.put(FANTOM.get(), FantomEntity.m_34328_().m_22265_());
	}
}
