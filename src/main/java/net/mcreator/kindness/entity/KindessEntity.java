/*
 * A zombie subtype with no added behaviour, bound to KindnessModEntities.KINDESS.
 */
package net.mcreator.kindness.entity;

import net.mcreator.kindness.init.KindnessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KindessEntity extends Zombie {
	public KindessEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from KINDESS, which must already be registered.
		this(KindnessModEntities.KINDESS.get(), world);
	}

	public KindessEntity(EntityType<KindessEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}
}
