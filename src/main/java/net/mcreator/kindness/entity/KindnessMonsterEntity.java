/*
 * A Monster subtype bound to KINDNESS_MONSTER whose attribute builder is Monster's own, unchanged.
 */
package net.mcreator.kindness.entity;

import net.mcreator.kindness.init.KindnessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KindnessMonsterEntity extends Monster {
	public KindnessMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from KINDNESS_MONSTER, which must already be
		// registered.
		this(KindnessModEntities.KINDNESS_MONSTER.get(), world);
	}

	public KindnessMonsterEntity(EntityType<KindnessMonsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Adds nothing to the builder from Monster.m_33035_(), so this entity's attributes equal that
	 * base set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
