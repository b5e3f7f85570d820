/*
 * Read view over a summary node panel node: the provideSettingsPanel() call. One kind of
 * SettingsPanel; SummaryNode27 implements it.
 */
package app.model;

public interface SummaryNode27Panel extends SettingsPanel {
    AuthorValue provideSettingsPanel();
}
