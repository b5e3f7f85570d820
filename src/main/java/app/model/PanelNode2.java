/*
 * Node implementing PanelView with two children: the panel, read as a BarHolderNode that leads to
 * a PresenceNode, and the cell, read as a RowsNode that leads to rows of settings.
 */
package app.model;

public final class PanelNode2 extends ContextNode
    implements PanelViewCell {
  // Constructor
  public PanelNode2(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final BarHolder getPanel() {
    return (BarHolder) getCachedNullableTree(106164915, BarHolderNode.class, -1973000061);
  }

  // Java getter
  @Override
  public final RowsView getCell() {
    return (RowsView) getCachedNullableTree(1697943580, RowsNode.class, -1233316098);
  }
}
