// Stand-in for Minecraft 1.16.5's RuleTest: which blocks an ore vein may replace.
package net.minecraft.world.gen.feature.template;

public class RuleTest {
}
