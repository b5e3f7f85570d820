/*
 * Exposes the panel (LayoutView). One kind of PanelView; PanelHolder5 implements it. MediaSetNode2 and
 * MediaSetNode3 hold it as PanelView.
 */
package app.model;

public interface PanelHolder5View extends PanelView {
    LayoutView getPanel();
}
