// stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static final Object f_19614_ = new Object(), f_19591_ = new Object();
}
