// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Logs only; Minecraft applies the effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return m_9236_().log.add("effect " + effect.m_19544_() + " " + effect.m_19557_() + " " + effect.m_19564_()); }
}
