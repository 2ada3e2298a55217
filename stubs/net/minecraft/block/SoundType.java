// Stand-in.
package net.minecraft.block;

public enum SoundType { field_185848_a, field_185851_d, field_185852_e }
