/*
 * Wraps a tree node and exposes its owner reference. TreeFieldResolver resolves the child node
 * from this holder, and the result is wrapped as an OwnerRefNode, or null when nothing resolves.
 */
package app.model;

public final class PageInfoHolder2 extends BaseModel implements OwnerRefHolderApi {
  public PageInfoHolder2(TreeNode treeNode) {
    super(treeNode);
    NullChecks.checkArg(treeNode, 0);
  }

  // Same as above, without the argument check.
  public PageInfoHolder2(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final OwnerRefModel getOwnerRef() {
    RawNode nullableTree = TreeFieldResolver.resolveNode(this);
    return nullableTree != null ? new OwnerRefNode(nullableTree, 0) : null;
  }
}
