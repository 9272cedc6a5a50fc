// Stand-in: Minecraft's Registry.
package net.minecraft.core;

public interface Registry<T> {
}
