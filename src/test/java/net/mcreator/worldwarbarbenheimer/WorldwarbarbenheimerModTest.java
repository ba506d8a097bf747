/*
 * JUnit tests that load the mod once and then check item properties, armor ticking, entity
 * ticking, equipment given on joining a level, and client renderer and model registration, each
 * against the game classes on the test classpath.
 */
package net.mcreator.worldwarbarbenheimer;

import static net.mcreator.worldwarbarbenheimer.init.WorldwarbarbenheimerModEntities.*;
import static net.mcreator.worldwarbarbenheimer.init.WorldwarbarbenheimerModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.mcreator.worldwarbarbenheimer.client.model.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import org.junit.jupiter.api.*;

class WorldwarbarbenheimerModTest {
	/**
	 * Must run before every test, because each RegistryObject.get() below needs the registers that
	 * the mod's constructor fills during Main.load.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void barbenheimerStacksTo64AndIsCommon() {
		var item = BARBENHEIMER.get();
		// Both values go into one list, so a failure reports the stack size and the rarity
		// together.
		assertEquals(List.of(64, Rarity.COMMON), List.of(item.m_41459_(), item.m_41460_(new ItemStack(item))));
	}

	@Test
	void setArmorWorn() {
		var level = new ServerLevel();
		var helmet = new ItemStack(SET_HELMET.get());
		var enchanted = new ItemStack(SET_HELMET.get());
		enchanted.m_41663_(f_44968_, 2);
		var overAir = tickedWearing(level, new ItemStack(SET_BOOTS.get()), helmet).m_21124_(f_19591_);
		// The block is placed only after the first player has ticked, so one level serves both the
		// air case and the stone case.
		level.m_46597_(BlockPos.m_274561_(0, -3, 0), new BlockState(Blocks.f_50069_));
		var overStone = tickedWearing(level, new ItemStack(SET_BOOTS.get()), enchanted).m_21124_(f_19591_);
		assertEquals(Arrays.asList(10, 2, new MobEffectInstance(f_19591_, 60, 1), null), Arrays.asList(helmet.getEnchantmentLevel(f_44968_), enchanted.getEnchantmentLevel(f_44968_), overAir, overStone));
	}

	@Test
	void heartsShowHeartsAndLeaveOnlyOnTheServer() {
		var server = new ServerLevel();
		var hearts = HEARTS.get().m_20615_(server);
		var client = HEARTS.get().m_20615_(new Level());
		for (int tick = 0; tick < 3000; tick++) {
			hearts.m_8119_();
			client.m_8119_();
		}
		assertTrue(hearts.m_213877_() && server.particles > 0 && !client.m_213877_());
	}

	@Test
	void openheimerBlowsUpAndPoisonsOnlyANearBarbie() {
		for (int distance : new int[] { 5, 15 }) {
			var level = new ServerLevel();
			var openheimer = OPENHEIMER.get().m_20615_(level);
			var barbie = BARBIE.get().m_20615_(level);
			barbie.m_6034_(distance, 0, 0);
			level.m_7967_(barbie);
			// Stops after the tick that records the first explosion, so extra explosions from that
			// same tick still fail the list comparison.
			for (int tick = 0; tick < 3000 && level.explosions.isEmpty(); tick++)
				openheimer.m_8119_();
			boolean near = distance == 5;
			assertEquals(near ? List.of(new Level.Explosion(5, 0, 0, 4)) : List.of(), level.explosions);
			assertEquals(near ? new MobEffectInstance(f_19614_, 100, 0) : null, barbie.m_21124_(f_19614_));
		}
	}

	@Test
	void aTenthOfJoiningZombiesWearTheSetAndNoBarbie() {
		var level = new ServerLevel();
		var worn = setWornOnJoining(level, 1000, Zombie::new);
		assertTrue(worn[0] >= 50 && worn[0] <= 160 && worn[1] >= 50 && worn[1] <= 160, Arrays.toString(worn));
		assertArrayEquals(new int[2], setWornOnJoining(level, 100, () -> BARBIE.get().m_20615_(level)));
	}

	@Test
	void renderersAndTheBarbieModelAreRegistered() {
		for (var type : List.of(BARBIE.get(), HEARTS.get(), TEST.get())) {
			var texture = "/assets/" + Main.RENDERERS.providers.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).id().replace(':', '/');
			assertNotNull(getClass().getResource(texture), texture);
		}
		var model = new Modelbarbie<>(new EntityRendererProvider.Context().m_174023_(Modelbarbie.LAYER_LOCATION));
		// With these arguments, LeftLeg's f_104203_ must be the negation of RightLeg's, and head's
		// f_104204_ must equal 90 converted to radians, pi/2.
		model.m_6973_(null, 1, 1, 0, 90, 0);
		assertEquals(List.of(-model.RightLeg.f_104203_, (float) Math.PI / 2), List.of(model.LeftLeg.f_104203_, model.head.f_104204_));
	}

	static Player tickedWearing(Level level, ItemStack boots, ItemStack helmet) {
		var player = new Player(level);
		// Index 0 takes the boots and index 3 the helmet; the two slots between stay empty.
		player.m_150109_().f_35975_.set(0, boots);
		player.m_150109_().f_35975_.set(3, helmet);
		player.m_8119_();
		return player;
	}

	static int[] setWornOnJoining(Level level, int count, Supplier<LivingEntity> mob) {
		// Counts are read after m_7967_ returns, so equipment given while a mob joins is included:
		// worn[0] counts SET_HELMET on HEAD and worn[1] counts SET_BOOTS on FEET.
		var worn = new int[2];
		for (int i = 0; i < count; i++) {
			var entity = mob.get();
			level.m_7967_(entity);
			worn[0] += entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == SET_HELMET.get() ? 1 : 0;
			worn[1] += entity.m_6844_(EquipmentSlot.FEET).m_41720_() == SET_BOOTS.get() ? 1 : 0;
		}
		return worn;
	}
}
