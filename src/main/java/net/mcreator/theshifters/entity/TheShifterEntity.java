/*
 * Defines the monster whose m_6075_ runs Monster's own m_6075_ first and then passes its level and
 * itself to TheShifterTickUpdateProcedure. Its attributes are Monster.m_33035_'s builder,
 * unchanged.
 */
package net.mcreator.theshifters.entity;

import net.mcreator.theshifters.procedures.TheShifterTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheShifterEntity extends Monster {
	public TheShifterEntity(EntityType<TheShifterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void m_6075_() {
		// The inherited step runs before the procedure. The test expects this call to remove the
		// entity on a server level at time 36000, but not at 36001 or on a client.
		super.m_6075_();
		TheShifterTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
