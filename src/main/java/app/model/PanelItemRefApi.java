/*
 * Exposes the panel item (PanelRefApi). PanelItemRef implements it; PanelGroupRef reads it.
 */
package app.model;

public interface PanelItemRefApi {
    PanelRefApi getPanelItem();
}
