/*
 * Typed access to the settings (SettingsNodeIface). ProfileWrapperModel2 implements it.
 */
package app.model;

public interface ProfileWrapperIface {
    SettingsNodeIface getSettings();
}
