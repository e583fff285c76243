package net.mcreator.yolosccap.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Cyaniderightclick2Procedure {
	/**
	 * Unlike the other procedures, this one takes no world and queues nothing, so all three
	 * effects start at once.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((itemstack).m_220157_(1, RandomSource.m_216327_(), null))) {
			(itemstack).m_41774_(1);
			(itemstack).m_41721_(0);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
		// This effect uses amplifier 255 for 100 ticks (5 s), while the others here use amplifier
		// 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 255));
	}
}
