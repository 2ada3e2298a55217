// Stand-in.
package net.minecraft.util;

/**
 * Order differs from the game's, which starts DOWN, UP.
 */
public enum EnumFacing { WEST, EAST, DOWN, UP, NORTH, SOUTH }
