// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
