/*
 * Gives an entity eight mob effects, each lasting 60000 ticks at amplifier 4. Every effect sits
 * behind the same type and level check, so an entity that is not a LivingEntity gets nothing.
 */
package net.prilelor.superfood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperfoodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// instanceof is already false for null, so this early return only skips the checks.
		if (entity == null)
			return;
		// The arguments are effect, duration in ticks and amplifier: 60000 ticks is 3000 seconds,
		// or 50 minutes, at 20 ticks per second, and amplifier 4 shows as level V. The call is
		// skipped when m_5776_ on the entity's level returns true.
		if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 60000, (int) 4));
		if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, (int) 60000, (int) 4));
		if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 60000, (int) 4));
		if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 60000, (int) 4));
		if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, (int) 60000, (int) 4));
		if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 60000, (int) 4));
		if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 60000, (int) 4));
		if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) 60000, (int) 4));
	}
}
