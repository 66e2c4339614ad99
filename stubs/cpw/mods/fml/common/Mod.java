// Stand-in for Forge 1.7.10.
package cpw.mods.fml.common;

/**
 * Not kept at runtime, unlike Forge's annotation.
 */
public @interface Mod {

    String modid();

    String name();

    String version();

    String acceptedMinecraftVersions();

    @interface EventHandler {
    }

    @interface Instance {

        String value();
    }
}
