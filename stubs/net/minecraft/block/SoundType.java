// Stand-in for Minecraft 1.16.5's SoundType: the two block sounds that the mod names.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_226947_m_ = new SoundType();
}
