// Stand-in for Minecraft 1.16.5's ConfiguredFeature: an ore config with its placements, recorded in order.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
    public final OreFeatureConfig config;
    public final List<ConfiguredPlacement> placements;

    ConfiguredFeature(OreFeatureConfig config, List<ConfiguredPlacement> placements) {
        this.config = config;
        this.placements = placements;
    }

    public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
        List<ConfiguredPlacement> decorated = new ArrayList<>(placements);
        decorated.add(placement);
        return new ConfiguredFeature(config, decorated);
    }

    /** Spreads the positions over the chunk. */
    public ConfiguredFeature func_242728_a() {
        return func_227228_a_(new ConfiguredPlacement("square", null));
    }

    /** Tries count times per chunk. */
    public ConfiguredFeature func_242731_b(int count) {
        return func_227228_a_(new ConfiguredPlacement("count", count));
    }
}
