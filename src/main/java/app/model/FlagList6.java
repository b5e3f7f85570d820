/*
 * Read-only view exposing one list of plain values under its key; getValueList's ImmutableList is
 * returned directly, so no wrappers are built as in the tree-list classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FlagList6 extends BaseModel implements FlagListBaseFlags {

  public FlagList6(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public FlagList6(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final ImmutableList getFlags() {
    return node.getValueList(661869171);
  }

}
