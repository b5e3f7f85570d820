/*
 * Adapts a TreeNode to SubtitleInfoOwner, exposing one optional child node as a SubtitleInfo.
 */
package app.model;

public final class SubtitleInfoOwnerNode extends BaseModel implements SubtitleInfoOwner {
  public SubtitleInfoOwnerNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final SubtitleInfoSource getSubtitleInfo() {
    // This reads the same child key as LabelInfo4OwnerNode; when the child is absent the getter
    // returns null.
    RawNode treeNode = node.getNode(1319077680);
    if (treeNode != null) {
      return new SubtitleInfo(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public SubtitleInfoOwnerNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
