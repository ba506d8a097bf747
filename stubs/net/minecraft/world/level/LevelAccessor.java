// stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class LevelAccessor {
	public int particles;
	final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.m_213877_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).filter(type::isInstance).map(type::cast).filter(filter).toList();
	}
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(Blocks.f_50016_)); }
	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles++; }
}
