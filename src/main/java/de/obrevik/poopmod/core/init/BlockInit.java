/*
 * Declares the mod's blocks as lazy entries of one DeferredRegister under the poopmod namespace.
 * Each RegistryObject wraps a supplier, and that supplier builds the Block only when Forge fires
 * the block registry event. For that to happen, BLOCKS has to be attached to the mod event bus.
 * FeatureInit calls get() on three of these ore blocks when biomes load, so block registration
 * must already have run by then.
 */
package de.obrevik.poopmod.core.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "poopmod");


    /**
     * All five blocks share the same Material, MaterialColor and pickaxe requirement. They differ
     * only in the two float arguments and the harvest level, and IL_POOP_BLOCK also uses a
     * different SoundType.
     */
    public static final RegistryObject<Block> TEST_Block = BLOCKS.register("test_block", () ->
            new Block
                    (AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151650_B).func_200948_a(2.5f, 40f)
                            .harvestTool(ToolType.PICKAXE).harvestLevel(3).func_200947_a(SoundType.field_185851_d)));


    public static final RegistryObject<Block> POOP_ORE = BLOCKS.register("poop_ore", () ->
            new Block
                    (AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151650_B).func_200948_a(2.5f, 40f)
                            .harvestTool(ToolType.PICKAXE).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> ULTRA_POOP_ORE = BLOCKS.register("ultra_poop_ore", () ->
            new Block
                    (AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151650_B).func_200948_a(5f, 100f)
                            .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)));

    /**
     * Forge compares the held pickaxe's harvest level against this 5, so only tools at level 5 or
     * above meet the requirement, the highest among these blocks.
     */
    public static final RegistryObject<Block> GOD_POOP_ORE = BLOCKS.register("god_poop_ore", () ->
            new Block
                    (AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151650_B).func_200948_a(8f, 100f)
                            .harvestTool(ToolType.PICKAXE).harvestLevel(5).func_200947_a(SoundType.field_185851_d)));


    public static final RegistryObject<Block> IL_POOP_BLOCK = BLOCKS.register("il_poop_block", () ->
            new Block
                    (AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151650_B).func_200948_a(2f, 100f)
                            .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_226947_m_)));
}
