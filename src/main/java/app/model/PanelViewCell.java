/*
 * Exposes the panel (BarHolder) and cell (RowsView). One kind of PanelView; PanelNode2 implements it.
 * MediaSetNode2 and MediaSetNode3 hold it as PanelView.
 */
package app.model;

public interface PanelViewCell extends PanelView {
    BarHolder getPanel();
    RowsView getCell();
}
