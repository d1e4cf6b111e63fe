// Stand-in for Forge 1.16.5's EventPriority: the one priority that the mod uses.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
    NORMAL
}
