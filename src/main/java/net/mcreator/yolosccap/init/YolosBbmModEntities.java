/*
 * Holds the yolos_bbm entity-type register. YolosBbmMod attaches REGISTRY to the mod event bus,
 * and GUN can be resolved only after that registration has run.
 */
package net.mcreator.yolosccap.init;

import net.mcreator.yolosccap.entity.GunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YolosBbmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yolos_bbm");
	/**
	 * The supplier runs only when the register fires, and GunEntity::new must keep matching the
	 * (type, level) constructor.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = REGISTRY.register("projectile_gun",
			() -> EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("projectile_gun"));
}
