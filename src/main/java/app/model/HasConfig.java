/*
 * Exposes the config (ConfigDetail). ConfigNode19 implements it; OptionsNode8 reads it.
 */
package app.model;

public interface HasConfig {
    ConfigDetail getConfig();
}
