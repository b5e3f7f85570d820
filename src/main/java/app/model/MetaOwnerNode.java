/*
 * Adapts a TreeNode to MetaOwner. getMetaHolder reads one optional child by key and wraps it in a
 * new MetaHolder8, or returns null when the child is absent.
 */
package app.model;

public final class MetaOwnerNode extends BaseModel implements MetaOwnerApi {
  public MetaOwnerNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final MetaHolder getMetaHolder() {
    RawNode treeNode = node.getNode(553773436);
    if (treeNode != null) {
      return new MetaHolder8(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public MetaOwnerNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
