// Stand-in: the game's face shapes.
package net.minecraft.block.state;

public enum BlockFaceShape { SOLID, UNDEFINED }
