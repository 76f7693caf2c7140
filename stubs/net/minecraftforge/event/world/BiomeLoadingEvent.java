// Forge stand-in.
package net.minecraftforge.event.world;
/**
 * Forge's event holds a category enum, not these strings.
 */
public record BiomeLoadingEvent(String category, java.util.List<String> structures) {}
