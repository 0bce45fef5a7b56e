// Stand-in for Minecraft: the key of a value, its registry's name and its id.
package net.minecraft.resources;

public record ResourceKey<T>(String registry, ResourceLocation location) {
}
