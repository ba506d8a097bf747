/*
 * On each call, finds every entity near the given position, nearest first, and gives each
 * BarbieEntity a small chance to trigger a blast. A triggered blast explodes at the Barbie's own
 * position, then scans a cube of blocks around the caller's position and sends three particle
 * kinds at each air block. Last, it applies an effect to that Barbie. The offsets sx, sy and sz
 * are the only state and are reset before each scan.
 */
package net.mcreator.worldwarbarbenheimer.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.worldwarbarbenheimer.entity.BarbieEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OpenheimerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is built from the centre point and grown by 10; sorting by squared distance
			// only decides which Barbies roll first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// At 0.0068 per call, each Barbie in range triggers about once in 147 calls, and
				// several can trigger in the same call.
				if (entityiterator instanceof BarbieEntity && Math.random() < 0.0068) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 4, Level.ExplosionInteraction.TNT);
					// scan a 24x24x24 cube around the position and spawn particles in every air block
					sx = -12;
					// Each offset starts at -12 and rises 24 times, so it covers -12 to 11; with x
					// = 100 the scan spans 88 to 111, which is 13,824 block checks per trigger.
					for (int index0 = 0; index0 < 24; index0++) {
						sy = -12;
						for (int index1 = 0; index1 < 24; index1++) {
							sz = -12;
							for (int index2 = 0; index2 < 24; index2++) {
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50016_) {
									// Particles are sent only when the world is a ServerLevel;
									// otherwise the scan still runs but shows nothing.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123813_, x + sx, y + sy, z + sz, 3, 1, 3, 1, 1.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123802_, x + sx, y + sy, z + sz, 1, 1, 5, 1, 1.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, x + sx, y + sy, z + sz, 1, 1, 5, 1, 1.1);
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
					// The effect lasts 100 ticks at amplifier 0 and goes to the Barbie that
					// exploded, not to the caller.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
				}
			}
		}
	}
}
