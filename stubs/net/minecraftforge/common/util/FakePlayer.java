// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.EntityPlayer;

public class FakePlayer extends EntityPlayer {}
