// Stand-in for Minecraft 1.16.5's SoundEvents: the one sound that the mod names.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187713_n = new SoundEvent();
}
