/*
 * The view mode state impl type that IabEventLogger holds; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ViewModeStateImpl {
}
