/*
 * Runs the mod against the stub game classes. The static block builds Poopmod once and posts the
 * block and item registry events, which fills the static registries and RegistryObjects that every
 * test reads. Posting those events again would run each queued entry a second time. The ore test
 * posts its own BiomeLoadingEvent for each biome on MinecraftForge.EVENT_BUS, where the
 * constructor added the addOres listener.
 */
package de.obrevik.poopmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import de.obrevik.poopmod.common.material.CustomToolMaterial;
import de.obrevik.poopmod.core.init.BlockInit;
import de.obrevik.poopmod.core.init.Iteminit;
import de.obrevik.poopmod.core.itemgroup.PoopmodItemgroup;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PoopmodTest {

    // Loads the mod once per run, as the game does: the registries and buses are static.
    static {
        new Poopmod();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The posts must come after the constructor, which adds the listeners they reach. Each
        // post runs only the register whose registry it carries. Blocks go first, so an item
        // supplier that reads a block's RegistryObject finds it filled.
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    @Test
    void registersFiveBlocksAndTwentyItemsUnderTheModsName() {
        assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(20, ForgeRegistries.ITEMS.getValues().size());
        // DeferredRegister names each entry as modid, a colon and the name, so this prefix shows
        // that both registers use the id poopmod.
        Stream.concat(ForgeRegistries.BLOCKS.getValues().stream(), ForgeRegistries.ITEMS.getValues().stream())
                .forEach(entry -> assertTrue(entry.getRegistryName().startsWith("poopmod:")));
        assertEquals("poopmod:god_poop_ore", BlockInit.GOD_POOP_ORE.get().getRegistryName());
    }

    @Test
    void theCreativeTabHoldsEveryItemWithOneOfThemAsIcon() {
        // assertSame checks identity: every item must hold the one static POOP_MOD instance.
        ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(PoopmodItemgroup.POOP_MOD, item.getGroup()));
        // The icon stack is built from POOP_INGOT on each call. This only works after the item
        // event has filled that RegistryObject.
        assertTrue(ForgeRegistries.ITEMS.getValues().contains(PoopmodItemgroup.POOP_MOD.func_78016_d().getItem()));
    }

    @Test
    void toolsTakeTheirStatsAndRepairItemFromTheirTier() {
        // TieredItem stores attack damage once, when it is built, as the item's attack bonus plus
        // its tier's func_200929_c.
        assertEquals(510f, ((SwordItem) Iteminit.ULTRA_POOP_SWORD.get()).getAttackDamage());
        assertEquals(105f, ((SwordItem) Iteminit.ILPOOP_SWORD.get()).getAttackDamage());
        assertEquals(7f, ((SwordItem) Iteminit.POOP_SWORD.get()).getAttackDamage());
        assertEquals(1000, Iteminit.ILPOOP_AXE.get().getMaxDamage());
        Ingredient repair = CustomToolMaterial.TEST_TOOL2.func_200924_f();
        // Ingredient matches stacks by item identity.
        assertTrue(repair.test(new ItemStack(Iteminit.TEST_ITEM.get())));
        assertFalse(repair.test(new ItemStack(Iteminit.POOP_INGOT.get())));
    }

    @Test
    void armorFollowsItsSlotThroughTheMaterialsArrays() {
        // ArmorItem passes its own slot to its material, to func_200896_a for durability and to
        // func_200902_b for protection.
        assertEquals(1280, Iteminit.POOP_BOOTS.get().getMaxDamage());
        assertEquals(9, ((ArmorItem) Iteminit.POOP_CHESTPLATE.get()).getDamageReduceAmount());
        assertEquals(1120, Iteminit.POOP_HELMET.get().getMaxDamage());
    }

    @Test
    void pickaxeLevelsDecideWhichOresTheyHarvest() {
        BlockState godOre = BlockInit.GOD_POOP_ORE.get().func_176223_P();
        // A pickaxe harvests a block only when the block's tool is PICKAXE and the tier's
        // func_200925_d is at least the block's harvest level. So POOP_PICKAXE's level is below
        // the god ore's, and the other two pickaxes reach it.
        assertFalse(((PickaxeItem) Iteminit.POOP_PICKAXE.get()).canHarvestBlock(godOre));
        assertTrue(((PickaxeItem) Iteminit.ILPOOP_PICKAXE.get()).canHarvestBlock(godOre));
        assertTrue(((PickaxeItem) Iteminit.ULTRA_POOP_PICKAXE.get()).canHarvestBlock(godOre));
        List<Item> pickaxes = ForgeRegistries.ITEMS.getValues().stream().filter(PickaxeItem.class::isInstance).collect(Collectors.toList());
        assertEquals(3, pickaxes.size());
        // All three pickaxes harvesting the ultra ore means its harvest level is at most the
        // lowest of their tier levels.
        pickaxes.forEach(item -> assertTrue(((PickaxeItem) item).canHarvestBlock(BlockInit.ULTRA_POOP_ORE.get().func_176223_P())));
    }

    @Test
    void everyBiomeGetsItsOwnThreeOreFeatures() {
        // Each BiomeLoadingEvent carries a fresh builder. Exactly three features in each of two
        // biomes shows that addOres adds them per event.
        for (List<ConfiguredFeature> ores : Arrays.asList(undergroundOres("minecraft:plains"), undergroundOres("minecraft:desert"))) {
            assertEquals(3, ores.size());
            assertOre(ores.get(0), BlockInit.POOP_ORE, 7, 60, 20);
            assertOre(ores.get(1), BlockInit.ULTRA_POOP_ORE, 2, 40, 4);
            assertOre(ores.get(2), BlockInit.GOD_POOP_ORE, 1, 5, 1);
        }
    }

    private static List<ConfiguredFeature> undergroundOres(String biome) {
        BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
        MinecraftForge.EVENT_BUS.post(event);
        // For a stage with no features, getFeatures creates an empty list, so a biome without ores
        // fails on the size check, not on null.
        return event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
    }

    private static void assertOre(ConfiguredFeature feature, RegistryObject<Block> ore, int veinSize, int maxHeight, int count) {
        assertSame(ore.get(), feature.config.state.getBlock());
        assertEquals(veinSize, feature.config.size);
        // Each decoration call copies the placement list and appends to it, so this order is the
        // order of the calls.
        assertEquals(Arrays.asList("range", "square", "count"), feature.placements.stream().map(placement -> placement.name).collect(Collectors.toList()));
        TopSolidRangeConfig range = (TopSolidRangeConfig) feature.placements.get(0).config;
        assertEquals(Arrays.asList(0, 0, maxHeight), Arrays.asList(range.bottomOffset, range.topOffset, range.maximum));
        assertEquals(count, feature.placements.get(2).config);
    }
}
