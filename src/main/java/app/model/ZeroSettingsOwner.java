/*
 * Exposes the settings (NamedItem). Implemented by ZeroSettingsHolder.
 */
package app.model;

public interface ZeroSettingsOwner {
    NamedItem getSettings();
}
