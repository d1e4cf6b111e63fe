// Stand-in for Minecraft 1.16.5's AbstractBlock: only the block properties that the mod sets.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry {

    public static class Properties {
        final Material material;
        final MaterialColor colour;
        float hardness;
        float resistance;
        ToolType harvestTool;
        int harvestLevel = -1;
        SoundType sound;

        private Properties(Material material, MaterialColor colour) {
            this.material = material;
            this.colour = colour;
        }

        public static Properties func_200949_a(Material material, MaterialColor colour) {
            return new Properties(material, colour);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            // The game clamps a negative resistance to zero; this stub stores it as given.
            this.resistance = resistance;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}
