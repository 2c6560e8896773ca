// Stand-in for Minecraft's LevelAccessor: the mod calls nothing on it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
