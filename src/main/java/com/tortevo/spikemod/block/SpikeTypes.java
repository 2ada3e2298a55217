package com.tortevo.spikemod.block;

public enum SpikeTypes
{
	WOODEN, STONE, IRON, GOLD, DIAMOND, LOOTING;

	public String getName()
	{
		return name().toLowerCase() + "_spike";
	}

	// One point of damage more a tier.
	public float getDamage()
	{
		// WOODEN gives 1, DIAMOND 5; reordering the constants changes damage.
		return ordinal() + 1.0F;
	}

	public boolean usesPlayer()
	{
		return this == DIAMOND;
	}
}
