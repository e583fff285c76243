// Example host over the stand-in for Minecraft 1.19.2 / Forge 43: does Forge's and the game's part.
package example;

import java.util.*;
import net.mcreator.yolosccap.YolosBbmMod;
import net.mcreator.yolosccap.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Unlike Forge, load posts registration, renderer and layer events itself on one mod bus in this
 * fixed order, with no client or server split.
 */
public class ExampleHost {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new YolosBbmMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent());
		bus.register(YolosBbmModEntityRenderers.class);
		bus.register(YolosBbmModModels.class);
		bus.post(RENDERERS);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	public static boolean place(Feature<?> feature, ServerLevel level) {
		// Unlike the game, this passes a null config and the origin position instead of a
		// configured feature's settings.
		return ((Feature) feature).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(0, 0, 0), null));
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded yolos_bbm: " + YolosBbmModItems.REGISTRY.getEntries().size() + " items");
		for (String name : args.length > 0 ? args : new String[]{"money", "meth_perfect", "gun"}) {
			Item item = YolosBbmModItems.REGISTRY.getEntries().stream().filter(o -> o.getId().m_135815_().equals(name)).findFirst().map(RegistryObject::get).orElse(null);
			if (item == null) {
				System.out.println(name + ": unknown item, skipped");
				continue;
			}
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Player player = new Player();
			player.m_150109_().m_36054_(new ItemStack(item));
			if (name.equals("gun"))
				player.m_150109_().m_36054_(new ItemStack(YolosBbmModItems.BULLETPISTOL.get(), 3));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			for (int ticks : new int[]{0, 600}) {
				tick(ticks);
				System.out.println(name + " after " + ticks + " ticks: food " + player.m_36324_().m_38702_() + ", stacks "
						+ player.m_150109_().f_35974_.stream().map(s -> s.m_41613_() + " x " + s.m_41720_().getClass().getSimpleName() + " damage " + s.m_41773_()).toList() + ", effects "
						+ player.m_21220_().stream().map(e -> e.m_19544_().name() + " " + e.m_19564_() + " for " + e.m_19557_()).toList() + ", level gained "
						+ level.entities.stream().map(e -> e.getClass().getSimpleName()).toList());
			}
		}
		for (RegistryObject<Feature<?>> feature : YolosBbmModFeatures.REGISTRY.getEntries())
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
				ServerLevel level = new ServerLevel(dimension);
				System.out.println(feature.getId() + " in " + dimension.location() + ": " + (place(feature.get(), level) ? "placed " : "refused ") + level.placedTemplates);
			}
	}
}
