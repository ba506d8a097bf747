// stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final Object f_123750_ = new Object(), f_123813_ = new Object(), f_123802_ = new Object(), f_123755_ = new Object();
}
