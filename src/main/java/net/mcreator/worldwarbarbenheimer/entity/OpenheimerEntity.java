/*
 * Adds per-call work to m_6075_: the inherited version runs first, then
 * OpenheimerOnEntityTickUpdateProcedure receives only the level and the m_20185_, m_20186_ and
 * m_20189_ values, with no reference to this entity, unlike HeartsEntity.
 */
package net.mcreator.worldwarbarbenheimer.entity;

import net.mcreator.worldwarbarbenheimer.procedures.OpenheimerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OpenheimerEntity extends PathfinderMob {
	public OpenheimerEntity(EntityType<OpenheimerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		OpenheimerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
