// Stand-in for Minecraft: the extra data of a block; the stand-in's blocks have none.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
