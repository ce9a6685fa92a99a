// Stand-in for Minecraft Forge 43, not Forge: only the members this mod and the host call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** The host is single-threaded, so the work runs at once, on the thread that posts the event. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
