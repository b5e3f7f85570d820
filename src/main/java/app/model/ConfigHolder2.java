/*
 * Holds one ConfigHolder, created through MobileConfigProvider.create() for each instance.
 */
package app.model;

public final class ConfigHolder2 {

    public final ConfigHolder config = MobileConfigProvider.create();
}
