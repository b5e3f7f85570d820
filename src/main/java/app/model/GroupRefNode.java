/*
 * Reaches a GroupNode22 through PropTypesMapHelper.readRef, the same path ProfileRefNode5 and
 * ViewerRefNode use.
 */
package app.model;

public final class GroupRefNode extends BaseTreeModel implements GroupRefNodePage {
  public GroupRefNode(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final Repository getGroup() {
    return (Repository) PropTypesMapHelper.readRef(this, GroupNode22.class, -664751818);
  }
}
