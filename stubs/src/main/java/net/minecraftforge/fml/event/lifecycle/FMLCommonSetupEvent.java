// Stand-in for the host (Forge).
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> workQueue;

	public FMLCommonSetupEvent(List<Runnable> workQueue) { this.workQueue = workQueue; }

	/**
	 * Only appends to the given list, where Forge defers the work to the main thread and returns a
	 * future.
	 */
	public void enqueueWork(Runnable work) { workQueue.add(work); }
}
