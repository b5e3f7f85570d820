/*
 * The tray adapter type, which declares no members. HideTransitionsTask and ShowTransitionsTask
 * read the tray's adapter as the RecyclerView's own (RecyclerView.Adapter).
 */
package app.model;

public interface TrayAdapter {
}
