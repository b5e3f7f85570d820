/*
 * Exposes one optional child node, looked up in the store by a fixed key and wrapped as
 * ContainerBundle. Null is returned when no child is stored.
 */
package app.model;

public final class ReviewRefHolder extends BaseModel implements ReviewRefInterface {
  public ReviewRefHolder(TreeNode treeNode) {
    super(treeNode);
    NullChecks.checkArg(treeNode, 0);
  }

  // Same as above, without the argument check.
  public ReviewRefHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final ContainerBundleApi getReviewRef() {
    TreeNode nullableTree = this.store.getNode(663230207);
    return nullableTree != null ? new ContainerBundle(nullableTree, 0) : null;
  }
}
