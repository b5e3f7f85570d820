/*
 * Exposes one required child node, read with getNonNullNode and wrapped as FlagNode39. Unlike the
 * sibling holders, it has no null branch here.
 */
package app.model;

public final class LikeSummaryHolder extends BaseModel implements LikeSummaryInterface {
  public LikeSummaryHolder(TreeNode treeNode) {
    super(treeNode);
    NullChecks.checkArg(treeNode, 0);
  }

  // Same as above, without the argument check.
  public LikeSummaryHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final LikeSummary getLikeSummary() {
    TreeNode nodeNotNull = this.store.getNonNullNode(782345175);
    return new FlagNode39(nodeNotNull);
  }
}
