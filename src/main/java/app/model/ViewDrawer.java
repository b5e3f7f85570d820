/*
 * The view drawer that ViewModel2.getViewDrawer() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ViewDrawer {
}
