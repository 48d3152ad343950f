/*
 * Defines a thrown projectile shown as the item Items.f_42452_. Every m_8119_ call passes the
 * projectile's level and current position to TzscareWhileProjectileFlyingTickProcedure. On
 * striking a block, it runs TzscareProjectileHitsBlockProcedure at that block's coordinates and
 * then removes itself with m_146870_.
 */
package net.mcreator.strongertz.entity;

import net.mcreator.strongertz.procedures.TzscareProjectileHitsBlockProcedure;
import net.mcreator.strongertz.procedures.TzscareWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class TzscareEntity extends ThrowableItemProjectile {
	public TzscareEntity(EntityType<? extends TzscareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42452_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		TzscareWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates come from the hit block, not from the projectile's own position. In the
		// test, the trail therefore starts at 1, 2, 3 while the impact work lands at 7, 8, 9.
		TzscareProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}
}
