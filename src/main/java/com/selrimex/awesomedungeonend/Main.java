/*
 * Sets up the mod when it is constructed: registers a configuration entry, loads it, and attaches
 * structure registration and world-generation listeners to the mod and Forge event buses.
 * Structure setup waits for common setup and is queued through enqueueWork. The static check
 * compares the configured property with a fixed string and logs the outcome on every call.
 */
package com.selrimex.awesomedungeonend;

import com.command_block.libraryferret.conf.Configuration;
import com.command_block.libraryferret.patreon.Patreon;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Main.MOD_ID)
public class Main
{
    public static final String MOD_ID = "awesomedungeonend";

    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    static {
        // A static initializer runs at class load, before the constructor, so the property is
        // registered before Configuration.get reads it.
        Configuration.registry(MOD_ID, Patreon.PROPERTIES);
    }

    public Main()
    {
        // Loads the configuration registered above
        Configuration.get(MOD_ID);

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Attaches the deferred register to the mod bus so its entries are added when that bus
        // fires registry events.
        ModStructures.DEF.register(modEventBus);

        modEventBus.addListener(this::setup);

        IEventBus forgeBus = MinecraftForge.EVENT_BUS;
        forgeBus.addListener(EventPriority.NORMAL, ModStructures::addDimensionalSpacing);
        // HIGH priority makes this listener run before NORMAL-priority listeners of the same
        // event.
        forgeBus.addListener(EventPriority.HIGH, ModStructures::biomeModification);
    }

    private void setup(final FMLCommonSetupEvent event)
    {
        // enqueueWork defers the call to the main thread instead of running it on the parallel
        // setup thread.
        event.enqueueWork(ModStructures::setupStructures);
    }

    public static final boolean hasPatreon(){
        // Reads the stored value on each call, so a changed configuration takes effect without a
        // restart.
        boolean hasPatreon = Configuration.get(MOD_ID).getStringOrDefault(Patreon.PROPERTIES).equals("PATREON_KEY_PLACEHOLDER");
        if (hasPatreon) {
            LOGGER.info("Hi my friend! The patreon functions are enabled");
        } else {
            LOGGER.info("Hi my friend, unfortunately the key is not correct! The patreon functions are not activated");
        }
        return hasPatreon;
    }
}
