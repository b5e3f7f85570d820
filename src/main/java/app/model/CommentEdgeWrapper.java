/*
 * Wraps a comment edge. NodeLookups.getChildNode, also used by ThumbnailBundleNode, finds the
 * child, which becomes a CommentNode15 or null.
 */
package app.model;

public final class CommentEdgeWrapper extends BaseModel implements CommentEdgeSpec {

  public CommentEdgeWrapper(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final Comment getComment() {
    TreeNode node = NodeLookups.getChildNode(this);
    if (node != null) {
      return new CommentNode15(node, 0);
    }
    return null;
  }
}
