/*
 * The window contract, giving the window (PanelView). Not the WindowHolder class: this is what
 * WindowHolderNode implements under that name.
 */
package app.model;

public interface WindowHolderApi {
    PanelView getWindow();
}
