/*
 * Exposes one optional child node. The store lookup by a fixed key is wrapped as BundleHolder4
 * without re-checking, and an absent child gives null.
 */
package app.model;

public final class SummaryRefHolder2 extends BaseModel implements SummaryRefInterface {
  public SummaryRefHolder2(TreeNode treeNode) {
    super(treeNode);
    NullChecks.checkArg(treeNode, 0);
  }

  // Same as above, without the argument check.
  public SummaryRefHolder2(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final BundleHolderApiSlotF getSummaryRef() {
    TreeNode nullableTree = this.store.getNode(-1040594542);
    return nullableTree != null ? new BundleHolder4(nullableTree, 0) : null;
  }
}
