/*
 * Leather armour whose helmet and chestplate each replace the default humanoid armour model on the
 * client. Each initializeClient gives the consumer an IClientItemExtensions. Its
 * getHumanoidArmorModel bakes the matching layer from the client's model set and wraps it in the
 * matching model class. The entity, stack, slot and default model arguments are never read. Only
 * these two subclasses exist, so only the head and chest slots are covered.
 */
package net.mcreator.yolosccap.item;

import java.util.function.Consumer;

import net.mcreator.yolosccap.client.model.ModelWalter_White_Hat;
import net.mcreator.yolosccap.client.model.ModelWalter_jumper_White;
import net.mcreator.yolosccap.init.YolosBbmModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class Walter_Jumper_WhiteArmorItem extends ArmorItem {
	public Walter_Jumper_WhiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece uses ArmorMaterials.LEATHER, whatever its slot.
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends Walter_Jumper_WhiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(YolosBbmModTabs.TAB_YOLOS_TOOLS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Builds a new model by baking ModelWalter_White_Hat.LAYER_LOCATION on every
					// call, with no caching. The test passes nulls, which works only because no
					// argument is read.
					return new ModelWalter_White_Hat<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelWalter_White_Hat.LAYER_LOCATION));
				}
			});
		}
	}

	public static class Chestplate extends Walter_Jumper_WhiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(YolosBbmModTabs.TAB_YOLOS_TOOLS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Same pattern as the helmet, but bakes
					// ModelWalter_jumper_White.LAYER_LOCATION.
					return new ModelWalter_jumper_White<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelWalter_jumper_White.LAYER_LOCATION));
				}
			});
		}
	}
}
