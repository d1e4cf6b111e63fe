// The example: it does the game's part for the stand-in in stubs/. It loads the mod, posts the
// registry events and one BiomeLoadingEvent per biome name given (two when none is), and prints
// what the mod added.

import java.util.stream.Collectors;

import de.obrevik.poopmod.Poopmod;
import de.obrevik.poopmod.core.itemgroup.PoopmodItemgroup;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunPoopMod {

    public static void main(String[] args) {
        System.out.println("Loading mod " + Poopmod.class.getAnnotation(Mod.class).value());
        // In the game Forge itself builds the @Mod class, but here main does it, and before
        // posting the registry events, because the Poopmod constructor hooks BlockInit.BLOCKS and
        // Iteminit.ITEMS onto the mod bus, and an event posted earlier would reach neither of
        // them.
        new Poopmod();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

        System.out.println("Blocks:");
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            String pickaxes = ForgeRegistries.ITEMS.getValues().stream()
                    .filter(item -> item instanceof PickaxeItem && ((PickaxeItem) item).canHarvestBlock(block.func_176223_P()))
                    .map(Item::getRegistryName).collect(Collectors.joining(", "));
            System.out.println("  " + block.getRegistryName() + ": hardness " + block.getHardness() + ", resistance "
                    + block.getExplosionResistance() + ", " + block.getHarvestTool().getName() + " level "
                    + block.getHarvestLevel() + ", harvested by " + pickaxes);
        }

        System.out.println("Items:");
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String line = "  " + item.getRegistryName() + " in tab " + item.getGroup().getLabel();
            if (item instanceof TieredItem) {
                TieredItem tool = (TieredItem) item;
                line += ": tier " + tool.getTier() + ", durability " + tool.getMaxDamage() + ", attack damage "
                        + tool.getAttackDamage() + ", harvest level " + tool.getTier().func_200925_d();
            } else if (item instanceof ArmorItem) {
                ArmorItem armor = (ArmorItem) item;
                line += ": slot " + armor.getEquipmentSlot() + ", durability " + armor.getMaxDamage() + ", protection "
                        + armor.getDamageReduceAmount();
            }
            System.out.println(line);
        }
        System.out.println("Creative tab " + PoopmodItemgroup.POOP_MOD.getLabel() + ", icon "
                + PoopmodItemgroup.POOP_MOD.func_78016_d().getItem().getRegistryName());

        for (String biome : args.length > 0 ? args : new String[]{"minecraft:plains", "minecraft:desert"}) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
            MinecraftForge.EVENT_BUS.post(event);
            System.out.println("Biome " + event.getName() + ", underground ores:");
            for (ConfiguredFeature feature : event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
                String line = "  " + feature.config.state.getBlock().getRegistryName() + ": vein size " + feature.config.size;
                for (ConfiguredPlacement placement : feature.placements) {
                    line += ", " + placement.name;
                    if (placement.config instanceof TopSolidRangeConfig) {
                        TopSolidRangeConfig range = (TopSolidRangeConfig) placement.config;
                        line += " from height " + range.bottomOffset + " to " + range.maximum + " (top offset " + range.topOffset + ")";
                    } else if (placement.config != null) {
                        line += " " + placement.config + " per chunk";
                    }
                }
                System.out.println(line);
            }
        }
    }
}
