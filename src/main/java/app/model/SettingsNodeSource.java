/*
 * What callers read from a settings node: its settings (IdOnlyNodeSource), display
 * (PaginatedListNodeSource), priority and id. Implemented by SettingsNode16.
 */
package app.model;

public interface SettingsNodeSource {
    IdOnlyNodeSource getSettings();
    PaginatedListNodeSource getDisplay();
    int getPriority();
    String getId();
}
