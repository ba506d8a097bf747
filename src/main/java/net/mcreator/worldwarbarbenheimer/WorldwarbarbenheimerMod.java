/*
 * Entry point that Forge constructs once per load: the constructor takes the mod event bus from
 * the loading context and hands it to the item register and then the entity register, so their
 * deferred entries are filled from that bus.
 */
package net.mcreator.worldwarbarbenheimer;

import net.mcreator.worldwarbarbenheimer.init.WorldwarbarbenheimerModEntities;
import net.mcreator.worldwarbarbenheimer.init.WorldwarbarbenheimerModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("worldwarbarbenheimer")
public class WorldwarbarbenheimerMod {
	public static final String MODID = "worldwarbarbenheimer";

	public WorldwarbarbenheimerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorldwarbarbenheimerModItems.REGISTRY.register(bus);
		WorldwarbarbenheimerModEntities.REGISTRY.register(bus);
	}
}
