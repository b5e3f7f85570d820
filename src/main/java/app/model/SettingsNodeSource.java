/*
 * What callers read from a settings node: its settings (IdOnlyNodeSource), display
 * (PaginatedListNodeSource) and priority. Implemented by SettingsNode16.
 */
package app.model;

public interface SettingsNodeSource {
    IdOnlyNodeSource getSettings();
    PaginatedListNodeSource getDisplay();
    int getPriority();
    String getId();
}
