package com.zenvirio.rp4kmod;

/**
 * Forge puts this in RP4KMod.proxy on a dedicated server, which has no client classes, so it
 * registers no renderers.
 */
public class CommonProxy
{
    public void registerRenderers()
    {
    }
}
