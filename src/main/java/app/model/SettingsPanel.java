/*
 * Typed access to the provideSettingsPanel() call. Implemented by SummaryNode27; OptionNode11 and
 * SettingsHolderTree read it.
 */
package app.model;

public interface SettingsPanel {
    AuthorValue provideSettingsPanel();
}
