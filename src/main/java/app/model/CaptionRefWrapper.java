/*
 * Returns the keyed caption child of the wrapped TreeNode as an OwnerHolderJ, built with its
 * two-argument constructor form, or null when the tree lacks that child.
 */
package app.model;

public final class CaptionRefWrapper extends BaseModel2 implements CaptionRefProvider {
  // constructor
  public CaptionRefWrapper(TreeNode captionRefNode) {
    super(captionRefNode);
    ParamChecks.checkNode(captionRefNode, 0);
  }

  @Override
  public CaptionRefApiOwner getCaption() {
    int captionKey = 1918778839;
    TreeNode captionNode = tree.getNode(captionKey);
    return captionNode != null ? new OwnerHolderJ(captionNode, 0) : null;
  }

  // Skips the parameter check.
  public CaptionRefWrapper(TreeNode captionRefNode, int ignored) {
    super(captionRefNode);
  }
}
