/*
 * View over a TreeNode with one optional child, wrapped as CommentEdgeHolder when present, or
 * null.
 */
package app.model;

public final class CastNode extends BaseModel implements CastNodeFields {
  public CastNode(TreeNode treeNode) {
    super(treeNode);
  }

  public CastNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final CommentEdgeHolderFields getCastType() {
    RawNode treeNode = fieldReader.getTreeField(469776624);
    if (treeNode != null) {
      return new CommentEdgeHolder(treeNode, 0);
    }
    return null;
  }
}
