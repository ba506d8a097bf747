/*
 * Runs each tick for an entity: it has two independent 20% chances to emit bursts of one particle
 * type at the given position with fixed velocity values, and a small chance to remove the entity.
 */
package net.mcreator.worldwarbarbenheimer.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeartsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0.1, 0.1, 1);
		}
		if (Math.random() < 0.2) {
			world.m_7106_(ParticleTypes.f_123750_, x, y, z, -1, 0.1, 0.1);
			world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0.1, 0.1, -1);
			world.m_7106_(ParticleTypes.f_123750_, x, y, z, -1, 0.1, -0.1);
		}
		// At 0.008 per call, removal takes about 125 calls on average; the negated level check on
		// the entity's level gates where it happens.
		if (Math.random() < 0.008 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
