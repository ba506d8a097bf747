/*
 * Adds per-call work to m_6075_: the inherited version runs first, then
 * HeartsOnEntityTickUpdateProcedure receives the level, the m_20185_, m_20186_ and m_20189_ values
 * and this entity, so the procedure can act on it.
 */
package net.mcreator.worldwarbarbenheimer.entity;

import net.mcreator.worldwarbarbenheimer.procedures.HeartsOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HeartsEntity extends PathfinderMob {
	public HeartsEntity(EntityType<HeartsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HeartsOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
