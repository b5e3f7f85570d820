/*
 * Exposes the panel group (PanelItemRefApi). PanelGroupRef implements it.
 */
package app.model;

public interface PanelGroupRefApi {
    PanelItemRefApi getPanelGroup();
}
