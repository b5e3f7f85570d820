/*
 * Shared supertype of the settings kinds. They have no member in common, so it declares none. The
 * kinds are SettingsHolder2SettingsSource and SettingsWrapper102.
 */
package app.model;

public interface SettingsHolder2 {
}
