/*
 * Adapts a TreeNode to CursorSource, exposing one optional child as a CursorValue.
 */
package app.model;

public final class CursorSourceNode extends BaseModel implements CursorSource {
  public CursorSourceNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final CursorValue getCursor() {
    // The child is wrapped as FlagNode23 behind the CursorValue type; a missing child gives null.
    TreeNode treeNode = node.getNode(-1309610663);
    if (treeNode != null) {
      return new FlagNode23(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public CursorSourceNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
