/*
 * Declares the mod's four entity types on one deferred register keyed by MODID. Each field gives
 * EntityType.Builder the entity's constructor as factory and MobCategory.MONSTER. register wraps
 * the builder in a supplier, so the EntityType is only built once the register is filled, never
 * while this class initialises. The RegistryObject fields stay empty until then.
 */
package net.mcreator.worldwarbarbenheimer.init;

import net.mcreator.worldwarbarbenheimer.WorldwarbarbenheimerMod;
import net.mcreator.worldwarbarbenheimer.entity.BarbieEntity;
import net.mcreator.worldwarbarbenheimer.entity.HeartsEntity;
import net.mcreator.worldwarbarbenheimer.entity.OpenheimerEntity;
import net.mcreator.worldwarbarbenheimer.entity.TestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldwarbarbenheimerModEntities {
	/**
	 * Must stay above the fields that call register: static initialisers run in textual order, so
	 * REGISTRY would still be null for them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, WorldwarbarbenheimerMod.MODID);
	public static final RegistryObject<EntityType<BarbieEntity>> BARBIE = register("barbie", EntityType.Builder.<BarbieEntity>m_20704_(BarbieEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HeartsEntity>> HEARTS = register("hearts", EntityType.Builder.<HeartsEntity>m_20704_(HeartsEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test", EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<OpenheimerEntity>> OPENHEIMER = register("openheimer", EntityType.Builder.<OpenheimerEntity>m_20704_(OpenheimerEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so m_20712_ is called only when the supplier runs, with
		// the same name the entry is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
