/*
 * Declares every item of the mod as lazy entries of one DeferredRegister under the poopmod
 * namespace. The entries are plain material items, nine tools built on CustomToolMaterial tiers,
 * and four armor pieces on CutomArmorMaterial.POOP_ARMOR. Each supplier builds its item only when
 * Forge's item registry event runs, and each item's properties put it in
 * PoopmodItemgroup.POOP_MOD. Both material enums build their repair ingredient from TEST_ITEM.
 * TEST_ITEM is registered first, ahead of the tool and armor suppliers that initialize those
 * enums.
 */
package de.obrevik.poopmod.core.init;

import de.obrevik.poopmod.common.material.CustomToolMaterial;
import de.obrevik.poopmod.common.material.CutomArmorMaterial;
import de.obrevik.poopmod.core.itemgroup.PoopmodItemgroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Iteminit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "poopmod");

    /**
     * Repair ingredient for every CustomToolMaterial constant and for POOP_ARMOR; those enums call
     * get() on this object when they initialize.
     */
    public static final RegistryObject<Item> TEST_ITEM = ITEMS.register("test_item", () ->
            new Item
                    (new Item.Properties().func_200916_a(PoopmodItemgroup.POOP_MOD)));

    public static final RegistryObject<Item> IL_POOP = ITEMS.register("il_poop", () ->
            new Item
                    (new Item.Properties().func_200916_a(PoopmodItemgroup.POOP_MOD)));

    public static final RegistryObject<Item> POOP_INGOT = ITEMS.register("poop_ingot", () ->
            new Item(new Item.Properties().func_200916_a(PoopmodItemgroup.POOP_MOD)));

    public static final RegistryObject<Item> ILPOOP_INGOT = ITEMS.register("ilpoop_ingot", () ->
            new Item(new Item.Properties().func_200916_a(PoopmodItemgroup.POOP_MOD)));

    public static final RegistryObject<Item> ULTRA_POOP_ITEM = ITEMS.register("ultra_poop_item", () ->
            new Item(new Item.Properties().func_200916_a(PoopmodItemgroup.POOP_MOD)));

    public static final RegistryObject<Item> ULTRA_POOP_INGOT = ITEMS.register("ultra_poop_ingot", () ->
            new Item(new Item.Properties().func_200916_a(PoopmodItemgroup.POOP_MOD)));

    /**
     * The seven entries from TEST_ITEM down to here are plain Items with nothing beyond their
     * group.
     */
    public static final RegistryObject<Item> GOD_POOP_INGOT = ITEMS.register("god_poop_ingot", () ->
            new Item(new Item.Properties().func_200916_a(PoopmodItemgroup.POOP_MOD)));
    //TOOls
    public static final RegistryObject<Item> ILPOOP_SWORD = ITEMS.register("ilpoop_sword",() ->
            new SwordItem(CustomToolMaterial.POOP_SWORD_ITEM, 5, -1f, new Item.Properties().func_200916_a(PoopmodItemgroup.POOP_MOD)));

    /**
     * Axe constructors take a float damage argument where swords and pickaxes take an int. All
     * nine tools pass -1f as the speed argument.
     */
    public static final RegistryObject<Item> ILPOOP_AXE = ITEMS.register("ilpoop_axe",() ->
            new AxeItem(CustomToolMaterial.TEST_TOOL2, 5.0f, -1f, new Item.Properties().func_200916_a(PoopmodItemgroup.POOP_MOD)));

    public static final RegistryObject<Item> ILPOOP_PICKAXE = ITEMS.register("ilpoop_pickaxe",() ->
            new PickaxeItem(CustomToolMaterial.TEST_TOOL2, 5, -1f, new Item.Properties().func_200916_a(PoopmodItemgroup.POOP_MOD)));

    /**
     * POOP_SWORD, POOP_AXE and POOP_PICKAXE share TEST_TOOL, with maxUses 250. The ILPOOP tools
     * above use TEST_TOOL2, except the sword, which uses POOP_SWORD_ITEM.
     */
    public static final RegistryObject<Item> POOP_SWORD = ITEMS.register("poop_sword",() ->
            new SwordItem(CustomToolMaterial.TEST_TOOL, 5, -1f, new Item.Properties().func_200916_a(PoopmodItemgroup.POOP_MOD)));

    public static final RegistryObject<Item> POOP_AXE = ITEMS.register("poop_axe",() ->
            new AxeItem(CustomToolMaterial.TEST_TOOL, 4f, -1f, new Item.Properties().func_200916_a(PoopmodItemgroup.POOP_MOD)));

    public static final RegistryObject<Item> POOP_PICKAXE = ITEMS.register("poop_pickaxe",() ->
            new PickaxeItem(CustomToolMaterial.TEST_TOOL, 1, -1f, new Item.Properties().func_200916_a(PoopmodItemgroup.POOP_MOD)));

    /**
     * ULTRA_POOP_PICKAXE and ULTRA_POOP_AXE use ULTRA_POOP_TOOL, whose harvestlevel field is 6.
     */
    public static final RegistryObject<Item> ULTRA_POOP_PICKAXE = ITEMS.register("ultra_poop_pickaxe",() ->
            new PickaxeItem(CustomToolMaterial.ULTRA_POOP_TOOL, 5, -1f, new Item.Properties().func_200916_a(PoopmodItemgroup.POOP_MOD)));

    public static final RegistryObject<Item> ULTRA_POOP_AXE = ITEMS.register("ultra_poop_axe", () ->
            new AxeItem(CustomToolMaterial.ULTRA_POOP_TOOL,5.0f,-1f,new Item.Properties().func_200916_a(PoopmodItemgroup.POOP_MOD)));

    /**
     * Uses its own tier, ULTRA_POOP_SWORD_ITEM, which differs from ULTRA_POOP_TOOL only in its
     * attackdamage value, 500.0 against 20.0. It passes 10 as its int argument.
     */
    public static final RegistryObject<Item> ULTRA_POOP_SWORD = ITEMS.register("ultra_poop_sword", () ->
            new SwordItem(CustomToolMaterial.ULTRA_POOP_SWORD_ITEM, 10, -1f, new Item.Properties().func_200916_a(PoopmodItemgroup.POOP_MOD)));
    //Amor
    public static final RegistryObject<Item> POOP_HELMET = ITEMS.register("poop_helmet", () ->
            new ArmorItem(CutomArmorMaterial.POOP_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PoopmodItemgroup.POOP_MOD)));

    /**
     * The armor pieces share POOP_ARMOR and differ only in EquipmentSlotType, which the material
     * turns into an array index for per-slot durability and armor value.
     */
    public static final RegistryObject<Item> POOP_CHESTPLATE = ITEMS.register("poop_chestplate", () ->
            new ArmorItem(CutomArmorMaterial.POOP_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PoopmodItemgroup.POOP_MOD)));

    public static final RegistryObject<Item> POOP_LEGGINS = ITEMS.register("poop_leggins", () ->
            new ArmorItem(CutomArmorMaterial.POOP_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PoopmodItemgroup.POOP_MOD)));

    public static final RegistryObject<Item> POOP_BOOTS = ITEMS.register("poop_boots", () ->
            new ArmorItem(CutomArmorMaterial.POOP_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PoopmodItemgroup.POOP_MOD)));

}
