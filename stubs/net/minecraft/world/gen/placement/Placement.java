// Stand-in for Minecraft 1.16.5's Placement: the height range placement that the mod names.
package net.minecraft.world.gen.placement;

public class Placement {
    public static final Placement field_242907_l = new Placement("range");

    private final String name;

    private Placement(String name) {
        this.name = name;
    }

    public ConfiguredPlacement func_227446_a_(TopSolidRangeConfig config) {
        return new ConfiguredPlacement(name, config);
    }
}
