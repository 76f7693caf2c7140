// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
/**
 * Runs work at once; Forge queues it for the main thread.
 */
public record FMLCommonSetupEvent() { public void enqueueWork(Runnable work) { work.run(); } }
