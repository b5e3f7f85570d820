/*
 * Read view over a settings holder alt base node: its settings (SettingsNodeBase). Implemented by
 * SettingsHolderAlt.
 */
package app.model;

public interface SettingsHolderAltBase {
    SettingsNodeBase getSettings();
}
