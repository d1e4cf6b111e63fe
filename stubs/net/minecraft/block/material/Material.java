// Stand-in for Minecraft 1.16.5's Material: the one material that the mod names.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material();
}
