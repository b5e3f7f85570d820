/*
 * The layout node contract, giving the layout (PanelListModel). Implemented by LayoutNode15.
 */
package app.model;

public interface LayoutNodeModel2 {
    PanelListModel getLayout();
}
