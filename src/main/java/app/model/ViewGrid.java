/*
 * The view grid that ViewModel2.getViewGrid() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ViewGrid {
}
