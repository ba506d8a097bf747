/*
 * Registers Modelbarbie's layer definition under Modelbarbie.LAYER_LOCATION when the mod bus posts
 * RegisterLayerDefinitions. createBodyLayer is passed as a supplier rather than called here.
 */
package net.mcreator.worldwarbarbenheimer.init;

import net.mcreator.worldwarbarbenheimer.client.model.Modelbarbie;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldwarbarbenheimerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbarbie.LAYER_LOCATION, Modelbarbie::createBodyLayer);
	}
}
