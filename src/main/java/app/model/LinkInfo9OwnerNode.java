/*
 * Adapts a TreeNode to LinkInfo9Owner, exposing one optional child node as a LinkInfo9.
 */
package app.model;

public final class LinkInfo9OwnerNode extends BaseModel implements LinkInfo9Owner {
  public LinkInfo9OwnerNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final LinkInfo9Source getLinkInfo9() {
    // Returns null when the child is absent; otherwise a new wrapper is built on every call.
    TreeNode treeNode = node.getNode(-289427410);
    if (treeNode != null) {
      return new LinkInfo9(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public LinkInfo9OwnerNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
