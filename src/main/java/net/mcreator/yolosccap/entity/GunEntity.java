/*
 * The projectile that GunItem fires: an AbstractArrow with one constructor for the entity-type
 * factory and one that also takes the shooter. Its two overrides return stacks of different bullet
 * items, BULLETPISTOLBACK through ItemSupplier and BULLETPISTOL through the protected method.
 */
package net.mcreator.yolosccap.entity;

import net.mcreator.yolosccap.init.YolosBbmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunEntity extends AbstractArrow implements ItemSupplier {
	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack, so callers never share one.
		return new ItemStack(YolosBbmModItems.BULLETPISTOLBACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(YolosBbmModItems.BULLETPISTOL.get());
	}
}
