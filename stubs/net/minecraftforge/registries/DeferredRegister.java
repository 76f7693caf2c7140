// Forge stand-in: structure spacing by name.
package net.minecraftforge.registries;
/**
 * register ignores its bus; Forge's subscribes to it.
 */
public class DeferredRegister extends java.util.TreeMap<String, java.util.List<Integer>> { public void register(Object bus) {} }
