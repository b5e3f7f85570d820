/*
 * Exposes one optional child of its node, looked up in the store by a fixed key and wrapped as
 * ValueHolder14. Null comes back when the child is absent.
 */
package app.model;

public final class ShareRefHolder extends BaseModel implements MarkerWrapperInterfaceShareRef {
  public ShareRefHolder(TreeNode treeNode) {
    super(treeNode);
    NullChecks.checkArg(treeNode, 0);
  }

  // Same as above, without the argument check.
  public ShareRefHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final MarkerHolderInterface getShareRef() {
    TreeNode nullableTree = this.store.getNode(1639427825);
    return nullableTree != null ? new ValueHolder14(nullableTree, 0) : null;
  }
}
