package fr.melsaria.itemframeremover.proxy;

/**
 * Extends ServerProxy, so it inherits every default and overrides only registerRenders, which is
 * currently empty.
 */
public class ClientProxy extends ServerProxy
{
    @Override
    public void registerRenders()
    {
        // Do client-specific registrations here
    }
}
