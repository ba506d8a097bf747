// stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Bare Objects, unlike Forge's typed registries.
	 */
	public static final Object ITEMS = new Object(), ENTITY_TYPES = new Object();
}
