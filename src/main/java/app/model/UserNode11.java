/*
 * Reached from UserRefNode2.getUser; exposes the optional details child under key -664008627 as a
 * StickerFieldsHolder typed as SubNodeView.
 */
package app.model;

public final class UserNode11 extends BaseModel implements UserNodeViewApi {

  public UserNode11(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final SubNodeViewIdBearingView getDetails() {
    RawNode treeNode = tree.getNode(-664008627);
    if (treeNode != null) {
      return new StickerFieldsHolder(treeNode, 0);
    }
    // A missing details node yields null.
    return null;
  }

  // Skips the null check; the int argument is unused.
  public UserNode11(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
