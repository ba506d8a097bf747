/*
 * A PathfinderMob with no behaviour of its own, which only hands its type and level to the
 * superclass.
 */
package net.mcreator.worldwarbarbenheimer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TestEntity extends PathfinderMob {
	public TestEntity(EntityType<TestEntity> type, Level world) {
		super(type, world);
	}
}
