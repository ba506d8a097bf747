// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<?> type, Level level) { this.level = level; }
}
