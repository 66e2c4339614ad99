package fr.melsaria.itemframeremover.proxy;

/**
 * Base proxy. Its methods are the defaults that ClientProxy inherits unless it overrides them.
 */
public class ServerProxy
{
    public void registerRenders()
    {
        // Do server-specific registrations here
    }
}
