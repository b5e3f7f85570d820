/*
 * Exposes an optional photo: null when the child node is missing, otherwise a new PhotoUriNode.
 */
package app.model;

public final class PhotoNode6 extends BaseModel implements PhotoNode6Holder, FeedLinkRefModel  {
  public PhotoNode6(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final ShareUriModel getPhoto() {
    // Same key as CoverPhotoNode.getCoverPhoto, wrapped in a different view type.
    TreeNode treeNode = nodeStore.getNode(-1421463617);
    if (treeNode != null) {
      return new PhotoUriNode(treeNode, 0);
    }
    return null;
  }

  public PhotoNode6(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
