/*
 * Exposes the panel (PanelType). PanelHolder9 implements it.
 */
package app.model;

public interface HasPanel {
    PanelContract getPanel();
}
