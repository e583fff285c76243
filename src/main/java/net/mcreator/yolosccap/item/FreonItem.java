/*
 * On right-click, runs the vanilla use, then FreonrightclickProcedure with the level, the player
 * and the stack that use returned. The vanilla result passes through unchanged.
 */
package net.mcreator.yolosccap.item;

import net.mcreator.yolosccap.init.YolosBbmModTabs;
import net.mcreator.yolosccap.procedures.FreonrightclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FreonItem extends Item {
	public FreonItem() {
		// Passes 3 to m_41503_, like the other three-value items.
		super(new Item.Properties().m_41491_(YolosBbmModTabs.TAB_YOLOS_BBM).m_41503_(3));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FreonrightclickProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
