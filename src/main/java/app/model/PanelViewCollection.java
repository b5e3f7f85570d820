/*
 * Read view over a panel view collection node: its collection (LayoutView). One kind of PanelView;
 * CollectionHolder implements it. MediaSetNode2 and MediaSetNode3 hold it as PanelView.
 */
package app.model;

public interface PanelViewCollection extends PanelView {
    LayoutView getCollection();
}
