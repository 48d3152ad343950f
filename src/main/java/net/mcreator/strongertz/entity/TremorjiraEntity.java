/*
 * Defines a GeckoLib-animated hostile mob whose behaviour is handed to procedures. Each m_6075_
 * call runs the parent logic first and then TremorjiraOnEntityTickUpdateProcedure with this
 * entity. m_5829_ answers with whatever TremorjiraSolidBoundingBoxConditionProcedure returns.
 * registerControllers adds no controllers, and the per-entity cache is handed back unchanged
 * through getAnimatableInstanceCache.
 */
package net.mcreator.strongertz.entity;

import net.mcreator.strongertz.procedures.TremorjiraOnEntityTickUpdateProcedure;
import net.mcreator.strongertz.procedures.TremorjiraSolidBoundingBoxConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TremorjiraEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity at construction, so the same cache object is returned on every
	 * getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TremorjiraEntity(EntityType<TremorjiraEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "tremorzilla";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TremorjiraOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_5829_() {
		return TremorjiraSolidBoundingBoxConditionProcedure.execute();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
