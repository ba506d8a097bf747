/*
 * Binds renderer constructors to BARBIE, HEARTS and TEST when the mod bus posts
 * EntityRenderersEvent.RegisterRenderers. The bus finds the class through its EventBusSubscriber
 * annotation and calls the static handler without an instance. OPENHEIMER gets no binding here.
 */
package net.mcreator.worldwarbarbenheimer.init;

import net.mcreator.worldwarbarbenheimer.client.renderer.BarbieRenderer;
import net.mcreator.worldwarbarbenheimer.client.renderer.HeartsRenderer;
import net.mcreator.worldwarbarbenheimer.client.renderer.TestRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldwarbarbenheimerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() depends on the entity register having been filled before this event is
		// posted.
		event.registerEntityRenderer(WorldwarbarbenheimerModEntities.BARBIE.get(), BarbieRenderer::new);
		event.registerEntityRenderer(WorldwarbarbenheimerModEntities.HEARTS.get(), HeartsRenderer::new);
		event.registerEntityRenderer(WorldwarbarbenheimerModEntities.TEST.get(), TestRenderer::new);
	}
}
