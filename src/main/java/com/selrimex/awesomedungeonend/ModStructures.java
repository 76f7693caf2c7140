/*
 * Fills the shared DEF map with one structure's spacing, then copies it into each loaded world's
 * spacing and adds its keys to the_end biomes. setupStructures must run first, or both handlers
 * add nothing.
 */
package com.selrimex.awesomedungeonend;

import java.util.List;

import net.minecraftforge.event.world.*;
import net.minecraftforge.registries.DeferredRegister;

public class ModStructures
{
    public static final DeferredRegister DEF = new DeferredRegister();

    public static void setupStructures()
    {
        // Average and least distance between two dungeons, in chunks, and their salt
        DEF.put(Main.MOD_ID + ":end_dungeon", List.of(40, 20, 354861297));
    }

    public static void addDimensionalSpacing(final WorldEvent.Load event)
    {
        event.spacing().putAll(DEF);
    }

    public static void biomeModification(final BiomeLoadingEvent event)
    {
        if (event.category().equals("the_end"))
        {
            event.structures().addAll(DEF.keySet());
        }
    }
}
