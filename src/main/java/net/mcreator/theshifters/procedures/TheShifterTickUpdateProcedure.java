package net.mcreator.theshifters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheShifterTickUpdateProcedure {
	/**
	 * Removal covers 0 to 12000 inclusive of each 24000, so 36000 qualifies and 36001 does not.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		// Removed on the server during the daytime part of each day
		if (world.m_8044_() % 24000 >= 0 && world.m_8044_() % 24000 <= 12000 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
