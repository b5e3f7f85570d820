/*
 * The paginated list node source that SettingsNode16.getDisplay() and
 * SettingsNodeSource.getDisplay() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface PaginatedListNodeSource {
}
