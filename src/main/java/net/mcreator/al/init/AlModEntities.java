/*
 * Declares the mod's four entity types in one DeferredRegister under namespace al. Each builder
 * lambda runs only when that register is registered on the bus, and other code reaches the built
 * types through the RegistryObject fields.
 */
package net.mcreator.al.init;

import net.mcreator.al.entity.GhastlyOrbPEntity;
import net.mcreator.al.entity.GrieferEntity;
import net.mcreator.al.entity.RoamerEntity;
import net.mcreator.al.entity.TheDespairedOnesEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlModEntities {
	/**
	 * Each id joins this modid with the register name, e.g. al:roamer; m_20712_ gets the bare name
	 * again.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "al");
	/**
	 * MISC, unlike the three MONSTER mobs below.
	 */
	public static final RegistryObject<EntityType<GhastlyOrbPEntity>> GHASTLY_ORB_P = REGISTRY.register("ghastly_orb_p",
			() -> EntityType.Builder.m_20704_(GhastlyOrbPEntity::new, MobCategory.MISC).m_20712_("ghastly_orb_p"));
	public static final RegistryObject<EntityType<RoamerEntity>> ROAMER = REGISTRY.register("roamer", () -> EntityType.Builder.m_20704_(RoamerEntity::new, MobCategory.MONSTER).m_20712_("roamer"));
	public static final RegistryObject<EntityType<GrieferEntity>> GRIEFER = REGISTRY.register("griefer", () -> EntityType.Builder.m_20704_(GrieferEntity::new, MobCategory.MONSTER).m_20712_("griefer"));
	public static final RegistryObject<EntityType<TheDespairedOnesEntity>> THE_DESPAIRED_ONES = REGISTRY.register("the_despaired_ones",
			() -> EntityType.Builder.m_20704_(TheDespairedOnesEntity::new, MobCategory.MONSTER).m_20712_("the_despaired_ones"));
}
