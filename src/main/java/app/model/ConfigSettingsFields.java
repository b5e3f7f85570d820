/*
 * What callers read from a config settings fields: its mode (ElementType), plus the enabled flag.
 * ConfigSettings implements it; ConfigHolder20 passes it around.
 */
package app.model;

public interface ConfigSettingsFields {
    boolean isEnabled();
    ElementType getMode();
}
