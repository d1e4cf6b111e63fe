// Stand-in for Minecraft 1.16.5's Feature: the ore feature, configured into a ConfiguredFeature.
package net.minecraft.world.gen.feature;

import java.util.Collections;

public class Feature {
    public static final Feature field_202290_aj = new Feature();

    public ConfiguredFeature func_225566_b_(OreFeatureConfig config) {
        return new ConfiguredFeature(config, Collections.emptyList());
    }
}
