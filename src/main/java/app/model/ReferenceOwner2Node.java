/*
 * Adapts a TreeNode to ReferenceOwner2: the same three required children as ReferenceOwnerNode,
 * plus an optional assign child found through getLinkedNode.
 */
package app.model;

public final class ReferenceOwner2Node extends BaseModel implements ReferenceOwner2 {
  public ReferenceOwner2Node(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final ReferenceHolder getReferenceHolder() {
    RawNode treeNode = node.getRequiredNode(1439326399);
    return new ReferenceHolder7(treeNode);
  }

  @Override
  public final NamedHolder getNamedHolder() {
    TreeNode treeNode = node.getRequiredNode(1655168051);
    return new NamedHolderNode(treeNode);
  }

  @Override
  public final AssignSource getAssign() {
    // This is the only lookup here that passes a ResourceStrings value and null arguments to
    // getLinkedNode. A null result means no assign value, so the getter returns null.
    TreeNode treeNode = node.getLinkedNode(null, null, ResourceStrings.getString(166), null, -1679915457);
    if (treeNode != null) {
      return new AssignNode(treeNode, 0);
    }
    return null;
  }

  @Override
  public final Viewer getViewer() {
    TreeNode treeNode = node.getRequiredNode(181265872);
    return new ViewerNode(treeNode);
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public ReferenceOwner2Node(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
