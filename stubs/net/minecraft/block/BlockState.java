// Stand-in for Minecraft 1.16.5's BlockState: a block's one state, from which the block is read back.
package net.minecraft.block;

public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
