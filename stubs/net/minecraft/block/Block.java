// Stand-in for Minecraft 1.16.5's Block: keeps its properties and hands out one BlockState.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock {
    private final Properties properties;
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        this.properties = properties;
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public float getHardness() {
        return properties.hardness;
    }

    public float getExplosionResistance() {
        return properties.resistance;
    }

    /**
     * Takes no state, unlike Forge's getHarvestTool, which takes a BlockState.
     */
    public ToolType getHarvestTool() {
        return properties.harvestTool;
    }

    public int getHarvestLevel() {
        return properties.harvestLevel;
    }
}
