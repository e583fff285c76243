/*
 * On right-click, fires a GunEntity when m_5776_ is false and the player either holds a
 * BULLETPISTOL or has the f_35937_ ability flag set. A bullet is taken only when the flag is
 * clear. The vanilla use result is always returned, whether or not a shot was fired.
 */
package net.mcreator.yolosccap.item;

import net.mcreator.yolosccap.entity.GunEntity;
import net.mcreator.yolosccap.init.YolosBbmModEntities;
import net.mcreator.yolosccap.init.YolosBbmModItems;
import net.mcreator.yolosccap.init.YolosBbmModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(YolosBbmModTabs.TAB_YOLOS_TOOLS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			// A slot of 0 or more means a bullet stack was found; the test with no bullets spawns
			// nothing.
			int slot = entity.m_150109_().m_36030_(new ItemStack(YolosBbmModItems.BULLETPISTOL.get()));
			// With the flag set, the shot fires even when slot is negative. Because the decrement
			// below is skipped in that case, a negative slot is never indexed.
			if (entity.m_150110_().f_35937_ || slot >= 0) {
				GunEntity entityarrow = new GunEntity(YolosBbmModEntities.GUN.get(), entity, world);
				entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
				world.m_7967_(entityarrow);
				// Example: with two bullets and the flag clear, one shot leaves one bullet. With
				// the flag set and none left, a shot still spawns and the count stays at 0.
				if (!entity.m_150110_().f_35937_)
					entity.m_150109_().m_8020_(slot).m_41774_(1);
			}
		}
		return ar;
	}
}
