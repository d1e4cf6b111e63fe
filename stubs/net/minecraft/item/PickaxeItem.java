// Stand-in for Minecraft 1.16.5's PickaxeItem: harvests pickaxe blocks up to its tier's harvest level.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int attackBonus, float attackSpeed, Properties properties) {
        super(tier, attackBonus, properties);
    }

    public boolean canHarvestBlock(BlockState state) {
        Block block = state.getBlock();
        return block.getHarvestTool() == ToolType.PICKAXE && getTier().func_200925_d() >= block.getHarvestLevel();
    }
}
