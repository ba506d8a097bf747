// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
public class Level extends LevelAccessor {
	public record Explosion(double x, double y, double z, float power) {}
	public enum ExplosionInteraction { TNT }
	public final List<Explosion> explosions = new ArrayList<>();
	public boolean m_5776_() { return true; }
	public void m_7967_(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity));
		entities.add(entity);
	}
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	/**
	 * Only records the explosion; nothing is damaged, unlike the game.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, z, power)); }
}
