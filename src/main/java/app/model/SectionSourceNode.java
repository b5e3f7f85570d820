/*
 * Adapts a TreeNode to SectionSource, exposing one optional child as a SectionValueB backed by
 * CommentNode9.
 */
package app.model;

public final class SectionSourceNode extends BaseModel implements ContentBlock10Source {
  public SectionSourceNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final SectionValueB getSection() {
    // Returns null when the child is absent; otherwise a new CommentNode9 is built on every call.
    RawNode treeNode = node.getNode(-442513962);
    if (treeNode != null) {
      return new CommentNode9(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public SectionSourceNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
