/*
 * Defines a monster entity with no behaviour of its own. Its attribute builder is
 * Monster.m_33035_'s result, returned unchanged, so every attribute comes from Monster.
 */
package net.mcreator.theshifters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShifterIdleEntity extends Monster {
	public ShifterIdleEntity(EntityType<ShifterIdleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
