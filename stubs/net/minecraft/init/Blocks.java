// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150364_r = new Block(null), field_150344_f = new Block(null), field_150417_aV = new Block(null), field_150339_S = new Block(null), field_150340_R = new Block(null), field_150484_ah = new Block(null), field_150381_bn = new Block(null);
}
