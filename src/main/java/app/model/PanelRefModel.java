/*
 * The panel ref contract, giving the panel (PanelModel). PanelRef implements it.
 */
package app.model;

public interface PanelRefModel {
    TextPairHolderModel getPanel();
}
