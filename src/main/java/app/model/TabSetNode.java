/*
 * Reaches one TabNode2 through ProtoUtils.readNode; TabContainerNode returns this node as its tab
 * set.
 */
package app.model;

public final class TabSetNode extends BaseTreeModel implements TabSetType {
  public TabSetNode(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final TabType getTab() {
    return (TabType) ProtoUtils.readNode(this, TabNode2.class, 1018586124);
  }
}
