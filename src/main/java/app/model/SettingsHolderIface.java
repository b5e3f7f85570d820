/*
 * Shared supertype of the settings kinds. They have no member in common, so it declares none. The
 * kinds are SettingsHolder14Iface and SettingsHolder4Iface.
 */
package app.model;

public interface SettingsHolderIface {
}
