/*
 * Exposes one optional child node, looked up in the store by a fixed key and wrapped as
 * RatingNode. Null is returned when the store has no node for it.
 */
package app.model;

public final class RatingRefHolder extends BaseModel implements RatingRefInterface {
  public RatingRefHolder(TreeNode treeNode) {
    super(treeNode);
    NullChecks.checkArg(treeNode, 0);
  }

  // Same as above, without the argument check.
  public RatingRefHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final RatingRef getRatingRef() {
    TreeNode nullableTree = this.store.getNode(-108388314);
    return nullableTree != null ? new RatingNode(nullableTree, 0) : null;
  }
}
