/*
 * One armor material whose per-slot values are looked up by the slot's index, for the four armor
 * items Iteminit registers. The constructor stores its arguments and builds the repair ingredient
 * once from Iteminit.TEST_ITEM. The slot-taking getters index the baseDurability and armorVal
 * arrays, and the other getters return stored fields as they are.
 */
package de.obrevik.poopmod.common.material;

import de.obrevik.poopmod.core.init.Iteminit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum CutomArmorMaterial implements IArmorMaterial {

    POOP_ARMOR("poopmod:poop_armor", 10, new int[]{4, 7, 9, 4}, 17, SoundEvents.field_187713_n, 4.0F, 0.2F, () -> {
        return Ingredient.func_199804_a(Iteminit.TEST_ITEM.get());
    });

    /**
     * These per-slot base values are multiplied by durabilityMultiplier. With POOP_ARMOR's 10,
     * entry 0 gives 128 * 10 = 1280 uses.
     */
    private static final int[] baseDurability = new int[]{128, 144, 160, 112};
    private final String name;
    private final int durabilityMultiplier;
    /**
     * Holds one value per slot index; POOP_ARMOR passes {4, 7, 9, 4}, so index 2 yields 9. The
     * array is kept as passed, not copied.
     */
    private final int[] armorVal;
    private final int enchantability;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Ingredient repairIngredient;

    CutomArmorMaterial(String name, int durabilityMultiplier, int[] armorVal, int enchantability, SoundEvent equipSound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.armorVal = armorVal;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient.get();
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // Both arrays hold four entries, so a slot index outside 0 to 3 would throw
        // ArrayIndexOutOfBoundsException; for POOP_ARMOR, index 3 gives 112 * 10 = 1120.
        return baseDurability[slot.func_188454_b()] * durabilityMultiplier;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return this.armorVal[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return equipSound;
    }

    @Override
    public Ingredient func_200898_c() {
        return repairIngredient;
    }

    @Override
    public String func_200897_d() {
        // Returns the constant's full string, prefix included, e.g. poopmod:poop_armor.
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }

}
