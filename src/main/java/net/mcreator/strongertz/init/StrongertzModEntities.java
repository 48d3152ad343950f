/*
 * Declares the mod's two entity types in a deferred register under the strongertz namespace. Each
 * RegistryObject only yields its EntityType once StrongertzMod's constructor has attached REGISTRY
 * to the mod bus and registration has run; get before that fails.
 */
package net.mcreator.strongertz.init;

import net.mcreator.strongertz.entity.TremorjiraEntity;
import net.mcreator.strongertz.entity.TzscareEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrongertzModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "strongertz");
	/**
	 * Tzscare is placed in the MISC category and Tremorjira in MONSTER, and each type is built
	 * with its registry name as the id.
	 */
	public static final RegistryObject<EntityType<TzscareEntity>> TZSCARE = REGISTRY.register("tzscare", () -> EntityType.Builder.m_20704_(TzscareEntity::new, MobCategory.MISC).m_20712_("tzscare"));
	public static final RegistryObject<EntityType<TremorjiraEntity>> TREMORJIRA = REGISTRY.register("tremorjira", () -> EntityType.Builder.m_20704_(TremorjiraEntity::new, MobCategory.MONSTER).m_20712_("tremorjira"));
}
