/*
 * Declares an empty proxy class with no fields or methods.
 */
package com.tortevo.spikemod.proxy;

public class CommonProxy
{
}
