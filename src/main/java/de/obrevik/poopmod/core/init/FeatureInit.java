package de.obrevik.poopmod.core.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class FeatureInit {

    /**
     * Arguments after the state are vein size, minHeight, MaxHeight and tries per chunk. POOP_ORE
     * gets veins of 7 from height 0 up to 60, 20 times per chunk. GOD_POOP_ORE gets one vein of
     * size 1 below 5.
     */
    public static void addOres(final BiomeLoadingEvent event) {
        // get() runs when the event fires, so the ore blocks must already be registered by then or
        // this call fails.
        addOre(event,OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.POOP_ORE.get().func_176223_P() , 7, 0 , 60 , 20);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.ULTRA_POOP_ORE.get().func_176223_P() , 2, 0 , 40 , 4);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.GOD_POOP_ORE.get().func_176223_P() , 1, 0 , 5 , 1);
    }

    /**
     * The middle argument of TopSolidRangeConfig is fixed at 0, so only minHeight and MaxHeight
     * set the height range. Each call adds one more feature to the biome, and nothing checks for
     * duplicates.
     */
    public static void addOre(BiomeLoadingEvent event, RuleTest rule, BlockState state, int veinSize, int minHeight, int MaxHeight, int amount) {
        //            --event.getGeneration()---greift auf ore Generierung aus dem event zu
        //                                      --->func_242513_a---Feature einfügen
        //                                                          --^über diese Gestationsstufen können wir uns aussuchen wann ein feature erzeugt werden soll---
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                // Create the feature, a simple ore block to enter to world.
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(rule, state, veinSize))
                        // Now call a "range config" (and get its configured feature) used as a placement modifier
                        .func_227228_a_( Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, MaxHeight)))
                        // Spread the positions across the chunk.
                        .func_242728_a()
                        // Number of placement tries per chunk.
                        .func_242731_b(amount));
    }


    //doppelt----------------------
    public static void addOres2(final BiomeLoadingEvent event) {
        // This adds the same POOP_ORE feature with the same numbers as addOres, so running both
        // for one biome places that ore twice as often.
        addOre2(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.POOP_ORE.get().func_176223_P() , 7, 0 , 60 , 20);
    }

    public static void addOre2(BiomeLoadingEvent event, RuleTest rule, BlockState state, int veinSize, int minHeight, int MaxHeight, int amount) {
        //            --event.getGeneration()---greift auf ore Generierung aus dem event zu
        //                                      --->func_242513_a---Feature einfügen
        //                                                          --^über diese Gestationsstufen können wir uns aussuchen wann ein feature erzeugt werden soll---
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                // Create the feature, a simple ore block to enter to world.
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(rule, state, veinSize))
                        // Now call a "range config" (and get its configured feature) used as a placement modifier
                        .func_227228_a_( Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, MaxHeight)))
                        // Spread the positions across the chunk.
                        .func_242728_a()
                        // Number of placement tries per chunk.
                        .func_242731_b(amount));
    }
}
