// Forge stand-in; main plays the game's part.
package net.minecraftforge.fml.javafmlmod;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import net.minecraftforge.event.world.*;
public interface FMLJavaModLoadingContext
{
    /**
     * Returns the game bus itself; Forge gives each mod a separate mod bus.
     */
    static FMLJavaModLoadingContext get() { return () -> EVENT_BUS; }
    net.minecraftforge.eventbus.api.IEventBus getModEventBus();
    static void load(Object event) { EVENT_BUS.post(event); System.out.println(event); }
    static void main(String[] categories)
    {
        new com.selrimex.awesomedungeonend.Main();
        load(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
        load(new WorldEvent.Load(new java.util.TreeMap<>()));
        for (String category : categories) load(new BiomeLoadingEvent(category, new java.util.ArrayList<>()));
    }
}
