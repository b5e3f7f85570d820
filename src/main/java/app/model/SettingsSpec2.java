/*
 * Read view over a settings node: its settings first (SettingsFirstSpec), settings second
 * (SettingsSecondSpec), settings child (SettingsChildSpec) and settings alt child
 * (SettingsAltChildSpec), plus the clearSettings() call. Implemented by SettingsNode2, and
 * SettingsHolderNode uses it.
 */
package app.model;

public interface SettingsSpec2 {
    SettingsFirstSpec getSettingsFirst();
    SettingsSecondSpec getSettingsSecond();
    void clearSettings();
    SettingsChildSpec getSettingsChild();
    SettingsAltChildSpec getSettingsAltChild();
}
