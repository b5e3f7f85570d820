/*
 * Top of the counted chain, which reaches CountedGroup, then CountedListHolder, then CountedList2;
 * this layer wraps one child node as a CountedGroup.
 */
package app.model;

public final class CountedGroupHolder extends BaseModel implements CountedGroupHolderContractKind2 {
  public CountedGroupHolder(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final CountedGroupContract getCountedGroup() {
    TreeNode child = this.tree.getNode(1862143381);
    // Null when the child is missing.
    return (CountedGroupContract)(child != null ? new CountedGroup(child, 0) : null);
  }

  public CountedGroupHolder(TreeNode node, int ignored) {
    super(node);
  }
}
