/*
 * Declares three items on a deferred item register keyed by MODID: BarbenheimerItem and the
 * SetItem helmet and boots. Each supplier builds a new item only when the register is filled after
 * WorldwarbarbenheimerMod passes it the mod bus. Calling get() on these fields is valid only after
 * that.
 */
package net.mcreator.worldwarbarbenheimer.init;

import net.mcreator.worldwarbarbenheimer.WorldwarbarbenheimerMod;
import net.mcreator.worldwarbarbenheimer.item.BarbenheimerItem;
import net.mcreator.worldwarbarbenheimer.item.SetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldwarbarbenheimerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WorldwarbarbenheimerMod.MODID);
	public static final RegistryObject<Item> BARBENHEIMER = REGISTRY.register("barbenheimer", () -> new BarbenheimerItem());
	public static final RegistryObject<Item> SET_HELMET = REGISTRY.register("set_helmet", () -> new SetItem.Helmet());
	public static final RegistryObject<Item> SET_BOOTS = REGISTRY.register("set_boots", () -> new SetItem.Boots());
}
