// stand-in: the game, loading the mod as Forge would
package net.minecraft.client.main;
import java.nio.file.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
/**
 * Unlike the game's launcher, main here only loads the mod and prints renderer class names.
 */
public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(RENDERERS);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (var provider : RENDERERS.providers.values())
			System.out.println(provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName());
	}
}
