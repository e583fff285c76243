/*
 * A humanoid armour model with no parts of its own. Walter_Jumper_WhiteArmorItem.Chestplate bakes
 * it from the layer named by LAYER_LOCATION.
 */
package net.mcreator.yolosccap.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelWalter_jumper_White<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * The chestplate's client extension reads this key to bake the root part that the constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yolos_bbm", "model_walter_jumper_white"), "main");

	public ModelWalter_jumper_White(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Identical to the hat model's layer, so only the texture can make the two look different.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 32);
	}
}
