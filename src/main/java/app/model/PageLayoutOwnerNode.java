/*
 * Adapts a TreeNode to PageLayoutOwner, exposing one optional child node as a PageLayout.
 */
package app.model;

public final class PageLayoutOwnerNode extends BaseModel implements PageLayoutOwner {
  public PageLayoutOwnerNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final PageLayoutSource getPageLayout() {
    // A missing child yields null; each call wraps the child in a new PageLayout, so results are
    // not cached.
    RawNode treeNode = node.getNode(876023557);
    if (treeNode != null) {
      return new PageLayout(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public PageLayoutOwnerNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
