// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	protected Level level;
	double x, y, z;
	boolean removed;
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20238_(Vec3 pos) { return Math.pow(x - pos.f_82479_(), 2) + Math.pow(y - pos.f_82480_(), 2) + Math.pow(z - pos.f_82481_(), 2); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
