package net.mcreator.yolosccap.procedures;

import net.mcreator.yolosccap.YolosBbmMod;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AlcoholRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// m_41774_(1) and m_41721_(0) run only when m_220157_ returns true for one unit.
		if (((itemstack).m_220157_(1, RandomSource.m_216327_(), null))) {
			(itemstack).m_41774_(1);
			(itemstack).m_41721_(0);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		YolosBbmMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1));
		});
	}
}
