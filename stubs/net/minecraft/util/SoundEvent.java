// Stand-in for Minecraft 1.16.5's SoundEvent: a sound that plays nothing here.
package net.minecraft.util;

public class SoundEvent {
}
