// Stand-in for Forge 1.16.5's ForgeRegistryEntry: an entry that knows the name it is registered under.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry {
    private String registryName;

    public String getRegistryName() {
        return registryName;
    }

    void setRegistryName(String registryName) {
        this.registryName = registryName;
    }
}
