// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Lacks runtime retention, unlike Forge's.
 */
public @interface SubscribeEvent {}
