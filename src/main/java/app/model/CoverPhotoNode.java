/*
 * Exposes an optional cover photo: null when the child node is missing, otherwise a new
 * ImageUriNode over it.
 */
package app.model;

public final class CoverPhotoNode extends BaseModel implements FeedLinkRefModelCoverPhoto  {
  public CoverPhotoNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final FeedLinkUriModel getCoverPhoto() {
    // PhotoNode6 reads this same key but wraps the child as a PhotoUriNode.
    TreeNode treeNode = nodeStore.getNode(-1421463617);
    if (treeNode != null) {
      return new ImageUriNode(treeNode, 0);
    }
    return null;
  }

  public CoverPhotoNode(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
