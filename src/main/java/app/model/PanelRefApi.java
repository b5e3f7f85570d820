/*
 * Exposes the panel (VisibilityApi). PanelRef2 implements it; PanelItemRef and PanelNode pass it
 * around.
 */
package app.model;

public interface PanelRefApi {
    VisibilityApi getPanel();
}
