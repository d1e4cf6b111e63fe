/*
 * Five tool tiers, each holding a fixed set of numbers plus a repair ingredient, for the tool
 * items that Iteminit registers. Each constant passes its values to the constructor, which stores
 * them in final fields. The getters hand those fields back unchanged. The repair ingredient is
 * built once, in the constructor, from Iteminit.TEST_ITEM, so that registry object is read when
 * this enum is first initialized.
 */
package de.obrevik.poopmod.common.material;

import de.obrevik.poopmod.core.init.Iteminit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum CustomToolMaterial implements IItemTier {

    /**
     * Arguments follow the constructor's order: harvestlevel 3, maxUses 250, efficiency 4.0,
     * attackdamage 2.0, enchantability 10, then the repair supplier.
     */
    TEST_TOOL(3, 250, 4.0f, 2.0f, 10, () -> {
        return Ingredient.func_199804_a(Iteminit.TEST_ITEM.get());
    }),
    TEST_TOOL2(5, 1000, 15.0f, 20.0f, 12, () -> {
        return Ingredient.func_199804_a(Iteminit.TEST_ITEM.get());
    }),
    ULTRA_POOP_TOOL(6, 2000, 17.0f, 20.0f, 13, () -> {
        return Ingredient.func_199804_a(Iteminit.TEST_ITEM.get());
    }),
    ULTRA_POOP_SWORD_ITEM(6, 2000, 17.0f, 500.0f, 13, () -> {
        return Ingredient.func_199804_a(Iteminit.TEST_ITEM.get());
    }),
    POOP_SWORD_ITEM(5, 1000, 20.0f, 100.0f, 12, () -> {
        return Ingredient.func_199804_a(Iteminit.TEST_ITEM.get());
    });

    private final int harvestlevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackdamage;
    private final int enchantability;
    private final Ingredient repairMaterial;

    CustomToolMaterial(int harvestlevel, int maxUses, float efficiency, float attackdamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestlevel = harvestlevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackdamage = attackdamage;
        this.enchantability = enchantability;
        // The supplier is called here, not in the getter, so every later call returns the same
        // Ingredient instance.
        this.repairMaterial = repairMaterial.get();
    }

    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackdamage;
    }

    @Override
    public int func_200925_d() {
        return harvestlevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return repairMaterial;
    }
}
