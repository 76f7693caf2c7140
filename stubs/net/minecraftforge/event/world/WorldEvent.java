// Forge stand-in.
package net.minecraftforge.event.world;
/**
 * Forge's Load carries the loaded world, not spacings.
 */
public interface WorldEvent { record Load(java.util.Map<String, java.util.List<Integer>> spacing) {} }
