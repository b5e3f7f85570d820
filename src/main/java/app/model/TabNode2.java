/*
 * Reads its tab-set entry as a UriNode via ProtoUtils.readNode; TabSetNode returns this node as
 * its tab.
 */
package app.model;

public final class TabNode2 extends BaseTreeModel implements TabType {
  public TabNode2(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final TabEntry getTabSet() {
    return (TabEntry) ProtoUtils.readNode(this, UriNode.class, -1671331812);
  }
}
