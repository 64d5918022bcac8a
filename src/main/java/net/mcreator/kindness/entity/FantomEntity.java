/*
 * A zombie subtype with no added behaviour, bound to KindnessModEntities.FANTOM.
 */
package net.mcreator.kindness.entity;

import net.mcreator.kindness.init.KindnessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FantomEntity extends Zombie {
	/**
	 * The packet is unused; the type comes from FANTOM, which must already be registered.
	 */
	public FantomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KindnessModEntities.FANTOM.get(), world);
	}

	public FantomEntity(EntityType<FantomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}
}
