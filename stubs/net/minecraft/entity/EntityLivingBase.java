// Stand-in.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {}
