/*
 * Reads a completeness flag from a tree node and wraps its optional child as a CountedListHolder.
 */
package app.model;

public final class CountedGroup extends BaseModel implements CountedGroupContractCountedListHolder {
  public CountedGroup(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final CountedListHolderContract getCountedListHolder() {
    TreeNode child = this.tree.getNode(-725298333);
    // Null when the child is absent; otherwise built without ParamChecks.
    return (CountedListHolderContract)(child != null ? new CountedListHolder(child, 0) : null);
  }

  @Override
  public final boolean isComplete() {
    return this.tree.getBoolean(2038328686);
  }

  public CountedGroup(TreeNode node, int ignored) {
    super(node);
  }
}
