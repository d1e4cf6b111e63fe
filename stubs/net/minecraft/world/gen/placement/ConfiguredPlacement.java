// Stand-in for Minecraft 1.16.5's ConfiguredPlacement: a placement's name with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
    public final String name;
    public final Object config;

    public ConfiguredPlacement(String name, Object config) {
        this.name = name;
        this.config = config;
    }
}
