/*
 * Typed access to the provideSettingsPanel() call. It is the SettingsPanel kind that
 * SettingsHolderTree implements.
 */
package app.model;

public interface SettingsPanelProvideSettingsPanel extends SettingsPanel {
    app.model.ContextTree provideSettingsPanel();
}
