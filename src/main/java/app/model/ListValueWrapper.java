/*
 * Returns the raw value list stored under one key directly from the store; unlike the node-list
 * wrappers, it does no per-element wrapping or copying.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListValueWrapper extends BaseModel implements ListValueHolderValues {
  public ListValueWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public ImmutableList getValues() {
    return this.store.getValueList(-928909612);
  }

  // Skips the null check; used for nodes already checked.
  public ListValueWrapper(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
