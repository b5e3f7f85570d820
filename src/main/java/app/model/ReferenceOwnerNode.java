/*
 * Adapts a TreeNode to ReferenceOwner, exposing three required children as ReferenceHolder7,
 * NamedHolderNode and Viewer. Each is fetched with getRequiredNode and wrapped on every call,
 * with no null branch.
 */
package app.model;

public final class ReferenceOwnerNode extends BaseModel implements ReferenceOwnerReferenceHolder {
  public ReferenceOwnerNode(TreeNode treeNode) {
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
    // This uses the same key as NamedOwnerNode.getNamedHolder, so both read the named holder the
    // same way.
    TreeNode treeNode = node.getRequiredNode(1655168051);
    return new NamedHolderNode(treeNode);
  }

  @Override
  public final Viewer getViewer() {
    TreeNode treeNode = node.getRequiredNode(181265872);
    return new Viewer(treeNode);
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public ReferenceOwnerNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
