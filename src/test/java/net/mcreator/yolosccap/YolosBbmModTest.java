/*
 * JUnit tests that drive the mod's registers, items and features through ExampleHost, which
 * supplies load, tick, place and RENDERERS. Each test gets a fresh overworld, nether and player
 * from the instance fields, while load runs once when the class initialises. Items are tested by
 * adding a stack to the player's inventory with give and then calling click, which uses whatever
 * the main hand holds and always acts in the overworld.
 */
package net.mcreator.yolosccap;

import static example.ExampleHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.yolosccap.client.model.*;
import net.mcreator.yolosccap.entity.GunEntity;
import net.mcreator.yolosccap.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class YolosBbmModTest {
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	private final ServerLevel nether = new ServerLevel(Level.f_46429_);
	private final Player player = new Player();

	static {
		// Runs once, before any instance is built, so the registers can be resolved by the first
		// test.
		load();
	}

	/**
	 * Tests keep the returned stack and read its count or damage after clicks.
	 */
	private ItemStack give(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_150109_().m_36054_(stack);
		return stack;
	}

	/**
	 * Ignores the result; tests check the player, the stack or the level afterwards.
	 */
	private void click() {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void loadingResolvesEveryEntryBlockItemAndTabIcon() {
		// Calling get on every entry makes the test fail if any supplier throws.
		for (DeferredRegister<?> register : List.of(YolosBbmModBlocks.REGISTRY, YolosBbmModItems.REGISTRY, YolosBbmModEntities.REGISTRY, YolosBbmModFeatures.REGISTRY))
			register.getEntries().forEach(RegistryObject::get);
		for (RegistryObject<Item> item : YolosBbmModItems.REGISTRY.getEntries())
			if (item.get() instanceof BlockItem b)
				assertEquals(item.getId(), YolosBbmModBlocks.REGISTRY.getEntries().stream().filter(o -> o.get() == b.m_40614_()).findFirst().get().getId());
		// Compares the icon's item by identity against the registered item.
		assertSame(YolosBbmModItems.METH_PERFECT.get(), YolosBbmModTabs.TAB_YOLOS_BBM.m_6976_().m_41720_());
		assertSame(YolosBbmModItems.STEEL_SWORD.get(), YolosBbmModTabs.TAB_YOLOS_TOOLS.m_6976_().m_41720_());
	}

	@Test
	void alcoholActsAtOnceAndAfter200TicksAndWearsOut() {
		ItemStack alcohol = give(YolosBbmModItems.ALCOHOL, 1);
		click();
		// Order matters: the first two effects must appear in the order m_21220_ reports them.
		assertEquals(List.of(MobEffects.f_19606_, MobEffects.f_19605_), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
		// After 199 ticks only two effects are present; the 200th tick brings the other two, which
		// fixes the delay at exactly 200.
		tick(199);
		assertEquals(2, player.m_21220_().size());
		tick(1);
		assertNotNull(player.m_21124_(MobEffects.f_19604_));
		assertNotNull(player.m_21124_(MobEffects.f_19602_));
		// Example: one use leaves m_41773_ at 1, and three more clicks empty the stack.
		assertEquals(1, alcohol.m_41773_());
		click();
		click();
		click();
		assertTrue(alcohol.m_41619_());
	}

	@Test
	void methClearsEffectsTakesFoodAndOneOfTheStack() {
		// Gives the player an effect before the click so the test can show the meth clearing it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
		ItemStack meth = give(YolosBbmModItems.METH_PERFECT, 2);
		click();
		assertNull(player.m_21124_(MobEffects.f_19610_));
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(1, meth.m_41613_());
		assertEquals(3, player.m_21124_(MobEffects.f_19596_).m_19564_());
		tick(120);
		assertEquals(4, player.m_21124_(MobEffects.f_19604_).m_19564_());
		assertNotNull(player.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void acidHarmsOnlyAfter60Ticks() {
		give(YolosBbmModItems.SULFURIC_ACID, 1);
		click();
		// Ticking 59 and then 1 fixes the delay at exactly 60 ticks.
		tick(59);
		assertNull(player.m_21124_(MobEffects.f_19602_));
		tick(1);
		assertNotNull(player.m_21124_(MobEffects.f_19602_));
	}

	@Test
	void featuresPlaceOnlyInTheirDimension() {
		// Each feature is placed once in each level, and only the RV writes a template record, so
		// the overworld ends with a single entry.
		assertTrue(place(YolosBbmModFeatures.CALICHE_ORE.get(), overworld));
		assertFalse(place(YolosBbmModFeatures.CALICHE_ORE.get(), nether));
		assertFalse(place(YolosBbmModFeatures.NETHERPHOSPHORUSORE.get(), overworld));
		assertTrue(place(YolosBbmModFeatures.NETHERPHOSPHORUSORE.get(), nether));
		assertTrue(place(YolosBbmModFeatures.RV.get(), overworld));
		assertFalse(place(YolosBbmModFeatures.RV.get(), nether));
		assertEquals(List.of("yolos_bbm:rv at 0, 64, 0"), overworld.placedTemplates);
		assertTrue(nether.placedTemplates.isEmpty());
	}

	@Test
	void gunShootsOnlyWithABulletOrInCreative() {
		give(YolosBbmModItems.GUN, 1);
		click();
		// With no bullets and the flag clear, nothing spawns.
		assertTrue(overworld.entities.isEmpty());
		ItemStack bullets = give(YolosBbmModItems.BULLETPISTOL, 2);
		click();
		assertInstanceOf(GunEntity.class, overworld.entities.get(0));
		assertEquals(1, bullets.m_41613_());
		// Removes the last bullet so the shot made with the flag set has nothing to consume.
		bullets.m_41774_(1);
		player.m_150110_().f_35937_ = true;
		click();
		assertEquals(2, overworld.entities.size());
		assertEquals(0, bullets.m_41613_());
		// The renderer registered for the gun entity type must be a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.renderers.get(YolosBbmModEntities.GUN.get()).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void walterArmourWearsItsOwnModels() {
		assertInstanceOf(ModelWalter_White_Hat.class, armourModel(YolosBbmModItems.WALTER_JUMPER_WHITE_ARMOR_HELMET));
		assertInstanceOf(ModelWalter_jumper_White.class, armourModel(YolosBbmModItems.WALTER_JUMPER_WHITE_ARMOR_CHESTPLATE));
	}

	/**
	 * Collects the extension that initializeClient registers and asks it for a model, passing
	 * nulls because the extensions read none of their arguments.
	 */
	private static Object armourModel(RegistryObject<Item> item) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.get().initializeClient(extensions::add);
		return extensions.get(0).getHumanoidArmorModel(null, new ItemStack(item.get()), null, null);
	}
}
