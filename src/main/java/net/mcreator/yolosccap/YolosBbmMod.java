/*
 * Sets up the mod when the loader constructs it, and runs delayed server work. The constructor
 * subscribes this instance to the game event bus so that tick is called, loads the tabs, then
 * hands each deferred register to the mod event bus. queueServerWork adds a runnable and its tick
 * count to a shared queue. At the end of each server tick every entry is decremented, the ones
 * that reach zero run in queue order, and then they are removed.
 */
package net.mcreator.yolosccap;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.yolosccap.init.YolosBbmModBlocks;
import net.mcreator.yolosccap.init.YolosBbmModEntities;
import net.mcreator.yolosccap.init.YolosBbmModFeatures;
import net.mcreator.yolosccap.init.YolosBbmModItems;
import net.mcreator.yolosccap.init.YolosBbmModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yolos_bbm")
public class YolosBbmMod {
	public YolosBbmMod() {
		MinecraftForge.EVENT_BUS.register(this);
		YolosBbmModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YolosBbmModBlocks.REGISTRY.register(bus);
		YolosBbmModItems.REGISTRY.register(bus);
		YolosBbmModEntities.REGISTRY.register(bus);
		YolosBbmModFeatures.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue, so work can be added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queued with 3, the counter reads 2, 1, 0 on three successive tick ends,
				// and the action runs on the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes only after every due action has run, so an action that queues more
			// work does not disturb this pass.
			workQueue.removeAll(actions);
		}
	}
}
