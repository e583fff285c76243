// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.resources;

/**
 * Keeps no registry name, so keys with the same location are equal.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
