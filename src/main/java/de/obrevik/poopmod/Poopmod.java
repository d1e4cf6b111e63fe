package de.obrevik.poopmod;

import de.obrevik.poopmod.core.init.BlockInit;
import de.obrevik.poopmod.core.init.FeatureInit;
import de.obrevik.poopmod.core.init.Iteminit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. The blocks and items are registered on the
 * mod event bus, and the ores are added to every biome as it loads.
 */
@Mod("poopmod")
public class Poopmod {

    public Poopmod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(modEventBus);
        Iteminit.ITEMS.register(modEventBus);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, BiomeLoadingEvent.class, FeatureInit::addOres);
    }
}
