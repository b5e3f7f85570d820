/*
 * Holds one tab list entry, wrapped as TabListHolderNode, read with ProtoUtils.readNode, then cast
 * to TabListEntry.
 */
package app.model;

public final class TabListNode extends BaseTreeModel
    implements TabListType {
  public TabListNode(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final TabListEntry getTabList() {
    return (TabListEntry) ProtoUtils.readNode(this, TabListHolderNode.class, -1170856001);
  }
}
