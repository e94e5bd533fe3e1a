// Stand-in of the host (Minecraft): the world an entity is created in; nothing of it is called.
package net.minecraft.world.level;

public class Level {
}
