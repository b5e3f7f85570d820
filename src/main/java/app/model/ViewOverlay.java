/*
 * The view overlay that ViewModel2.getViewOverlay() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ViewOverlay {
}
