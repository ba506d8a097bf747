// stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Object f_50016_ = new Object(), f_50069_ = new Object();
}
