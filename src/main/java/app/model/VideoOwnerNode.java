/*
 * Exposes a video owner as an OwnerNode14, fetching the subtree with getTypedTree, which takes a
 * type name string along with the key.
 */
package app.model;

public final class VideoOwnerNode extends BaseModel implements VideoOwnerNodeApi, VideoOwnerNodeModel {
  public VideoOwnerNode(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final OwnerHolder getVideoOwner() {
    TreeNode videoOwner = tree.getTypedTree("VideoOwner", 360931096);

    // A null result means no subtree, and null is passed on to the caller.
    if (videoOwner != null) {
      return new OwnerNode14(videoOwner, 0);
    }

    return null;
  }

  public VideoOwnerNode(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
