/*
 * Adapts a TreeNode to ExtraSource, exposing one optional child as an ExtraValueNode.
 */
package app.model;

public final class ExtraSourceNode extends BaseModel implements ExtraSource, ExtraValueB {
  public ExtraSourceNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final ExtraValue getExtra() {
    // A missing child gives null; a present one is wrapped anew on each call, with no caching.
    RawNode treeNode = node.getNode(-351820369);
    if (treeNode != null) {
      return new ExtraValueNode(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public ExtraSourceNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
