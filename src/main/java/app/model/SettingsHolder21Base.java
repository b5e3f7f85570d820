/*
 * Typed access to the settings (SettingsNodeBase). It is the SettingsHolderBase kind that
 * SettingsHolder21 implements. SettingsContainer holds it as SettingsHolderBase.
 */
package app.model;

public interface SettingsHolder21Base extends SettingsHolderBase {
    SettingsNodeBase getSettings();
}
