// stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public boolean m_5776_() { return false; }
	public int m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return particles += count; }
}
