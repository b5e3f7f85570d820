/*
 * The view contract, giving the view (PanelType). PanelHolder4 is its implementation.
 */
package app.model;

public interface ViewHolder5 {
    PanelType getView();
}
