// Stand-in for the game.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

class Monster extends LivingEntity {
	Monster(EntityType type, Level level) {}
	static AttributeSupplier.Builder m_33035_() { new AttributeSupplier.Builder(attributes: [attack_damage: 2]) }
}
class Zombie extends Monster {
	Zombie(EntityType type, Level level) { super(type, level) }
	static AttributeSupplier.Builder m_34328_() { new AttributeSupplier.Builder(attributes: [attack_damage: 3, armor: 2]) }
}
