// Minecraft stand-in: the game, loading the mod as Forge would and playing a short session
package net.minecraft.client.main;
import static net.mcreator.worldwarbarbenheimer.init.WorldwarbarbenheimerModEntities.*;
import static net.mcreator.worldwarbarbenheimer.init.WorldwarbarbenheimerModItems.*;
import java.nio.file.*;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
public class Main {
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
		bus.post(new EntityAttributeCreationEvent());
	}
	public static Player tickedWearing(Level level, ItemStack boots, ItemStack helmet) {
		var player = new Player(level);
		player.m_150109_().f_35975_.set(0, boots);
		player.m_150109_().f_35975_.set(3, helmet);
		player.m_8119_();
		return player;
	}
	public static int[] setWornOnJoining(Level level, int count, Supplier<LivingEntity> mob) {
		var worn = new int[2];
		for (int i = 0; i < count; i++) {
			var entity = mob.get();
			level.m_7967_(entity);
			worn[0] += entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == SET_HELMET.get() ? 1 : 0;
			worn[1] += entity.m_6844_(EquipmentSlot.FEET).m_41720_() == SET_BOOTS.get() ? 1 : 0;
		}
		return worn;
	}
	public static void main(String[] args) throws Exception {
		load();
		var item = BARBENHEIMER.get();
		System.out.println("Barbenheimer: stacks to " + item.m_41459_() + ", " + item.m_41460_(new ItemStack(item)));
		var level = new ServerLevel();
		var helmet = new ItemStack(SET_HELMET.get());
		var falling = tickedWearing(level, new ItemStack(SET_BOOTS.get()), helmet).m_21124_(MobEffects.f_19591_);
		System.out.println("Set worn in the air: Blast Protection " + helmet.getEnchantmentLevel(Enchantments.f_44968_) + ", Slow Falling " + falling.m_19557_() + " ticks, amplifier " + falling.m_19564_());
		var hearts = HEARTS.get().m_20615_(level);
		int ticks = 0;
		for (; !hearts.m_213877_(); ticks++)
			hearts.m_8119_();
		System.out.println("Hearts: gone after " + ticks + " ticks, " + level.particles + " hearts");
		level = new ServerLevel();
		var openheimer = OPENHEIMER.get().m_20615_(level);
		var barbie = BARBIE.get().m_20615_(level);
		barbie.m_6034_(5, 0, 0);
		level.m_7967_(barbie);
		while (level.explosions.isEmpty())
			openheimer.m_8119_();
		System.out.println("Openheimer: " + level.explosions.get(0) + ", Barbie poisoned " + barbie.m_21124_(MobEffects.f_19614_).m_19557_() + " ticks, " + level.particles + " particles");
		var worn = setWornOnJoining(level, 200, Zombie::new);
		System.out.println("200 zombies: " + worn[0] + " wear the set helmet, " + worn[1] + " the set boots");
	}
}
