package de.obrevik.poopmod.core.itemgroup;

import de.obrevik.poopmod.core.init.Iteminit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, which every item in Iteminit names.
 */
public class PoopmodItemgroup extends ItemGroup {

    public static final PoopmodItemgroup POOP_MOD = new PoopmodItemgroup("poopmod");

    public PoopmodItemgroup(String label) {
        super(label);
    }

    /**
     * The game asks for the icon only once the items are registered.
     */
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Iteminit.POOP_INGOT.get());
    }
}
