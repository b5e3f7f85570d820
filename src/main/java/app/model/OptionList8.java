/*
 * Exposes the value list under its key unchanged; MetaList4 reads the same key through getTreeList
 * and wraps the children instead, so the two read that key differently.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionList8 extends BaseModel implements OptionListBase {

  public OptionList8(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public OptionList8(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final ImmutableList getOptions() {
    return node.getValueList(-1525319953);
  }

}
