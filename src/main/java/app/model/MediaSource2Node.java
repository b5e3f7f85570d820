/*
 * Adapts a TreeNode to MediaSource2. getMedia obtains its node from ComponentAttach.attachNode
 * rather than by direct key and exposes it as a SectionValue through OwnerNode19.
 */
package app.model;

public final class MediaSource2Node extends BaseModel implements MediaSource2 {
  public MediaSource2Node(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final SectionValue getMedia() {
    // A null from attachNode makes getMedia return null.
    RawNode treeNode = ComponentAttach.attachNode(this);
    if (treeNode != null) {
      return new OwnerNode19(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public MediaSource2Node(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
