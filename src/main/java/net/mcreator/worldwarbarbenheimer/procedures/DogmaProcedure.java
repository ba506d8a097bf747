/*
 * Listens on the Forge event bus for entities joining a level and may equip certain undead and
 * piglin mobs with the mod's helmet and boots. The event handler and the public one-argument entry
 * point both funnel into the same private method, which filters by mob type and then makes two
 * independent rolls, one for each armor piece. There is no shared state, so each call is
 * self-contained.
 */
package net.mcreator.worldwarbarbenheimer.procedures;

import javax.annotation.Nullable;

import net.mcreator.worldwarbarbenheimer.init.WorldwarbarbenheimerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class DogmaProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The joining entity is passed along with the event, so spawning and chunk-loaded entities
		// go through the same rolls.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the event argument is simply null and is not read
	 * further.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only these seven mob classes (or their subclasses) are considered; any other entity
		// returns without a roll.
		if (entity instanceof Zombie || entity instanceof Skeleton || entity instanceof Piglin || entity instanceof ZombifiedPiglin
				|| entity instanceof Husk || entity instanceof Drowned || entity instanceof Stray) {
			// Each roll is separate, so a matching mob gets the helmet 10% of the time, the boots
			// 10%, both 1% and neither 81%.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player) {
					// armor slot 3 is the head slot
					_player.m_150109_().f_35975_.set(3, new ItemStack(WorldwarbarbenheimerModItems.SET_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					// Non-player mobs get the helmet set directly in their HEAD equipment slot as
					// a new stack.
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(WorldwarbarbenheimerModItems.SET_HELMET.get()));
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player) {
					// armor slot 0 is the feet slot
					_player.m_150109_().f_35975_.set(0, new ItemStack(WorldwarbarbenheimerModItems.SET_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(WorldwarbarbenheimerModItems.SET_BOOTS.get()));
				}
			}
		}
	}
}
