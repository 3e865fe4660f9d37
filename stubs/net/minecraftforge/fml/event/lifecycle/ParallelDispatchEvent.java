// Minecraft/Forge stand-in
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	/**
	 * Runs at once, unlike Forge, which queues it and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
