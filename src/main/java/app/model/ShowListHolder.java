/*
 * Shared supertype of the show list kinds. They have no member in common, so it declares none. The
 * kinds are ShowListHolderShowLists and ShowListWrapperHolder.
 */
package app.model;

public interface ShowListHolder {
}
